/*
 * Defines a control that is a naming container and adds no behaviour of its own to Control;
 * neither constructor does any work. Most of the code is the nested __Attrib metadata, which
 * registers one constructor and the type name, with Control as base and INamingContainer as
 * interface. addTypeData names typeCustomAttribs as the source of custom attributes. That method
 * resolves each attribute type lazily through cached lookups and fills a fixed five-slot array
 * according to which of those types the requested type can accept.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.INamingContainer;

public class ContentPlaceHolder extends Control implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, INamingContainer
{
    private static java.lang.Class contentPlaceHolderClass;

    public static final long serialVersionUID = 13303790;
		
    public static final long versionSignature = 1355918497;

	public ContentPlaceHolder() { }

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        return this.getClass() == (contentPlaceHolderClass != null ? contentPlaceHolderClass : (contentPlaceHolderClass = java.lang.Class.forName("system.Web.UI.WebControls.ContentPlaceHolder"))) ? system.Web.UI.WebControls.ContentPlaceHolder.__Attrib._INSTANCE : null;
    }
	
    private void writeObject(java.io.ObjectOutputStream paramObjectOutputStream)  
	{
		try
		{
		paramObjectOutputStream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, contentPlaceHolderClass != null ? contentPlaceHolderClass : (contentPlaceHolderClass = java.lang.Class.forName("system.Web.UI.WebControls.ContentPlaceHolder")));
		}
		catch (Throwable t)
		{
		throw rethrow(t);
		}
	}

	/**
	 * The typeable argument is ignored and only the implicit no-argument Control constructor runs,
	 * unlike ContentPlaceHolderBuilder, which passes it on.
	 */
	public ContentPlaceHolder(ITypeable typeable) { }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
	    throw (T)t;
    }
	
	public static class __Attrib extends clr.compiler.TypeInfo 
	implements java.lang.Cloneable
    {

		public final static long versionSignature = 1355918497;
		
        public final static system.Web.UI.WebControls.ContentPlaceHolder.__Attrib _INSTANCE = new system.Web.UI.WebControls.ContentPlaceHolder.__Attrib();

    	/**
    	 * Each Type field like this one is resolved by name on the first call to its getter and
    	 * reused after that; without locking, concurrent first calls may each resolve it.
    	 */
    	private static system.Type toolboxDataAttributeType;

    	private static system.Type getToolboxDataAttributeType()
    	{
        	return toolboxDataAttributeType != null ? toolboxDataAttributeType : (toolboxDataAttributeType = system.Type.GetType("System.Web.UI.ToolboxDataAttribute",true));
    	}
    	
    	private static system.Type designerAttributeType;

    	private static system.Type getDesignerAttributeType()
    	{
        	return designerAttributeType != null ? designerAttributeType : (designerAttributeType = system.Type.GetType("System.ComponentModel.DesignerAttribute",true));
    	}
    	
    	private static system.Type toolboxItemFilterAttributeType;

    	private static system.Type getToolboxItemFilterAttributeType()
    	{
        	return toolboxItemFilterAttributeType != null ? toolboxItemFilterAttributeType : (toolboxItemFilterAttributeType = system.Type.GetType("System.ComponentModel.ToolboxItemFilterAttribute",true));
    	}
    	
    	private static system.Type controlBuilderAttributeType;

    	private static system.Type getControlBuilderAttributeType()
    	{
        	return controlBuilderAttributeType != null ? controlBuilderAttributeType : (controlBuilderAttributeType = system.Type.GetType("System.Web.UI.ControlBuilderAttribute",true));
    	}
    	
    	private static system.Type contentPlaceHolderBuilderType;

    	private static system.Type getContentPlaceHolderBuilderType()
    	{
        	// Resolves the builder class of this package by name; its only use is as the argument
        	// of the ControlBuilderAttribute below.
        	return contentPlaceHolderBuilderType != null ? contentPlaceHolderBuilderType : (contentPlaceHolderBuilderType = system.Type.GetType("System.Web.UI.WebControls.ContentPlaceHolderBuilder",true));
    	}

    	public void createConstructorData()
    	{
      		// Registers a single constructor under the name ".ctor", with a one-element parameter
      		// array holding null.
      		this.addConstructorData(".ctor", 0x00001886, 0, null, null, new ParameterInfo[] { null }, null);
		}

    	public void createTypeData()
    	{
    		// The string must match the name of the typeCustomAttribs method below, so renaming
    		// that method means changing this argument too.
    		this.addTypeData("System.Web.UI.WebControls.ContentPlaceHolder", "System.Web", 1048577, "typeCustomAttribs", null, null);
      		this.addBaseType("System.Web.UI.Control");
			this.addInterfaces(new java.lang.String[] {"System.Web.UI.INamingContainer"});
    	}

		/**
		 * The result always has length five, with fixed slots: 0 toolbox data, 1 designer, 2 and 4
		 * toolbox item filters, 3 control builder; slots whose attribute type is not accepted stay
		 * null. For example, asking for ToolboxItemFilterAttribute with inherit false fills only
		 * slots 2 and 4.
		 */
		public java.lang.Object[] typeCustomAttribs(Type attrType, boolean inherit)
		{
    		java.lang.Object[] CustomAttribs = new java.lang.Object[5];
     			 			
    		if (attrType.IsAssignableFrom(system.Web.UI.WebControls.ContentPlaceHolder.__Attrib.getToolboxDataAttributeType())){
            // With inherit true no attribute object is built; this branch, like the other four,
            // writes a boxed true into slot 0 instead of its own slot.
            if (!inherit)
          		CustomAttribs[0] = new system.Web.UI.ToolboxDataAttribute("<;{0}:ContentPlaceHolder runat=&quot;server&quot;></{0}:ContentPlaceHolder>");
        	else if (attrType != null)
           		CustomAttribs[0] = Boxer.Box(true);
    		}
    		
    		if (attrType.IsAssignableFrom(system.Web.UI.WebControls.ContentPlaceHolder.__Attrib.getDesignerAttributeType())){
            if (!inherit)
          		CustomAttribs[1] = new system.ComponentModel.DesignerAttribute("System.Web.UI.Design.WebControls.ContentPlaceHolderDesigner, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", "System.ComponentModel.Design.IDesigner");
        	else if (attrType != null)
           		CustomAttribs[0] = Boxer.Box(true);
    		}
    		
    		// The toolbox item filter type is tested twice, here and again below with different
    		// arguments, so one request yields two filter attributes, in slots 2 and 4.
    		if (attrType.IsAssignableFrom(system.Web.UI.WebControls.ContentPlaceHolder.__Attrib.getToolboxItemFilterAttributeType())){
            if (!inherit)
          		CustomAttribs[2] = new system.ComponentModel.ToolboxItemFilterAttribute("Microsoft.VisualStudio.Web.WebForms.MasterPageWebFormDesigner", 3);
        	else if (attrType != null)
           		CustomAttribs[0] = Boxer.Box(true);
    		}
    		
    		if (attrType.IsAssignableFrom(system.Web.UI.WebControls.ContentPlaceHolder.__Attrib.getControlBuilderAttributeType())){
            // The builder Type passed here ties this control to ContentPlaceHolderBuilder through
            // its attribute.
            if (!inherit)
          		CustomAttribs[3] = new system.Web.UI.ControlBuilderAttribute(system.Web.UI.WebControls.ContentPlaceHolder.__Attrib.getContentPlaceHolderBuilderType());
        	else if (attrType != null)
           		CustomAttribs[0] = Boxer.Box(true);
    		}
    		
    		if (attrType.IsAssignableFrom(system.Web.UI.WebControls.ContentPlaceHolder.__Attrib.getToolboxItemFilterAttributeType())){
            if (!inherit)
          		CustomAttribs[4] = new system.ComponentModel.ToolboxItemFilterAttribute("System.Web.UI", 0);
        	else if (attrType != null)
           		CustomAttribs[0] = Boxer.Box(true);
    		}
    		
    		// Callers get the whole array, nulls included, and must skip the empty slots
    		// themselves.
    		return CustomAttribs;
		}

    }

}
