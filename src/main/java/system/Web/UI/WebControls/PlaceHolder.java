/*
 * Declares a control that adds no behavior to Control. Its reflection metadata ties it to
 * PlaceHolderControlBuilder through a ControlBuilderAttribute. _GetType returns the __Attrib
 * singleton for exact instances. That metadata registers the type, its Control base and one
 * constructor. It answers attribute queries through typeCustomAttribs, which resolves and caches
 * the two Type objects it needs.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.ControlBuilderAttribute;

public  class PlaceHolder extends Control implements Cloneable, ITypeableImplementable
{
	public static final long versionSignature = 1355918497;
	private static Class cachedClass;
	public Type _GetType() throws ClassNotFoundException
	{
		Class currClass;
		if (cachedClass == null)
		{
			cachedClass = Class.forName("system.Web.UI.WebControls.PlaceHolder");
		}
		currClass = cachedClass;
		if (currClass == this.getClass())
          	{
        	    return PlaceHolder.__Attrib._INSTANCE;
          	}
          	return null;
	}
	public static final long serialVersionUID=13303790L;

	//////////////////////////////////////////////////
	//////// Serialization Methods
	private void writeObject(java.io.ObjectOutputStream out)
	{
       	try
              {
                    out.defaultWriteObject();
                    FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.PlaceHolder")) : cachedClass);
              }
              catch(Throwable e)
              {
                    throw rethrow(e);
              }
	}
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	public PlaceHolder ()
	{
	}
	/**
	 * Ignores its argument. With no explicit super call, it runs Control's no-argument
	 * constructor.
	 */
	public PlaceHolder (ITypeable typeable)
	{
	}
	public static class __Attrib extends TypeInfo implements Cloneable
       	{
        	public static final __Attrib _INSTANCE = new  __Attrib ();
         public static final long versionSignature = 1355918497;
		/**
		 * Always returns a one-element array. Asking for ControlBuilderAttribute with inherit
		 * false yields a new attribute naming the PlaceHolderControlBuilder type. With inherit
		 * true the element is boxed true. For an attribute type not assignable from
		 * ControlBuilderAttribute, the element stays null.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherit)
        	{
            	Object [] attribsArray = new Object[1];
             	// Type.GetType runs only while the static field is still null. After that, the
             	// cached Type is reused.
             	if (attrType.IsAssignableFrom(controlBuilderAttributeType == null ? (controlBuilderAttributeType=Type.GetType("System.Web.UI.ControlBuilderAttribute", true)): controlBuilderAttributeType))
                 {
                  if (!inherit)
                  {
                   // The builder type is resolved and cached the same way, on the first
                   // non-inherit query.
                   attribsArray[0]= new ControlBuilderAttribute(placeHolderControlBuilderType == null ? (placeHolderControlBuilderType=Type.GetType("System.Web.UI.WebControls.PlaceHolderControlBuilder", true)): placeHolderControlBuilderType);
                  }
                  else if (attrType != null)
                  {
                   attribsArray[0]= Boxer.Box(true);
                  }
                 }
           	 return attribsArray;
        	}
        	private static Type controlBuilderAttributeType;
        	private static Type placeHolderControlBuilderType;
         public void createTypeData()
         {
            // Passes the name typeCustomAttribs, linking this type's metadata to the attribute
            // method above.
            this.addTypeData("System.Web.UI.WebControls.PlaceHolder","System.Web",1048577,"typeCustomAttribs",null, null);
            this.addBaseType("System.Web.UI.Control");
         }
         public void createConstructorData()
         {
          Object [] tempArray = null;
          // The one-element ParameterInfo array holds only a null return slot, matching the
          // parameterless constructor.
          this.addConstructorData(".ctor", 6278,0, null,null,new ParameterInfo[] {null},null);
         }
       	} 
}
