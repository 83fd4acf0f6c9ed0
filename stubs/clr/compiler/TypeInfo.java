// Stands in for the translator runtime's clr.compiler.TypeInfo: the generated metadata of a class,
// filled by its create*Data hooks on first use and served as that class's system.Type.
package clr.compiler;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type
{
	private String fullName;
	private String assemblyName;
	private int typeAttributes;
	private String customAttributesHook;
	private String baseTypeName;
	private String[] interfaceNames = new String[0];
	private final ArrayList<Object> members = new ArrayList<Object>();
	private boolean created;

	public TypeInfo()
	{
	}

	public TypeInfo(ITypeable typeable)
	{
		super(typeable);
	}

	// The described class is the one this metadata class is nested in.
	public Class<?> getJavaClass()
	{
		return getClass().getEnclosingClass();
	}

	private synchronized void Create()
	{
		if (!this.created)
		{
			this.created = true;
			createTypeData();
			createConstructorData();
			createFieldData();
			createPropertyData();
			createEventData();
			createMethodData();
		}
	}

	public void createTypeData()
	{
	}

	public void createConstructorData()
	{
	}

	public void createFieldData()
	{
	}

	public void createPropertyData()
	{
	}

	public void createEventData()
	{
	}

	// Records the methods that GetNonPrivateMethodsNames names; generated classes that add their
	// methods themselves override it.
	public void createMethodData()
	{
		for (String name : GetNonPrivateMethodsNames())
		{
			MethodData[] overloads = createMethodData(name.toLowerCase());
			if (overloads != null)
			{
				for (MethodData method : overloads)
				{
					this.members.add(method);
				}
			}
		}
	}

	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[0];
	}

	protected MethodData[] createMethodData(String methodName)
	{
		return null;
	}

	protected boolean IsValueTypeImpl()
	{
		return false;
	}

	protected boolean IsEnumImpl()
	{
		return false;
	}

	public void addTypeData(String fullName, String assemblyName, int typeAttributes, String customAttributesHook, Object genericParameters, Object modifiers)
	{
		addTypeData(fullName, assemblyName, typeAttributes, customAttributesHook);
	}

	public void addTypeData(String fullName, String assemblyName, int typeAttributes, String customAttributesHook)
	{
		this.fullName = fullName;
		this.assemblyName = assemblyName;
		this.typeAttributes = typeAttributes;
		this.customAttributesHook = customAttributesHook;
	}

	public void addBaseType(String baseTypeName)
	{
		this.baseTypeName = baseTypeName;
	}

	public void addInterfaces(String[] interfaceNames)
	{
		this.interfaceNames = interfaceNames;
	}

	public void addConstructorData(String name, int attributes, int implAttributes, Object genericParameters, Object modifiers, ParameterInfo[] parameters, Object extra)
	{
		addConstructorData(name, attributes, implAttributes, genericParameters, modifiers, parameters);
	}

	public void addConstructorData(String name, int attributes, int implAttributes, Object genericParameters, Object modifiers, ParameterInfo[] parameters)
	{
		this.members.add(new MethodData(name, name, attributes, parameters));
	}

	public void addFieldData(String name, String javaName, String fieldTypeName, int attributes, Object modifiers)
	{
		this.members.add(new ParameterInfo(name, fieldTypeName, -1, attributes));
	}

	public void addFieldData(String name, String fieldTypeName, int attributes, Object modifiers)
	{
		addFieldData(name, name, fieldTypeName, attributes, modifiers);
	}

	public void addPropertyData(String name, String propertyTypeName, int attributes, String getter, String setter, String indexSignature, Object customAttributesHook)
	{
		this.members.add(new MethodData(name, getter, attributes, null));
	}

	public void addEventData(String name, String handlerTypeName, int attributes, String adder, String remover, Object raiser, Object customAttributesHook)
	{
		this.members.add(new MethodData(name, adder, attributes, null));
	}

	public void addMethodData(String name, String javaName, int attributes, int implAttributes, Object genericParameters, Object modifiers, ParameterInfo[] parameters)
	{
		this.members.add(new MethodData(name, javaName == null ? name : javaName, attributes, parameters));
	}

	public ParameterInfo createParameterInfo(String name, String parameterTypeName, int position, int attributes, GenericParameterType[] genericTypes)
	{
		return new ParameterInfo(name, parameterTypeName, position, attributes);
	}

	public static ParameterInfo createParameterInfo(String name, String parameterTypeName, int position, int attributes)
	{
		return new ParameterInfo(name, parameterTypeName, position, attributes);
	}

	public static MethodData CreateMethodData(String name, String javaName, int attributes, int implAttributes, Object genericParameters, Object modifiers, String invokeHelper, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int a, int b, int index)
	{
		return new MethodData(name, javaName, attributes, parameters);
	}

	public String get_FullName()
	{
		Create();
		return this.fullName;
	}

	public String get_AssemblyQualifiedName()
	{
		return get_FullName() + ", " + this.assemblyName;
	}

	public Type get_BaseType()
	{
		Create();
		return this.baseTypeName == null ? super.get_BaseType() : Type.GetType(this.baseTypeName, false);
	}

	// Calls the hook named in addTypeData, a method (Type, boolean) of the generated class.
	protected Object[] GetOwnCustomAttributes(Type attributeType, boolean definedOnly)
	{
		Create();
		if (this.customAttributesHook == null)
		{
			return new Object[0];
		}
		try
		{
			return (Object[]) getClass().getMethod(this.customAttributesHook, Type.class, boolean.class).invoke(this, attributeType, definedOnly);
		}
		catch (InvocationTargetException e)
		{
			throw TypeInfo.<RuntimeException>rethrow(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw TypeInfo.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
