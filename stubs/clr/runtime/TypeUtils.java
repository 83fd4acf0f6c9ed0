// Stands in for the translator runtime's clr.runtime.TypeUtils, which maps CLR type names to Java class names.
package clr.runtime;

public class TypeUtils
{
	// "System.X.Y" names system.X.Y and a nested "A+B" names A$B; the CLR primitives the files
	// name map to the Java classes that hold them.
	public static String getJavaClassName(String typeName)
	{
		switch (typeName)
		{
			case "System.Object":
				return "java.lang.Object";
			case "System.String":
				return "java.lang.String";
			case "System.Int32":
				return "system.ClrInt32";
			case "System.Boolean":
				return "system.ClrBoolean";
			case "System.Void":
				return "system.ClrVoid";
		}
		String name = typeName.replace('+', '$');
		return name.startsWith("System.") ? "s" + name.substring(1) : name;
	}

	// The CLR name of a Java class, the reverse of getJavaClassName.
	public static String getClrTypeName(Class<?> javaClass)
	{
		String name = javaClass.getName();
		switch (name)
		{
			case "java.lang.Object":
				return "System.Object";
			case "java.lang.String":
				return "System.String";
			case "system.ClrInt32":
				return "System.Int32";
			case "system.ClrBoolean":
				return "System.Boolean";
			case "system.ClrVoid":
				return "System.Void";
		}
		name = name.replace('$', '+');
		return name.startsWith("system.") ? "S" + name.substring(1) : name;
	}
}
