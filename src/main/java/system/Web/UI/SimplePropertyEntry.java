/*
 * Holds one entry's value object and a boolean UseSetAttribute flag. Getters and setters read and
 * write the two private fields directly, with no checks. __Attrib registers both the properties
 * and the underlying fields under the names used here. Serialization writes the default fields and
 * then signals FormatterServices.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SimplePropertyEntry extends PropertyEntry implements java.lang.Cloneable, ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException{
		// Only an exact SimplePropertyEntry reports this descriptor; subclasses get null unless
		// they override this method.
		return this.getClass() == SimplePropertyEntry.class ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		@Override public void createTypeData(){
			addTypeData("System.Web.UI.SimplePropertyEntry", "System.Web", 1048577, null, null, null);
			addBaseType("System.Web.UI.PropertyEntry");
		}
		@Override public void createConstructorData()
		{
			// The single entry has only the return slot, so it describes the no-argument
			// constructor.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
		}

		@Override public void createPropertyData()
		{
			// Each property names both a getter and a setter, matching the four Java accessor
			// methods below.
			addPropertyData("UseSetAttribute", "System.Boolean", 0, "get_UseSetAttribute", "set_UseSetAttribute", null, null);
			addPropertyData("Value", "System.Object", 0, "get_Value", "set_Value", null, null);
		}

		@Override public void createFieldData()
		{
			// The registered field names are the Java field names as they stand, including val
			// behind the Value property.
			addFieldData("useSetAttribute", "useSetAttribute", "System.Boolean", 0x1 , null);
			addFieldData("val", "val", "System.Object", 0x1 , null);
		}
		@Override protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] { "get_UseSetAttribute", "set_UseSetAttribute", "get_Value", "set_Value" };
		}

		@Override protected MethodData[] createMethodData(java.lang.String methodName)
		{
			GenericParameterType[] __gShared = null;
			// Lookup uses lowercase names, such as get_value for get_Value; an unknown name
			// returns null.
			if (methodName.equals("get_usesetattribute"))
			{
				return new MethodData[] { CreateMethodData("get_UseSetAttribute", "get_UseSetAttribute", 2182 , 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", (short)0, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 0) ,};
			}
			else if (methodName.equals("get_value"))
			{
				return new MethodData[] { CreateMethodData("get_Value", "get_Value", 2182 , 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 2) ,};
			}
			else if (methodName.equals("set_usesetattribute"))
			{
				return new MethodData[] { CreateMethodData("set_UseSetAttribute", "set_UseSetAttribute", 2182 , 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", (short)1, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 1) ,};
			}
			else if (methodName.equals("set_value"))
			{
				return new MethodData[] { CreateMethodData("set_Value", "set_Value", 2182 , 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Object", (short)1, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 3) ,};
			}
			else
			return null;
		}
	}
	private static Class cachedClass;
	/**
	 * This starts false and changes only through set_UseSetAttribute.
	 */
	private boolean useSetAttribute;
	/**
	 * It may hold any object or null, and get_Value returns the stored reference itself.
	 */
	private java.lang.Object val;

	public SimplePropertyEntry()
	{
		// These are the values Java assigns by default anyway, so the ITypeable constructor, which
		// skips these lines, starts in the same state.
		this.useSetAttribute = false;
		this.val = null;
	}

	public final boolean get_UseSetAttribute()
	{
		return this.useSetAttribute;
	}
	public final void set_UseSetAttribute(boolean value)
	{
		this.useSetAttribute = value;
	}

	public final java.lang.Object get_Value()
	{
		return this.val;
	}
	public final void set_Value(java.lang.Object value)
	{
		// Null is accepted, after which get_Value returns null.
		this.val = value;
	}

	private void writeObject(ObjectOutputStream oos){
		try { 
			oos.defaultWriteObject();
			// Both fields are written by defaultWriteObject before FormatterServices receives the
			// end event and the cached class.
			FormatterServices.EndSerializationEvent(this, oos , cachedClass != null?cachedClass : (cachedClass = Class.forName("system.Web.UI.SimplePropertyEntry")));
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public static final long serialVersionUID = 13303790L;
	/**
	 * Passes the typeable to PropertyEntry. The two fields keep their Java defaults, false and
	 * null.
	 */
	public SimplePropertyEntry(ITypeable typeable){super(typeable);}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
