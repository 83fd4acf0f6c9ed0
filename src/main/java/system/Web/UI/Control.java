package system.Web.UI;

import clr.compiler.ITypeable;

import system.Delegate;
import system.EventArgs;
import system.EventHandler;
import system.Web.UI.Adapters.ControlAdapter;

public class Control extends system.Object
{
	private String id;
	private String automaticID;
	private int automaticIDs;
	Control parent;
	private ControlCollection controls;
	private StateBag viewState;
	private EventHandler dataBinding;
	private ControlAdapter adapter;

	public Control()
	{
	}

	public Control(ITypeable typeable)
	{
		super(typeable);
	}

	public String get_ID()
	{
		return this.id;
	}

	public void set_ID(String value)
	{
		this.id = value;
	}

	public Control get_Parent()
	{
		return this.parent;
	}

	public Page get_Page()
	{
		return this.parent == null ? null : this.parent.get_Page();
	}

	// The nearest ancestor that is an INamingContainer.
	public Control get_NamingContainer()
	{
		Control container = this.parent;
		while (container != null && !(container instanceof INamingContainer))
		{
			container = container.parent;
		}
		return container;
	}

	protected boolean get_IsBindingContainer()
	{
		return this instanceof INamingContainer;
	}

	// The naming container that binds this control, passing over containers that are not
	// binding containers.
	public Control get_BindingContainer()
	{
		Control container = get_NamingContainer();
		if (container != null && !container.get_IsBindingContainer())
		{
			return container.get_BindingContainer();
		}
		return container;
	}

	// The ID prefixed by the naming containers' unique IDs, "$" between them. A control without an
	// ID takes an automatic one ("ctl00", "ctl01", ...) from its naming container on first use.
	public String get_UniqueID()
	{
		Control container = get_NamingContainer();
		while (this.id == null && this.automaticID == null && container != null)
		{
			this.automaticID = String.format("ctl%02d", container.automaticIDs++);
			this.automaticID = FindChild(container, this.automaticID) == null ? this.automaticID : null;
		}
		String id = this.id != null ? this.id : this.automaticID;
		if (id == null)
		{
			return null;
		}
		String prefix = container == null ? null : container.get_UniqueID();
		return prefix == null ? id : prefix + "$" + id;
	}

	public String get_ClientID()
	{
		String uniqueID = get_UniqueID();
		return uniqueID == null ? null : uniqueID.replace('$', '_');
	}

	public ControlCollection get_Controls()
	{
		if (this.controls == null)
		{
			this.controls = CreateControlCollection();
		}
		return this.controls;
	}

	protected ControlCollection CreateControlCollection()
	{
		return new ControlCollection(this);
	}

	protected StateBag get_ViewState()
	{
		if (this.viewState == null)
		{
			this.viewState = new StateBag();
		}
		return this.viewState;
	}

	// The control with the given ID in this control's naming scope; a "$" separates the IDs of
	// nested naming containers.
	public Control FindControl(String id)
	{
		Control scope = this instanceof INamingContainer || get_NamingContainer() == null ? this : get_NamingContainer();
		int separator = id.indexOf('$');
		Control found = FindChild(scope, separator < 0 ? id : id.substring(0, separator));
		return found == null || separator < 0 ? found : found.FindControl(id.substring(separator + 1));
	}

	private static Control FindChild(Control scope, String id)
	{
		if (scope.controls == null)
		{
			return null;
		}
		for (int i = 0; i < scope.controls.get_Count(); i++)
		{
			Control child = scope.controls.get_Item(i);
			if (id.equals(child.id))
			{
				return child;
			}
			Control found = child instanceof INamingContainer ? null : FindChild(child, id);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	public void add_DataBinding(EventHandler value)
	{
		this.dataBinding = (EventHandler) Delegate.Combine(this.dataBinding, value);
	}

	public void DataBind()
	{
		OnDataBinding(EventArgs.Empty);
		DataBindChildren();
	}

	protected void OnDataBinding(EventArgs e)
	{
		if (this.dataBinding != null)
		{
			this.dataBinding.Invoke(this, e);
		}
	}

	protected void DataBindChildren()
	{
		if (this.controls != null)
		{
			for (int i = 0; i < this.controls.get_Count(); i++)
			{
				this.controls.get_Item(i).DataBind();
			}
		}
	}

	public void set_Adapter(ControlAdapter value)
	{
		this.adapter = value;
		value.set_Control(this);
	}

	public void RenderControl(HtmlTextWriter writer)
	{
		RenderControl(writer, this.adapter);
	}

	// Renders through the adapter, or by the control itself when there is none.
	public void RenderControl(HtmlTextWriter writer, ControlAdapter adapter)
	{
		if (adapter != null)
		{
			adapter.Render(writer);
		}
		else
		{
			Render(writer);
		}
	}

	protected void Render(HtmlTextWriter writer)
	{
		RenderChildren(writer);
	}

	protected void RenderChildren(HtmlTextWriter writer)
	{
		if (this.controls != null)
		{
			for (int i = 0; i < this.controls.get_Count(); i++)
			{
				this.controls.get_Item(i).RenderControl(writer);
			}
		}
	}

	// An app-relative URL ("~/...") as the client sees it from the application root.
	public String ResolveClientUrl(String relativeUrl)
	{
		return relativeUrl.startsWith("~/") ? relativeUrl.substring(2) : relativeUrl;
	}
}
