// Stands in for the translator runtime's clr.System.ArrayStaticWrapper (System.Array statics).
package clr.System;

public class ArrayStaticWrapper
{
	// Copies every element of source into the array dest, starting at dest[index].
	public static void CopyTo(Object[] source, Object dest, int index)
	{
		System.arraycopy(source, 0, dest, index, source.length);
	}
}
