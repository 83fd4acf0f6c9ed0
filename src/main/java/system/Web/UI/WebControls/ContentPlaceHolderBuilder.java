/*
 * Defines a ControlBuilder subclass with no behaviour of its own: the typeable constructor
 * forwards to ControlBuilder, and the nested __Attrib registers one constructor and type data
 * naming ControlBuilder as the base type. ContentPlaceHolder's metadata resolves this type by name
 * and places it in its ControlBuilderAttribute.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Web.UI.ControlBuilder;

public class ContentPlaceHolderBuilder extends ControlBuilder implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    private static java.lang.Class contentPlaceHolderBuilderClass;

    public static final long serialVersionUID = 13303790;
		
    public static final long versionSignature = 1355918497;

	public ContentPlaceHolderBuilder() { }

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Returns the metadata singleton only for this exact class; subclasses get null.
        return this.getClass() == (contentPlaceHolderBuilderClass != null ? contentPlaceHolderBuilderClass : (contentPlaceHolderBuilderClass = java.lang.Class.forName("system.Web.UI.WebControls.ContentPlaceHolderBuilder"))) ? system.Web.UI.WebControls.ContentPlaceHolderBuilder.__Attrib._INSTANCE : null;
    }
	
    private void writeObject(java.io.ObjectOutputStream paramObjectOutputStream)  
	{
		try
		{
		paramObjectOutputStream.defaultWriteObject();
		// Called after defaultWriteObject so the fields are already written when the
		// end-of-serialization event runs.
		FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, contentPlaceHolderBuilderClass != null ? contentPlaceHolderBuilderClass : (contentPlaceHolderBuilderClass = java.lang.Class.forName("system.Web.UI.WebControls.ContentPlaceHolderBuilder")));
		}
		catch (Throwable t)
		{
		throw rethrow(t);
		}
	}

	public ContentPlaceHolderBuilder(ITypeable typeable)
	{
		// Unlike ContentPlaceHolder's typeable constructor, this one passes the argument on, so
		// ControlBuilder receives it.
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
		
        public final static system.Web.UI.WebControls.ContentPlaceHolderBuilder.__Attrib _INSTANCE = new system.Web.UI.WebControls.ContentPlaceHolderBuilder.__Attrib();

    	public void createConstructorData()
    	{
      		this.addConstructorData(".ctor", 0x00001886, 0, null, null, new ParameterInfo[] { null }, null);
		}

    	public void createTypeData()
    	{
    		// Passes null where ContentPlaceHolder names its custom-attribute method, so no
    		// attribute callback is registered for this type.
    		this.addTypeData("System.Web.UI.WebControls.ContentPlaceHolderBuilder", "System.Web", 1048576, null, null, null);
      		this.addBaseType("System.Web.UI.ControlBuilder");
    	}

    }

}
