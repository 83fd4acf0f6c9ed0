// Stands in for the outside type System.Reflection.AssemblyCopyrightAttribute; nothing here reads its values.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute
{
	public AssemblyCopyrightAttribute(String copyright)
	{
	}
}
