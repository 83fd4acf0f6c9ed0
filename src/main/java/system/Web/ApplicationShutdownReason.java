/*
 * Represents a shutdown-reason enumeration as a mutable value holder. A single public int field,
 * value__, carries the current member, and the int constants None (0) through
 * MaxRecompilationsReached (14) name the members. __ZeroInit__, __Copy__, __Clone__, __Equals__
 * and __GetHashCode__ all work on value__ alone, so two distinct instances holding the same number
 * behave as the same value. The nested __Attrib singleton supplies reflection metadata, and
 * _GetType hands it out only for exact instances of this class.
 */
package system.Web;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ApplicationShutdownReason extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
	/**
	 * Loaded lazily by name on first use in _GetType or writeObject, then reused on every later
	 * call.
	 */
	private static Class cachedClass;
	/**
	 * No range check is applied: Box(99) or setValue(-1) store the number even though no named
	 * constant matches it.
	 */
	public int value__;
	public static final int None = 0;
	public static final int HostingEnvironment = 1;
	public static final int ChangeInGlobalAsax = 2;
	public static final int ConfigurationChange = 3;
	public static final int UnloadAppDomainCalled = 4;
	public static final int ChangeInSecurityPolicyFile = 5;
	public static final int BinDirChangeOrDirectoryRename = 6;
	public static final int BrowsersDirChangeOrDirectoryRename = 7;
	public static final int CodeDirChangeOrDirectoryRename = 8;
	public static final int ResourcesDirChangeOrDirectoryRename = 9;
	public static final int IdleTimeout = 10;
	public static final int PhysicalApplicationPathChanged = 11;
	public static final int HttpRuntimeClose = 12;
	public static final int InitializationError = 13;
	public static final int MaxRecompilationsReached = 14;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException {
		// Returns the metadata only when the runtime class is exactly this one; a subclass
		// instance gets null because its getClass() differs from the cached class.
		if ((cachedClass == null ? cachedClass = Class.forName("system.Web.ApplicationShutdownReason") : cachedClass) != getClass()) {
			return null;
		} else {
			return __Attrib._INSTANCE;
		}
	}
	private void writeObject(final ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Runs after the default field write, so the serialization-end hook sees the state
			// already written. Any failure, including a checked ClassNotFoundException from the
			// class lookup, leaves through rethrow as an undeclared throwable.
			FormatterServices.EndSerializationEvent(this, stream,cachedClass == null ? cachedClass = Class.forName("system.Web.ApplicationShutdownReason") : cachedClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Leaves value__ at 0, which is the same value as None.
	 */
	public ApplicationShutdownReason() {
		super();
	}
	public ApplicationShutdownReason(int value) {
		super();
		this.value__ = value;
	}
	public void __ZeroInit__() {
		value__ = 0;
	}
	public boolean __Equals__(Object obj) {
		ApplicationShutdownReason r;
		if (obj instanceof ApplicationShutdownReason) {
			r = (ApplicationShutdownReason)obj;
			// Only the numbers are compared, so new ApplicationShutdownReason(3) equals Box(3)
			// even though they are different objects. A null or differently typed argument falls
			// through to false.
			if (Compare.cmp(value__, r.value__)) {
				return true;
			}
		}
		return false;
	}
	public void __Copy__(Object obj) {
		// Precondition: obj must be an ApplicationShutdownReason. Any other type throws
		// ClassCastException, and null throws NullPointerException.
		this.value__ = ((ApplicationShutdownReason) obj).value__;
	}
	public Object __Clone__() {
		ApplicationShutdownReason r = new ApplicationShutdownReason();
		r.__Copy__(this);
		return r;
	}
	public int __GetHashCode__() {
		// Hashes the boxed number, so values that __Equals__ treats as equal also produce equal
		// hashes.
		return  ObjectStaticWrapper.hashCode (Boxer.Box(value__)) ;
	}
	public static ApplicationShutdownReason Box(int value) {
		// Creates a fresh instance on each call; instances are never cached or shared.
		return new ApplicationShutdownReason(value);
	}

public void setValue(int o) {
	this.value__ = o;
}
public int getValue() {
	return value__;
}
public Object GetValue() {
	return Boxer.Box(value__);

}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
		// compiler.
		throw (T) thrown;
	}

public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;

	public void createTypeData() {
		addTypeData("System.Web.ApplicationShutdownReason", "System.Web", 257, null, null, null);
		addBaseType("System.Enum");
	}

	/**
	 * Together with IsEnumImpl, this reports the type as an enum value type, which matches the
	 * copy-and-compare-by-value behaviour of the instance methods.
	 */
	protected boolean IsValueTypeImpl() {
		return true;
	}

	protected boolean IsEnumImpl() {
		return true;
	}

	public void createFieldData() {
		// Registers the instance field value__ first, then each of the fifteen named members under
		// this enum's own type name, in the same order as the constants' numeric values.
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("None", "None", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("HostingEnvironment", "HostingEnvironment", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("ChangeInGlobalAsax", "ChangeInGlobalAsax", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("ConfigurationChange", "ConfigurationChange", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("UnloadAppDomainCalled", "UnloadAppDomainCalled", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("ChangeInSecurityPolicyFile", "ChangeInSecurityPolicyFile", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("BinDirChangeOrDirectoryRename", "BinDirChangeOrDirectoryRename", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("BrowsersDirChangeOrDirectoryRename", "BrowsersDirChangeOrDirectoryRename", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("CodeDirChangeOrDirectoryRename", "CodeDirChangeOrDirectoryRename", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("ResourcesDirChangeOrDirectoryRename", "ResourcesDirChangeOrDirectoryRename", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("IdleTimeout", "IdleTimeout", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("PhysicalApplicationPathChanged", "PhysicalApplicationPathChanged", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("HttpRuntimeClose", "HttpRuntimeClose", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("InitializationError", "InitializationError", "System.Web.ApplicationShutdownReason", 32854, null);
		addFieldData("MaxRecompilationsReached", "MaxRecompilationsReached", "System.Web.ApplicationShutdownReason", 32854, null);
	}
	}
}
