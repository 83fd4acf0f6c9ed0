/*
 * Validates that the control named by ControlToValidate holds a value different from InitialValue,
 * with both sides trimmed before comparing; a null value counts as valid. InitialValue lives in
 * view state under the key "InitialValue". When uplevel rendering is on, AddAttributesToRender
 * registers two expando attributes before the base attributes render: the name of the client
 * evaluation function and the initial value. The nested __Attrib class supplies reflection
 * metadata on request: type data, a parameterless constructor, the InitialValue property with its
 * attributes, and method descriptions looked up by lowercase name.
 */
package system.Web.UI.WebControls;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.DefaultValueAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.ThemeableAttribute;
import system.Web.UI.ToolboxDataAttribute;
import system.Web.WebCategoryAttribute;
import system.Web.WebSysDescriptionAttribute;

public class RequiredFieldValidator extends BaseValidator implements Cloneable, ITypeableImplementable {
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Returns metadata only when the runtime class is exactly RequiredFieldValidator; a
		// subclass instance gets null unless the subclass overrides this method.
		return (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.RequiredFieldValidator")): cachedClass) != getClass() ? null : __Attrib._INSTANCE;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Each attribute Type is resolved by name on first use and cached in these static fields.
		 */
		private static Type toolboxDataAttributeType;
		private static Type themeableAttributeType;
		private static Type webSysDescriptionAttributeType;
		private static Type webCategoryAttributeType;
		private static Type defaultValueAttributeType;
		
		/**
		 * Returns a one-slot array that stays null unless inheritedType is assignable from
		 * ToolboxDataAttribute; on a match, inherit false gives a new ToolboxDataAttribute whose
		 * template uses a {0} placeholder in both the opening and closing tag, and inherit true
		 * gives boxed true.
		 */
		public Object[] typeCustomAttribs(Type inheritedType, boolean inherit) {
			Object[] customAttribs = new Object[1];
			if(inheritedType.IsAssignableFrom((toolboxDataAttributeType == null ? (toolboxDataAttributeType = Type.GetType("System.Web.UI.ToolboxDataAttribute", true)): toolboxDataAttributeType))) {
				if(!inherit) customAttribs[0] = new ToolboxDataAttribute("<{0}:RequiredFieldValidator runat=\"server\" ErrorMessage=\"RequiredFieldValidator\"></{0}:RequiredFieldValidator>");
				else if(inheritedType != null) customAttribs[0] = Boxer.Box(true);
			}
			return customAttribs;
		}
		public void createTypeData() {
			// "typeCustomAttribs" matches the name of the method above, which supplies the
			// type-level attributes.
			addTypeData("System.Web.UI.WebControls.RequiredFieldValidator", "System.Web", 1310721, "typeCustomAttribs", null, null);
			addBaseType("System.Web.UI.WebControls.BaseValidator");
		}
		public void createConstructorData() {
			Object constructorData = null;
			// The single null slot stands for a constructor with no parameters and no return
			// value.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
					null}, null);
		}
	
		/**
		 * Uses one slot for each attribute checked, in order: Themeable, WebSysDescription,
		 * WebCategory, DefaultValue. Inherit false fills the matching slot, while inherit true
		 * writes boxed true into slot 0 on any match. For example, if only the
		 * WebCategoryAttribute check passes with inherit false, the result is [null, null,
		 * Behavior category, null].
		 */
		public Object[] propAttr_1506(Type inheritedType, boolean inherit) {
			Object[] customAttribs = new Object[4];
			if(inheritedType.IsAssignableFrom((themeableAttributeType == null? (themeableAttributeType = Type.GetType("System.Web.UI.ThemeableAttribute", true)): themeableAttributeType))) {
				if(!inherit) customAttribs[0] = new ThemeableAttribute(false);
				else if(inheritedType != null) customAttribs[0] = Boxer.Box(true);
			}
			if(inheritedType.IsAssignableFrom((webSysDescriptionAttributeType == null? (webSysDescriptionAttributeType = Type.GetType("System.Web.WebSysDescriptionAttribute", true)): webSysDescriptionAttributeType))) {
				if(!inherit) customAttribs[1] = new WebSysDescriptionAttribute("");
				else if(inheritedType != null) customAttribs[0] = Boxer.Box(true);
			}
			if(inheritedType.IsAssignableFrom((webCategoryAttributeType == null? (webCategoryAttributeType = Type.GetType("System.Web.WebCategoryAttribute", true)): webCategoryAttributeType))) {
				if(!inherit) customAttribs[2] = new WebCategoryAttribute("Behavior");
				else if(inheritedType != null) customAttribs[0] = Boxer.Box(true);
			}
			if(inheritedType.IsAssignableFrom((defaultValueAttributeType == null? (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)): defaultValueAttributeType))) {
				if(!inherit) customAttribs[3] = new DefaultValueAttribute("");
				else if(inheritedType != null) customAttribs[0] = Boxer.Box(true);
			}
			return customAttribs;
		}
		public void createPropertyData() {
			// "propAttr_1506" matches the name of the method above, which supplies this property's
			// attributes.
			addPropertyData("InitialValue", "System.String", 0, "get_InitialValue", "set_InitialValue", null, "propAttr_1506");
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"AddAttributesToRender", "EvaluateIsValid", "get_InitialValue", "set_InitialValue"};
		}
		/**
		 * Each branch builds a fresh one-element array, so callers never share MethodData
		 * instances between calls.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("addattributestorender")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				methods[0] = CreateMethodData("AddAttributesToRender", "AddAttributesToRender", 196, 0, null, null, "", new ParameterInfo[]{
					null, createParameterInfo("w", "System.Web.UI.HtmlTextWriter", 1, 0, genericTypes)
				}, genericTypes, 0, 0, 0);
				
				return methods;
			}
			if(methodName.equals("evaluateisvalid")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				methods[0] = CreateMethodData("EvaluateIsValid", "EvaluateIsValid", 196, 0, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.Boolean", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 1);
				
				return methods;
			}
			if(methodName.equals("get_initialvalue")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				methods[0] = CreateMethodData("get_InitialValue", "get_InitialValue", 2182, 0, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.String", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 2);
				
				return methods;
			}
			if(methodName.equals("set_initialvalue")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				methods[0] = CreateMethodData("set_InitialValue", "set_InitialValue", 2182, 0, null, null, "", new ParameterInfo[]{
					null, createParameterInfo("value", "System.String", 1, 0, genericTypes)
				}, genericTypes, 0, 0, 3);
				
				return methods;
			}
			return null;
		}
	}
	
	protected void AddAttributesToRender(HtmlTextWriter writer) {
		// Client-side attributes are registered only for uplevel rendering, and always before the
		// base class writes its own attributes.
		if(super.get_RenderUplevel()) {
			super.RegisterExpandoAttribute(get_ClientID(), "evaluationfunction", "RequiredFieldValidatorEvaluateIsValid");
			super.RegisterExpandoAttribute(get_ClientID(), "initialvalue", get_InitialValue(), true);
		}
		super.AddAttributesToRender(writer);
	}
	protected boolean EvaluateIsValid() {
		// For example, with InitialValue "Select", a value of "Select" fails and "Other" passes;
		// with the "" default, an empty value fails.
		String controlValue = super.GetControlValidationValue(super.get_ControlToValidate());
		return controlValue == null || StringStaticWrapper.op_Inequality(StringStaticWrapper.Trim(controlValue), StringStaticWrapper.Trim(get_InitialValue()));
	}
	/**
	 * Reads the view-state entry with "" as the fallback argument; this matches the
	 * DefaultValueAttribute("") declared in propAttr_1506.
	 */
	public final String get_InitialValue() { return get_ViewState().GetString("InitialValue", ""); }
	/**
	 * Writes under the same key that get_InitialValue reads, so the value persists through view
	 * state.
	 */
	public final void set_InitialValue(String value) { get_ViewState().set_Item("InitialValue", value); }
	
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Writes the default fields first, then raises the end-of-serialization event with
			// this type's Class, resolved once and cached in cachedClass.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.RequiredFieldValidator")): cachedClass);
		} catch (Throwable t) { throw rethrow(t); }
	}
	
	public RequiredFieldValidator() {}
	public RequiredFieldValidator(ITypeable typeable) {}
	
	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
