/*
 * Provides a string type converter whose standard values are the IDs of controls in the container
 * reached through an ITypeDescriptorContext. GetStandardValues walks
 * context.get_Container().get_Components() and keeps the ID of each control that FilterControl
 * accepts, which by default is all of them. GetStandardValuesSupported reports support whenever a
 * context exists, and GetStandardValuesExclusive leaves strings outside the list allowed. The
 * nested __Attrib describes these four methods by lower-case name for reflection.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.Collections.ReadOnlyCollectionBase;
import system.ComponentModel.ComponentCollection;
import system.ComponentModel.IContainer;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.StringConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Web.UI.Control;

public class ControlIDConverter extends StringConverter implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    private static java.lang.Class controlIDConverterClass;

    public static final long serialVersionUID = 13303790;
		
    public static final long versionSignature = 1355918497;

	public ControlIDConverter() { }

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        return this.getClass() == (controlIDConverterClass != null ? controlIDConverterClass : (controlIDConverterClass = java.lang.Class.forName("system.Web.UI.WebControls.ControlIDConverter"))) ? system.Web.UI.WebControls.ControlIDConverter.__Attrib._INSTANCE : null;
    }

    /**
     * Hook for subclasses to narrow the list; the default accepts every control, so every
     * control's ID is offered.
     */
    protected boolean FilterControl(Control control)
    {
        return true;
    }

    public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
    {
        // Declared outside the try so the finally block can assign it.
        IDisposable disposable = null;
        // A missing context or container gives null rather than an empty collection, so callers
        // must check for null.
        if (context == null)
        {
            return null;
        }
        IContainer container = context.get_Container();
        if (container == null)
        {
            return null;
        }
        ComponentCollection components = container.get_Components();
        ArrayList list = new ArrayList(0);
        // The component collection is cast to ReadOnlyCollectionBase to get its enumerator; a
        // collection of any other type throws ClassCastException here.
        IEnumerator enumerator = ((ReadOnlyCollectionBase) components).GetEnumerator$LSystem_Collections_IEnumerator$$$ReadOnlyCollectionBase$$();
        try
        {
            while (enumerator.MoveNext())
            {
                // Components that are not controls are skipped before FilterControl sees them.
                Object current = enumerator.get_Current();
                if (!(current instanceof Control))
                {
                    continue;
                }
                Control control = (Control) current;
                if (this.FilterControl(control))
                {
                    // IDs are added in enumeration order; nothing here removes null or repeated
                    // IDs.
                    list.Add(control.get_ID());
                }
            }
        }
        finally
        {
            // Runs even when the walk ends early with an exception, so a disposable enumerator is
            // always released.
            disposable = enumerator instanceof IDisposable? (IDisposable)enumerator: null;
            if (disposable != null)
            {
                disposable.Dispose();
            }
        }
        // With components whose IDs are "a", "b" and "c" and the default filter, the result holds
        // those three in that order; an empty container gives an empty collection, not null.
        return new TypeConverter$StandardValuesCollection(list);
    }

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)
    {
        // False marks the list as suggestions only, so the property can still take a string that
        // is not one of the listed IDs.
        return false;
    }

    public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
    {
        // Only the context is checked: a context whose container is null still gets true here,
        // while GetStandardValues returns null for it.
        if (context == null)
        {
            return false;
        }
        return true;
    }
	
    private void writeObject(java.io.ObjectOutputStream paramObjectOutputStream)  
	{
		try
		{
		paramObjectOutputStream.defaultWriteObject();
		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, controlIDConverterClass != null ? controlIDConverterClass : (controlIDConverterClass = java.lang.Class.forName("system.Web.UI.WebControls.ControlIDConverter")));
		}
		catch (Throwable t)
		{
		throw rethrow(t);
		}
	}

	public ControlIDConverter(ITypeable typeable)
	{
		// Forwards typeable to StringConverter, unlike ContentPlaceHolder's constructor of the
		// same shape.
		super(typeable);
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
	    throw (T)t;
    }
	
	public static class __Attrib extends clr.compiler.TypeInfo 
	implements java.lang.Cloneable
    {

		public final static long versionSignature = 1355918497;
		
        public final static system.Web.UI.WebControls.ControlIDConverter.__Attrib _INSTANCE = new system.Web.UI.WebControls.ControlIDConverter.__Attrib();

    	public void createConstructorData()
    	{
      		this.addConstructorData(".ctor", 0x00001886, 0, null, null, new ParameterInfo[] { null }, null);
		}

    	protected String[] GetNonPrivateMethodsNames()
    	{
    		// These names must stay in step with the lower-case checks in createMethodData, which
    		// answers only for them.
    		return new String[] {"FilterControl", "GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported"};
    	}

    	// Builds the method data for the method whose lower-case name is given
    	protected MethodData[] createMethodData(String methodName)
    	{
    		// Each descriptor's parameter array holds the return type first, with a null name, and
    		// then the real parameters in order. The final argument, 0 to 3, follows the position
    		// of the name in GetNonPrivateMethodsNames.
    		if (methodName.equals("filtercontrol"))
    		{
    			MethodData[] methods = new MethodData[1];
    			GenericParameterType[] genericTypes = null;
    			methods[0] = TypeInfo.CreateMethodData("FilterControl", "FilterControl", 0x000001C4, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null,"System.Boolean", 0, 0x00000000, genericTypes), this.createParameterInfo("control","System.Web.UI.Control", 1, 0x00000000, genericTypes) }, genericTypes, 0, 0, 0);
    			return methods;
    		}
    		if (methodName.equals("getstandardvalues"))
    		{
    			MethodData[] methods = new MethodData[1];
    			GenericParameterType[] genericTypes = null;
    			methods[0] = TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues", 0x000000C6, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null,"System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0x00000000, genericTypes), this.createParameterInfo("context","System.ComponentModel.ITypeDescriptorContext", 1, 0x00000000, genericTypes) }, genericTypes, 0, 0, 1);
    			return methods;
    		}
    		if (methodName.equals("getstandardvaluesexclusive"))
    		{
    			MethodData[] methods = new MethodData[1];
    			GenericParameterType[] genericTypes = null;
    			methods[0] = TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 0x000000C6, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null,"System.Boolean", 0, 0x00000000, genericTypes), this.createParameterInfo("context","System.ComponentModel.ITypeDescriptorContext", 1, 0x00000000, genericTypes) }, genericTypes, 0, 0, 2);
    			return methods;
    		}
    		if (methodName.equals("getstandardvaluessupported"))
    		{
    			MethodData[] methods = new MethodData[1];
    			GenericParameterType[] genericTypes = null;
    			methods[0] = TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 0x000000C6, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null,"System.Boolean", 0, 0x00000000, genericTypes), this.createParameterInfo("context","System.ComponentModel.ITypeDescriptorContext", 1, 0x00000000, genericTypes) }, genericTypes, 0, 0, 3);
    			return methods;
    		}
    		// Any name other than the four listed gets null, meaning no method data for it.
    		return null;
    	}

    	public void createTypeData()
    	{
    		// No custom-attribute method is named here, and StringConverter is registered as the
    		// base type right after.
    		this.addTypeData("System.Web.UI.WebControls.ControlIDConverter", "System.Web", 1048577, null, null, null);
      		this.addBaseType("System.ComponentModel.StringConverter");
    	}

    }

}
