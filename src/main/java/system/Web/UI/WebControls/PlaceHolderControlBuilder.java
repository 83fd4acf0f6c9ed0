/*
 * Supplies a control builder that reports it does not allow whitespace literals, together with
 * reflection metadata describing that. The ITypeable constructor forwards its argument to
 * ControlBuilder. __Attrib registers the type with its ControlBuilder base, one constructor and
 * the AllowWhitespaceLiterals method. createMethodData builds that method's MethodData on request.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.ControlBuilder;

public  class PlaceHolderControlBuilder extends ControlBuilder implements Cloneable, ITypeableImplementable
{
	public static final long versionSignature = 1355918497;
	private static Class cachedClass;
	public Type _GetType() throws ClassNotFoundException
	{
		Class currClass;
		if (cachedClass == null)
		{
			cachedClass = Class.forName("system.Web.UI.WebControls.PlaceHolderControlBuilder");
		}
		currClass = cachedClass;
		if (currClass == this.getClass())
          	{
        	    return PlaceHolderControlBuilder.__Attrib._INSTANCE;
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
                    FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.PlaceHolderControlBuilder")) : cachedClass);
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
	public PlaceHolderControlBuilder ()
	{
	}
	public PlaceHolderControlBuilder (ITypeable typeable)
	{
		// Unlike the no-argument form, this passes the ITypeable on to ControlBuilder.
		super(typeable);
	}
	/**
	 * A constant false; this is the only behavior the class adds to ControlBuilder.
	 */
	public boolean AllowWhitespaceLiterals() { return false;}
	public static class __Attrib extends TypeInfo implements Cloneable
       	{
        	public static final __Attrib _INSTANCE = new  __Attrib ();
         public static final long versionSignature = 1355918497;
         public void createTypeData()
         {
            this.addTypeData("System.Web.UI.WebControls.PlaceHolderControlBuilder","System.Web",1048577,null,null, null);
            this.addBaseType("System.Web.UI.ControlBuilder");
         }
         public void createConstructorData()
         {
          Object [] tempArray = null;
          this.addConstructorData(".ctor", 6278,0, null,null,new ParameterInfo[] {null},null);

         }
         protected String[] GetNonPrivateMethodsNames()
         {
             // Each name listed here needs a matching branch in createMethodData.
             return new String[] {"AllowWhitespaceLiterals"};
         }
         protected MethodData[] createMethodData(String currName)
         {
             MethodData[] methodsArray=null;
             // Compares the lowercased name exactly with equals, so callers pass the name in
             // lowercase. The mixed-case spelling falls through and yields null.
             if (currName.equals("allowwhitespaceliterals"))
             {
             methodsArray = new MethodData[1] ;
             GenericParameterType [] typeparamsArray = null;
             // The lone ParameterInfo has a null name and type System.Boolean; it describes the
             // return value, since the method takes no arguments.
             methodsArray[0]= TypeInfo.CreateMethodData("AllowWhitespaceLiterals","AllowWhitespaceLiterals",198,0,null,null,"",new ParameterInfo[]{ this.createParameterInfo(null,"System.Boolean",0,0,typeparamsArray)},typeparamsArray,0,0,(byte)0);

             return methodsArray;
             }
             // Any other name returns null, not an empty array.
             return methodsArray;
         }
       	} 
}
