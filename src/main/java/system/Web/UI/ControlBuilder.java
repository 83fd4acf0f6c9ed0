package system.Web.UI;

import java.util.ArrayList;

import clr.compiler.ITypeable;

import system.Collections.IDictionary;
import system.Type;

// Builds the control of one tag: the type and ID given to Init, with the controls of its
// sub-builders as children. Subclasses say how their tag takes literal text and inner text.
public class ControlBuilder extends system.Object
{
	private Type controlType;
	private String id;
	private final ArrayList<ControlBuilder> subBuilders = new ArrayList<ControlBuilder>();

	public ControlBuilder()
	{
	}

	public ControlBuilder(ITypeable typeable)
	{
		super(typeable);
	}

	public void Init(TemplateParser parser, ControlBuilder parentBuilder, Type type, String tagName, String ID, IDictionary attribs)
	{
		this.controlType = type;
		this.id = ID;
	}

	public boolean AllowWhitespaceLiterals()
	{
		return true;
	}

	public boolean HtmlDecodeLiterals()
	{
		return false;
	}

	public boolean NeedsTagInnerText()
	{
		return false;
	}

	public void SetTagInnerText(String text)
	{
	}

	// The base maps no child tag names to types.
	public Type GetChildControlType(String tagName, IDictionary attribs)
	{
		return null;
	}

	public void AppendSubBuilder(ControlBuilder subBuilder)
	{
		this.subBuilders.add(subBuilder);
	}

	// Literal text is turned into controls by the page compiler, which is not rebuilt here.
	public void AppendLiteralString(String s)
	{
	}

	public Object BuildObject()
	{
		Object built;
		try
		{
			built = this.controlType.getJavaClass().getDeclaredConstructor().newInstance();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
		if (built instanceof Control)
		{
			Control control = (Control) built;
			control.set_ID(this.id);
			for (ControlBuilder subBuilder : this.subBuilders)
			{
				Object child = subBuilder.BuildObject();
				if (child instanceof Control)
				{
					control.get_Controls().Add((Control) child);
				}
			}
		}
		return built;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
