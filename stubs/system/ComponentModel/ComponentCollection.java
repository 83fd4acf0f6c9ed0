// Stands in for the outside type System.ComponentModel.ComponentCollection, the components of a container.
package system.ComponentModel;

import system.Collections.ReadOnlyCollectionBase;

public class ComponentCollection extends ReadOnlyCollectionBase
{
	public ComponentCollection(Object[] components)
	{
		for (Object component : components)
		{
			get_InnerList().Add(component);
		}
	}

	public Object get_Item(int index)
	{
		return get_InnerList().get_Item(index);
	}
}
