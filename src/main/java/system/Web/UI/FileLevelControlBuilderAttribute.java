/*
 * Declares an attribute type that takes a builder Type but whose members, get_BuilderType, both
 * equality methods, hashCode and IsDefaultAttribute, all throw NotImplementedException. Each
 * throwing member registers the exception with ExceptionStaticWrapper.SetThrowed, catches it and
 * passes it out through rethrow. The nested __Attrib describes the attribute to the CLR-style
 * reflection layer: its name and base type, a callback that supplies custom attributes, a
 * one-parameter constructor, a read-only BuilderType property, the static Default field and four
 * methods, each produced for a lowercase key.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class FileLevelControlBuilderAttribute extends Attribute implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// The class is final, so getClass always matches and this returns the shared descriptor.
		return (FileLevelControlBuilderAttribute.class != getClass()) ? null : FileLevelControlBuilderAttribute.__Attrib._INSTANCE;
	}

	/**
	 * Published in the metadata by createFieldData under the name Default.
	 */
	public static FileLevelControlBuilderAttribute Default;

	public FileLevelControlBuilderAttribute(Type builderType)
	{
	}

	public final Type get_BuilderType()
	{
		try {
			// SetThrowed records the exception and returns it to be thrown; the catch immediately
			// hands it to rethrow, so callers receive the NotImplementedException itself.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Overrides Java's Object.equals; the metadata exposes it as the instance overload of Equals.
	 */
	public boolean equals(Object obj)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The static two-argument form is registered in the metadata as a second Equals overload.
	 */
	public static boolean Equals(Object objA, Object objB)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Overrides Java's hashCode, which the metadata publishes under the CLR name GetHashCode.
	 */
	public int hashCode()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean IsDefaultAttribute()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    // Signals the formatter once default serialization has finished
    private void writeObject(ObjectOutputStream stream)
    {
        // defaultWriteObject must finish before the end-of-serialization event is raised for this
        // class.
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, FileLevelControlBuilderAttribute.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FileLevelControlBuilderAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Erasure turns the cast into a no-op, so checked exceptions pass out unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    public static class __Attrib extends TypeInfo implements Cloneable {

		public static final FileLevelControlBuilderAttribute.__Attrib _INSTANCE = new FileLevelControlBuilderAttribute.__Attrib();
		
		public static final long versionSignature = 1355918497L;

		/**
		 * The fourth argument matches the name of typeCustomAttribs below, which supplies this
		 * type's custom attributes.
		 */
		public void createTypeData() {
			addTypeData("System.Web.UI.FileLevelControlBuilderAttribute",
					"System.Web", 1048833, "typeCustomAttribs", null,
					null);
			addBaseType("System.Attribute");
		}

		/**
		 * Returns a one-slot array. When the requested type is assignable from
		 * AttributeUsageAttribute, inherit false fills it with AttributeUsageAttribute(4) and
		 * inherit true fills it with a boxed true; for any other type, the slot stays null.
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherit) {
			Object[] ret = new Object[1];
			if (type.IsAssignableFrom(Type.GetType("System.AttributeUsageAttribute", true))) {
				if(!inherit)
					ret[0] = new AttributeUsageAttribute(4);
				else if(type != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}

		/**
		 * Slot 0 of the parameter array is null because a constructor has no return value, and
		 * slot 1 describes builderType.
		 */
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0,
					null,
					null,
					new ParameterInfo[] {
							null,
							createParameterInfo("builderType",
									"System.Type", 1,
											0, null) }, null);
		}

		/**
		 * Maps the BuilderType property to the get_BuilderType getter; the null arguments leave it
		 * without a setter.
		 */
		public void createPropertyData() {
			addPropertyData("BuilderType", "System.Type", 0, "get_BuilderType", null,
					null, null);
		}

		public void createFieldData() {
			addFieldData("Default", "Default",
					"System.Web.UI.FileLevelControlBuilderAttribute",
					54,	null);
		}

		/**
		 * GetHashCode is the CLR name; the matching Java method is hashCode.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "get_BuilderType", "Equals", "GetHashCode", "IsDefaultAttribute" });
		}

		/**
		 * Each descriptor gives the CLR name first and the Java method name second. The "equals"
		 * key yields two overloads: the instance one bound to Java equals and the static
		 * two-argument Equals.
		 */
		protected MethodData[] createMethodData(String nameKey) {
			if (nameKey.equals("equals"))
				return (new MethodData[] {
						CreateMethodData(
								"Equals",
								"equals",
								198,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(null,
												"System.Boolean", 0,
												0,
												null),
										createParameterInfo("obj",
												"System.Object", 1,
												0, null) },
								null, 0, 0, 1),
						CreateMethodData(
								"Equals",
								"Equals",
								150,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(null,
												"System.Boolean", 0,
												0,
												null),
										createParameterInfo("objA",
												"System.Object", 1,
												0, null),
										createParameterInfo("objB",
												"System.Object", 2,
												0, null) },
								null, 0, 0, 2) });
			if (nameKey.equals("get_buildertype"))
				return (new MethodData[] { CreateMethodData("get_BuilderType",
						"get_BuilderType", 2182, 0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null, "System.Type", 0,
												0,
												null) }, null, 0, 0, 0) });
			// The CLR name GetHashCode is bound here to the Java method hashCode.
			if (nameKey.equals("gethashcode"))
				return (new MethodData[] { CreateMethodData("GetHashCode",
						"hashCode", 198, 0, null,
						null,
								"",
						new ParameterInfo[] {
								createParameterInfo(
												null,
												"System.Int32",
												0,
												0,
												null) }, null, 0, 0, 3) });
			if (nameKey.equals("isdefaultattribute"))
				return (new MethodData[] { CreateMethodData("IsDefaultAttribute",
						"IsDefaultAttribute", 198, 0,
						null,
						null,"",
						new ParameterInfo[] {
								createParameterInfo(
												null,
												"System.Boolean",
												0,
												0,
												null) }, null, 0, 0, 4) });
			// Unknown keys get no descriptor.
			return null;
		}
	}

}
