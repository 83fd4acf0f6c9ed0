// Stands in for the outside type System.Xml.XmlNode, over an org.w3c.dom.Node.
package system.Xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlNode extends system.Object
{
	private final Node node;

	private XmlNode(Node node)
	{
		this.node = node;
	}

	// The one XmlNode of a DOM node (kept in the node's user data), null for null, so the same node
	// always gives the same XmlNode, as in the CLR.
	static XmlNode Of(Node node)
	{
		if (node == null)
		{
			return null;
		}
		XmlNode wrapper = (XmlNode) node.getUserData(XmlNode.class.getName());
		if (wrapper == null)
		{
			wrapper = new XmlNode(node);
			node.setUserData(XmlNode.class.getName(), wrapper, null);
		}
		return wrapper;
	}

	// Helper of the stand-ins, in place of XmlDocument.LoadXml: the root element of the XML text.
	public static XmlNode Parse(String xml)
	{
		try
		{
			return Of(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	// An XmlNodeType value; the DOM numbers its node types 1 (Element) to 12 (Notation) the same way.
	public int get_NodeType()
	{
		return this.node.getNodeType();
	}

	public String get_Name()
	{
		return this.node.getNodeName();
	}

	public XmlNode get_ParentNode()
	{
		return Of(this.node.getParentNode());
	}

	public XmlNode get_PreviousSibling()
	{
		return Of(this.node.getPreviousSibling());
	}

	public XmlNodeList get_ChildNodes()
	{
		return new XmlNodeList(this.node.getChildNodes());
	}
}
