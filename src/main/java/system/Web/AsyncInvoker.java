/*
 * Holds a pair of begin and end event handlers plus an optional state object, exposed as public
 * fields. The three-argument constructor records all three values, while the two-argument one
 * leaves data null. The nested __Attrib singleton describes the two constructors, the three fields
 * and the Invoke method for reflection. _GetType returns that singleton only for exact instances
 * of this class.
 */
package system.Web;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AsyncInvoker extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * Filled by Class.forName on first need and reused afterwards by _GetType and writeObject.
	 */
	private static Class cachedClass;
	public BeginEventHandler begin;
	public EndEventHandler end;
	/**
	 * Remains null when the two-argument constructor is used.
	 */
	public Object data;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException {
		// A subclass instance fails the class comparison and gets null instead of this type's
		// metadata.
		if ((cachedClass == null ? cachedClass = Class.forName("system.Web.AsyncInvoker") : cachedClass) != getClass()) {
			return null;
		} else {
			return __Attrib._INSTANCE;
		}
	}
	public AsyncInvoker(BeginEventHandler bh, EndEventHandler eh, Object d) {
		super();
		begin = null;
		end = null;
		data = null;
		begin = bh;
		end = eh;
		data = d;
	}
	public AsyncInvoker(BeginEventHandler bh, EndEventHandler eh) {
		super();
		begin = null;
		end = null;
		data = null;
		begin = bh;
		end = eh;
	}
	public final void Invoke(Object sender, EventArgs e) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("This is just a dummy"));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	private void writeObject(final ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Called after the default field write. Exceptions from either step, checked or
			// unchecked, are rethrown without wrapping.
			FormatterServices.EndSerializationEvent(this, stream,cachedClass == null ? cachedClass = Class.forName("system.Web.AsyncInvoker") : cachedClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Delegates straight to the base class and assigns none of begin, end or data, so all three
	 * stay null.
	 */
	public AsyncInvoker(ITypeable typeable) {
		super(typeable);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets a checked throwable escape from a method that declares none.
		throw (T) thrown;
	}
public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;

	public void createTypeData() {
		addTypeData("System.Web.AsyncInvoker", "System.Web", 1048576, null, null, null);
		addBaseType("System.Object");
	}

	public void createConstructorData() {
		// Registers the two constructors in declaration order. Each parameter array starts with a
		// null slot, followed by the named parameters numbered from 1.
		addConstructorData(".ctor", (short )6278, (short )0, null, null, new ParameterInfo[]{
			null,
			createParameterInfo("bh", "System.Web.BeginEventHandler", (byte )1, (short )0, null),
			createParameterInfo("eh", "System.Web.EndEventHandler", (byte )2, (short )0, null),
			createParameterInfo("d", "System.Object", (byte )3, (short )0, null)
		}, null);
		addConstructorData(".ctor", (short )6278, (short )0, null, null, new ParameterInfo[]{
			null,
			createParameterInfo("bh", "System.Web.BeginEventHandler", (byte )1, (short )0, null),
			createParameterInfo("eh", "System.Web.EndEventHandler", (byte )2, (short )0, null)
		}, null);
	}

	public void createFieldData() {
		addFieldData("begin", "begin", "System.Web.BeginEventHandler", 6, null);
		addFieldData("end", "end", "System.Web.EndEventHandler", 6, null);
		addFieldData("data", "data", "System.Object", 6, null);
	}

	protected String[] GetNonPrivateMethodsNames() {
		return new String[]{"Invoke"};
	}

	protected MethodData[] createMethodData(String name) {
		// Matches only the lowercase form, so callers must pass the name lowercased; any other
		// name yields null.
		if (name.equals("invoke")) {
			return new MethodData[]{
				CreateMethodData("Invoke", "Invoke", (short )134, (short )0, null, null, "", new ParameterInfo[]{
					null,
					createParameterInfo("sender", "System.Object", (byte )1, (short )0, null),
					createParameterInfo("e", "System.EventArgs", (byte )2, (short )0, null)
				}, null, (byte )0, (short )0, (byte )0)
			};
		}
		return null;
	}
	}
}
