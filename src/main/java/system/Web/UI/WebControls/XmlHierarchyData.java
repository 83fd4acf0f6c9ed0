/*
 * One element node of an XML tree seen as hierarchical data: its type is the element's name, its
 * item the node itself, and its path an XPath that finds it from the document root, one
 * "/*[position()=n]" step per ancestor element. Children and parent follow the XML tree, elements
 * only, the way XmlHierarchicalEnumerable enumerates them.
 */
package system.Web.UI.WebControls;

import system.Web.UI.IHierarchicalEnumerable;
import system.Web.UI.IHierarchyData;
import system.Xml.XmlNode;

public class XmlHierarchyData extends system.Object implements IHierarchyData
{
	private static final int ElementNodeType = 1;

	private XmlNode item;

	public XmlHierarchyData(XmlNode item)
	{
		this.item = item;
	}

	public IHierarchicalEnumerable GetChildren()
	{
		return new XmlHierarchicalEnumerable(item.get_ChildNodes());
	}

	// Null for the root element, whose parent is the document.
	public IHierarchyData GetParent()
	{
		XmlNode parent = item.get_ParentNode();
		if (parent == null || parent.get_NodeType() != ElementNodeType)
		{
			return null;
		}
		return new XmlHierarchyData(parent);
	}

	// True when the element has a child element, that is when GetChildren enumerates something.
	public boolean get_HasChildren()
	{
		return GetChildren().GetEnumerator().MoveNext();
	}

	public Object get_Item()
	{
		return item;
	}

	// For example "/*[position()=1]/*[position()=2]" for the second child element of the root.
	public String get_Path()
	{
		String path = "";
		for (XmlNode node = item; node != null && node.get_NodeType() == ElementNodeType; node = node.get_ParentNode())
		{
			int position = 1;
			for (XmlNode sibling = node.get_PreviousSibling(); sibling != null; sibling = sibling.get_PreviousSibling())
			{
				if (sibling.get_NodeType() == ElementNodeType)
				{
					position++;
				}
			}
			path = "/*[position()=" + position + "]" + path;
		}
		return path;
	}

	public String get_Type()
	{
		return item.get_Name();
	}
}
