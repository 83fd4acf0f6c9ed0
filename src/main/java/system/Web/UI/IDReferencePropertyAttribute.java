/*
 * Implements an attribute that carries one Type, the referenced control type, and exposes it
 * through a getter. Equality and hashing both depend only on that field. Java serialization writes
 * the default form, then calls FormatterServices.EndSerializationEvent. The nested descriptor
 * registers System.Attribute as the base and lists two constructors, the field, a read-only
 * property and three methods, mapping Equals and GetHashCode onto Java's equals and hashCode.
 */
package system.Web.UI;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"serial", "rawtypes"})
public final class IDReferencePropertyAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	// Null when built by the no-argument or marker constructor.
	private Type controlType;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// Resolves this class by name once into thisClass, then returns the shared descriptor only
		// when the runtime class is exactly this one, else null; a ClassNotFoundException from
		// Class.forName propagates as declared.
		return this.getClass() == (thisClass == null ? (thisClass = Class.forName("system.Web.UI.IDReferencePropertyAttribute")) : thisClass) ? __Attrib._INSTANCE : null;
	}

	public IDReferencePropertyAttribute()
	{
		this.controlType = null;
	}

	public IDReferencePropertyAttribute(Type controlReferenceType)
	{
		this.controlType = null;
		this.controlType = controlReferenceType;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj != null)
		{
			Object o = obj;
			// Any object of another type gives false; otherwise the result rests only on
			// Compare.cmp over the two controlType values.
			return ((o instanceof IDReferencePropertyAttribute ? (IDReferencePropertyAttribute) o : null) != null) && Compare.cmp(this.controlType, ((IDReferencePropertyAttribute) obj).controlType);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same field that equals compares, so any change to what equals reads must be
		// mirrored here.
		return ObjectStaticWrapper.hashCode(this.controlType);
	}

	public final Type get_ReferencedControlType()
	{
		return this.controlType;
	}

	private void writeObject(ObjectOutputStream _out)
	{
		try
		{
			// Default field serialization runs first, then the end-of-serialization hook with this
			// class object, resolved and cached as in _GetType.
			_out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, _out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.IDReferencePropertyAttribute")) : thisClass);
		}
		catch (Throwable __e)
		{
			// Lets checked exceptions such as IOException leave unwrapped, even though writeObject
			// declares none.
			throw IDReferencePropertyAttribute.<RuntimeException>rethrow(__e);
		}
	}

	// Loaded lazily on first use
	private static Class thisClass = null;

	public IDReferencePropertyAttribute(ITypeable __attr$marker)
	{
		super(__attr$marker);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased, so t is thrown as it is; the RuntimeException return type only
		// lets callers write throw rethrow(e), and no value is ever returned.
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.IDReferencePropertyAttribute", "System.Web", 1048833, null, null, null);
			addBaseType("System.Attribute");
		}

		public void createConstructorData()
		{
			// The no-argument constructor's array holds only the null slot 0; the second entry
			// adds controlReferenceType at position 1.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("controlReferenceType", "System.Type", 1, 0, null) }, null);
		}

		public void createFieldData()
		{
			addFieldData("controlType", "controlType", "System.Type", 1, null);
		}

		public void createPropertyData()
		{
			addPropertyData("ReferencedControlType", "System.Type", 0, "get_ReferencedControlType", null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "Equals", "GetHashCode", "get_ReferencedControlType" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("equals"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Boolean", 0, 0, __genericMethodParams), createParameterInfo("obj", "System.Object", 1, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("get_referencedcontroltype"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				methodData[0] = CreateMethodData("get_ReferencedControlType", "get_ReferencedControlType", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Type", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 2);
				return methodData;
			}
			if (methodName.equals("gethashcode"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] __genericMethodParams = null;
				// GetHashCode is bound to Java's hashCode, just as Equals above is bound to
				// equals.
				methodData[0] = CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Int32", 0, 0, __genericMethodParams) }, __genericMethodParams, 0, 0, 1);
				return methodData;
			}
			return null;
		}
	}
}
