/*
 * Models a CLR-style enum as a mutable Java object holding one int, value__, with the six named
 * locations as int constants 0 through 5. __Copy__, __Clone__, __Equals__ and __GetHashCode__ look
 * only at value__, and getValue/setValue expose it through IClrInt. The nested __Attrib descriptor
 * reports the type as both a value type and an enum. It lists value__ plus the six literal fields
 * in the same order as the constants.
 */
package system.Web.UI;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

@SuppressWarnings("all")
public class OutputCacheLocation extends system.Enum
		implements
		Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt {

	private static Class thisClass;

	public system.Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null) ? (thisClass = Class
				.forName("system.Web.UI.OutputCacheLocation")) : thisClass) != getClass() ? null
				: __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Reflection metadata describing this enum to the runtime
	public static class __Attrib extends clr.compiler.TypeInfo implements
			Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			addTypeData(
					"System.Web.UI.OutputCacheLocation",
					"System.Web",
					257,
					null, null, null);
			addBaseType("System.Enum");
		}

		@Override
		protected boolean IsValueTypeImpl() {
			return true;
		}

		@Override
		protected boolean IsEnumImpl() {
			return true;
		}

		@Override
		public void createFieldData() {
			// value__ is registered as the Int32 backing field with the special-name flags. The
			// six literals follow in declaration order, and each is typed as the enum itself.
			addFieldData(
					"value__",
					"value__",
					"System.Int32",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.SpecialName | system.Reflection.FieldAttributes.RTSpecialName),
					null);
			addFieldData("Any", "Any", "System.Web.UI.OutputCacheLocation",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault),
					null);
			addFieldData("Client", "Client", "System.Web.UI.OutputCacheLocation",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault),
					null);
			addFieldData(
					"Downstream",
					"Downstream",
					"System.Web.UI.OutputCacheLocation",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault),
					null);
			addFieldData("Server", "Server", "System.Web.UI.OutputCacheLocation",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault),
					null);
			addFieldData("None", "None", "System.Web.UI.OutputCacheLocation",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault),
					null);
			addFieldData("ServerAndClient", "ServerAndClient",
					"System.Web.UI.OutputCacheLocation",
					(system.Reflection.FieldAttributes.Public | system.Reflection.FieldAttributes.Static | system.Reflection.FieldAttributes.Literal | system.Reflection.FieldAttributes.HasDefault),
					null);

		}

	}

	/**
	 * No range check is made anywhere. Any int, such as 7 or -1, can be stored, and it simply
	 * matches none of the named constants.
	 */
	public int value__;

	public static final int Any = 0;
	public static final int Client = 1;
	public static final int Downstream = 2;
	public static final int Server = 3;
	public static final int None = 4;
	public static final int ServerAndClient = 5;

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(thisClass == null) ? (thisClass = Class.forName("system.Web.UI.OutputCacheLocation")) : thisClass);
		} catch (Throwable t) {
			op_Throw(t);
		}
	}

	/**
	 * Leaves value__ at 0, which equals Any.
	 */
	public OutputCacheLocation() {
	}

	public OutputCacheLocation(int val) {
		this.value__ = val;
	}

	/**
	 * Casts other directly, so passing anything that is not an OutputCacheLocation throws
	 * ClassCastException.
	 */
	public void __Copy__(Object other) {
		this.value__ = ((OutputCacheLocation) other).value__;
	}

	public Object __Clone__() {
		// Returns a fresh instance filled through __Copy__, so a later setValue on either object
		// does not affect the other.
		OutputCacheLocation obj = new OutputCacheLocation();
		obj.__Copy__(this);
		return obj;
	}

	@Override
	public int __GetHashCode__() {
		// Hashes the boxed int, so two instances that both hold 3 (Server) give the same hash, in
		// line with __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public boolean __Equals__(Object other) {
		// Equal only to another OutputCacheLocation with the same value__. Box(3) equals new
		// OutputCacheLocation(Server), but a boxed Integer 3 is not an instance of this class and
		// compares false.
		if (other instanceof OutputCacheLocation
				&& Compare.cmp(value__, ((OutputCacheLocation) other).value__))
			return true;
		return false;
	}

	@Override
	public void setValue(int val) {
		this.value__ = val;
	}

	@Override
	public int getValue() {
		return this.value__;
	}

	public Object GetValue() {
		return Boxer.Box(value__);
	}

	public void __ZeroInit__() {
		this.value__ = 0;
	}

	/**
	 * Always allocates a new object, so Box(0) == Box(0) is false even though __Equals__ reports
	 * them equal.
	 */
	public static OutputCacheLocation Box(int v) {
		return new OutputCacheLocation(v);
	}

	private static <T extends Throwable> RuntimeException op_Throw(Throwable e) throws T {
		throw (T) e;
	}

}
