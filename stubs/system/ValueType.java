// Stands in for the outside type System.ValueType: a struct compares, hashes and copies by value.
package system;

public abstract class ValueType extends Object
{
	public abstract java.lang.Object __Clone__();

	public abstract void __Copy__(java.lang.Object src);

	public abstract boolean __Equals__(java.lang.Object obj);

	public abstract int __GetHashCode__();

	public abstract void __ZeroInit__();

	public boolean equals(java.lang.Object obj)
	{
		return __Equals__(obj);
	}

	public int hashCode()
	{
		return __GetHashCode__();
	}
}
