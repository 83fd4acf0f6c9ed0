package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import java.util.ArrayList;

import system.ComponentModel.PropertyDescriptor;
import system.ComponentModel.TypeDescriptor;
import system.Type;
import system.Web.HttpException;
import system.Web.HttpRuntime;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.ValidationPropertyAttribute;

// Validates the value of the control named by ControlToValidate, found in the validator's naming
// container and read through the property its type names with ValidationPropertyAttribute.
public abstract class BaseValidator extends WebControl
{
	private final ArrayList<String[]> expandoAttributes = new ArrayList<String[]>();

	public BaseValidator()
	{
	}

	public BaseValidator(ITypeable typeable)
	{
		super(typeable);
	}

	public String get_ControlToValidate()
	{
		return get_ViewState().GetString("ControlToValidate", "");
	}

	public void set_ControlToValidate(String value)
	{
		get_ViewState().set_Item("ControlToValidate", value);
	}

	public boolean get_IsValid()
	{
		Object valid = get_ViewState().get_Item("IsValid");
		return valid == null || valid.equals(Boxer.Box(true));
	}

	public void set_IsValid(boolean value)
	{
		get_ViewState().set_Item("IsValid", Boxer.Box(value));
	}

	public boolean get_EnableClientScript()
	{
		Object enabled = get_ViewState().get_Item("EnableClientScript");
		return enabled == null || enabled.equals(Boxer.Box(true));
	}

	public void set_EnableClientScript(boolean value)
	{
		get_ViewState().set_Item("EnableClientScript", Boxer.Box(value));
	}

	// Client script validates too.
	protected boolean get_RenderUplevel()
	{
		return get_EnableClientScript();
	}

	public void Validate()
	{
		set_IsValid(true);
		if (get_Enabled() && ControlPropertiesValid())
		{
			set_IsValid(EvaluateIsValid());
		}
	}

	protected abstract boolean EvaluateIsValid();

	// ControlToValidate names a control that can be validated, or HttpException is thrown.
	protected boolean ControlPropertiesValid()
	{
		if (get_ControlToValidate().length() == 0)
		{
			throw new HttpException(HttpRuntime.FormatResourceString("ControlToValidate_Blank", get_ID()));
		}
		CheckControlValidationProperty(get_ControlToValidate(), "ControlToValidate");
		return true;
	}

	protected void CheckControlValidationProperty(String name, String propertyName)
	{
		Control control = FindValidatedControl(name);
		if (control == null)
		{
			throw new HttpException(HttpRuntime.FormatResourceString("Validator_Control_Not_Found", name));
		}
		if (GetValidationProperty(control) == null)
		{
			throw new HttpException(HttpRuntime.FormatResourceString("Validator_Bad_Control_Type", name));
		}
	}

	private Control FindValidatedControl(String name)
	{
		Control container = get_NamingContainer();
		return (container != null ? container : this).FindControl(name);
	}

	// The text of the named control's validation property: a list item gives its value.
	protected String GetControlValidationValue(String name)
	{
		Control control = FindValidatedControl(name);
		PropertyDescriptor property = control == null ? null : GetValidationProperty(control);
		if (property == null)
		{
			return null;
		}
		Object value = property.GetValue(control);
		if (value instanceof ListItem)
		{
			return ((ListItem) value).get_Value();
		}
		return value == null ? "" : ObjectStaticWrapper.toString(value);
	}

	// The property that the component's type names with ValidationPropertyAttribute, null if none.
	public static PropertyDescriptor GetValidationProperty(Object component)
	{
		Object[] attributes = ObjectStaticWrapper.GetType(component).GetCustomAttributes(Type.GetType("System.Web.UI.ValidationPropertyAttribute", true), true);
		if (attributes.length == 0)
		{
			return null;
		}
		return TypeDescriptor.GetProperties(component).Find(((ValidationPropertyAttribute) attributes[0]).get_Name(), false);
	}

	protected String GetControlRenderID(String name)
	{
		Control control = FindValidatedControl(name);
		return control == null ? null : control.get_ClientID();
	}

	protected void RegisterExpandoAttribute(String controlId, String attributeName, String attributeValue)
	{
		RegisterExpandoAttribute(controlId, attributeName, attributeValue, false);
	}

	// The attribute is rendered with the validator's markup, where the writer encodes it; encode
	// asks for an escape that only a value written into script needs.
	protected void RegisterExpandoAttribute(String controlId, String attributeName, String attributeValue, boolean encode)
	{
		this.expandoAttributes.add(new String[] {attributeName, attributeValue});
	}

	protected void AddAttributesToRender(HtmlTextWriter writer)
	{
		if (get_RenderUplevel())
		{
			RegisterExpandoAttribute(get_ClientID(), "controltovalidate", GetControlRenderID(get_ControlToValidate()));
		}
		super.AddAttributesToRender(writer);
		for (String[] attribute : this.expandoAttributes)
		{
			writer.AddAttribute(attribute[0], attribute[1]);
		}
		this.expandoAttributes.clear();
	}
}
