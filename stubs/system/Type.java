// Stands in for the outside type System.Type: one canonical Type per Java class, served by the
// class's generated metadata (a nested clr.compiler.TypeInfo) when it has one.
package system;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class Type extends Object
{
	private static final HashMap<Class<?>, Type> types = new HashMap<Class<?>, Type>();

	private Class<?> javaClass;

	protected Type()
	{
	}

	public Type(ITypeable typeable)
	{
		super(typeable);
	}

	private Type(Class<?> javaClass)
	{
		this.javaClass = javaClass;
	}

	public Class<?> getJavaClass()
	{
		return this.javaClass;
	}

	// Null, or with throwOnError the ClassNotFoundException, when no class has that name.
	public static Type GetType(String typeName, boolean throwOnError)
	{
		try
		{
			return GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName(typeName)));
		}
		catch (ClassNotFoundException e)
		{
			if (throwOnError)
			{
				throw Type.<RuntimeException>rethrow(e);
			}
			return null;
		}
	}

	public static Type GetTypeFromHandle(Class<?> javaClass)
	{
		synchronized (types)
		{
			Type type = types.get(javaClass);
			if (type == null)
			{
				type = new Type(javaClass);
				for (Class<?> nested : javaClass.getDeclaredClasses())
				{
					if (TypeInfo.class.isAssignableFrom(nested))
					{
						try
						{
							type = (Type) nested.getField("_INSTANCE").get(null);
						}
						catch (ReflectiveOperationException e)
						{
							throw Type.<RuntimeException>rethrow(e);
						}
					}
				}
				types.put(javaClass, type);
			}
			return type;
		}
	}

	public static Type GetTypeFromHandle(Type type)
	{
		return type;
	}

	public boolean IsAssignableFrom(Type c)
	{
		return c != null && getJavaClass().isAssignableFrom(c.getJavaClass());
	}

	public String get_FullName()
	{
		return TypeUtils.getClrTypeName(getJavaClass());
	}

	public String get_Name()
	{
		String fullName = get_FullName();
		return fullName.substring(Math.max(fullName.lastIndexOf('.'), fullName.lastIndexOf('+')) + 1);
	}

	public String get_AssemblyQualifiedName()
	{
		// Gives only the full name, unlike .NET, which also adds the assembly name, version,
		// culture and public key token.
		return get_FullName();
	}

	public Type get_BaseType()
	{
		Class<?> superclass = getJavaClass().getSuperclass();
		return superclass == null ? null : GetTypeFromHandle(superclass);
	}

	// The attributes of attributeType (or a subtype) on this type, and with inherit on its bases.
	public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
	{
		ArrayList<java.lang.Object> found = new ArrayList<java.lang.Object>();
		for (Type type = this; type != null; type = inherit ? type.get_BaseType() : null)
		{
			for (java.lang.Object attribute : type.GetOwnCustomAttributes(attributeType, false))
			{
				if (attribute != null)
				{
					found.add(attribute);
				}
			}
		}
		return found.toArray();
	}

	public boolean IsDefined(Type attributeType, boolean inherit)
	{
		for (Type type = this; type != null; type = inherit ? type.get_BaseType() : null)
		{
			for (java.lang.Object mark : type.GetOwnCustomAttributes(attributeType, true))
			{
				if (mark != null)
				{
					return true;
				}
			}
		}
		return false;
	}

	// The slots of this type's own attributes; with definedOnly a non-null slot only marks one.
	protected java.lang.Object[] GetOwnCustomAttributes(Type attributeType, boolean definedOnly)
	{
		// Always empty here, so unless a subclass overrides this, GetCustomAttributes finds
		// nothing and IsDefined gives false, unlike .NET, which reads the attributes compiled into
		// the type.
		return new java.lang.Object[0];
	}

	public boolean equals(java.lang.Object obj)
	{
		return obj instanceof Type && ((Type) obj).getJavaClass() == getJavaClass();
	}

	public int hashCode()
	{
		return getJavaClass().hashCode();
	}

	public String toString()
	{
		return get_FullName();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
