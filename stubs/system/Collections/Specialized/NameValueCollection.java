// Stands in for the outside type System.Collections.Specialized.NameValueCollection: each name holds
// the list of string values added under it.
package system.Collections.Specialized;

public class NameValueCollection extends NameObjectCollectionBase
{
	@SuppressWarnings("unchecked")
	public void Add(String name, String value)
	{
		java.util.ArrayList<String> list = (java.util.ArrayList<String>) BaseGet(name);
		if (list == null)
		{
			list = new java.util.ArrayList<String>();
			BaseAdd(name, list);
		}
		list.add(value);
	}

	// The values added under name, null when there are none.
	@SuppressWarnings("unchecked")
	public String[] GetValues(String name)
	{
		java.util.ArrayList<String> list = (java.util.ArrayList<String>) BaseGet(name);
		return list == null ? null : list.toArray(new String[0]);
	}
}
