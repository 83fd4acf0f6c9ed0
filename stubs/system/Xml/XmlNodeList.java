// Stands in for the outside type System.Xml.XmlNodeList, over an org.w3c.dom.NodeList.
package system.Xml;

import java.util.ArrayList;

import org.w3c.dom.NodeList;

import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.Collections.IteratorEnumerator;

public class XmlNodeList extends system.Object implements IEnumerable
{
	private final NodeList nodes;

	XmlNodeList(NodeList nodes)
	{
		this.nodes = nodes;
	}

	public int get_Count()
	{
		return this.nodes.getLength();
	}

	// Enumerates the XmlNodes of the list as it stands now.
	public IEnumerator GetEnumerator()
	{
		ArrayList<XmlNode> items = new ArrayList<XmlNode>(this.nodes.getLength());
		for (int i = 0; i < this.nodes.getLength(); i++)
		{
			items.add(XmlNode.Of(this.nodes.item(i)));
		}
		return new IteratorEnumerator(items.iterator());
	}
}
