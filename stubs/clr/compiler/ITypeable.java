// Stands in for the translator runtime's clr.compiler.ITypeable, the mark of a translated type.
package clr.compiler;

public interface ITypeable
{
}
