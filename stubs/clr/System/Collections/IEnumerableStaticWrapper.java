// Stands in for the translator runtime's clr.System.Collections.IEnumerableStaticWrapper.
package clr.System.Collections;

import system.Collections.IEnumerable;
import system.Collections.IEnumerator;

public class IEnumerableStaticWrapper
{
	public static IEnumerator GetEnumerator(IEnumerable enumerable)
	{
		return enumerable.GetEnumerator();
	}
}
