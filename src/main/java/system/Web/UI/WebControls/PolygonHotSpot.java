/*
 * Defines a hot spot whose markup name is poly. Its only state is a Coordinates string kept in the
 * base class's view state under the key "Coordinates". The getter turns a missing entry into the
 * empty string and the setter writes straight through, so nothing is cached on the instance.
 * __Attrib describes the type to reflection: its HotSpot base, one constructor, and the read-only
 * MarkupName and read-write Coordinates properties. It also supplies a DefaultValue attribute for
 * Coordinates and MethodData for the four public methods, built on request by lowercased name.
 */
package system.Web.UI.WebControls;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.DefaultValueAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class PolygonHotSpot extends HotSpot implements Cloneable, ITypeableImplementable
{
	public static final long versionSignature = 1355918497;
	private static Class cachedClass;
	public Type _GetType() throws ClassNotFoundException
	{
		Class currClass;
		if (cachedClass == null)
		{
			cachedClass = Class.forName("system.Web.UI.WebControls.PolygonHotSpot");
		}
		currClass = cachedClass;
		if (currClass == this.getClass())
          	{
        	    return PolygonHotSpot.__Attrib._INSTANCE;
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
                    FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.PolygonHotSpot")) : cachedClass);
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
	public PolygonHotSpot ()
	{
	}
	public PolygonHotSpot (ITypeable typeable)
	{
		// Passes the ITypeable on to HotSpot, unlike the no-argument form.
		super(typeable);
	}
	public final String get_Coordinates()
    {
     Object  value=null;
     // Reads the view state on every call. A value stored by set_Coordinates is visible at once,
     // as is one written by other code under the same key.
     value =  super.get_ViewState().get_Item("Coordinates") ;
     // Null becomes the empty string, so a fresh hot spot reports "" without anything being
     // stored. Any non-null value goes through StringCastClass.
     if (value == null) { return  StringStaticWrapper.Empty;} else {  return  StringStaticWrapper.StringCastClass(value);}
    }
    public final void set_Coordinates(String value)
    {
     // Stores the string, null included. After set_Coordinates(null) the getter again returns the
     // empty string.
     super.get_ViewState().set_Item("Coordinates", value);
    }
	/**
	 * Delegates to get_Coordinates, so it shares the empty-string default.
	 */
	public java.lang.String GetCoordinates() { return get_Coordinates ();}

	/**
	 * A fixed value with no setter, which createPropertyData registers as read-only.
	 */
	public java.lang.String get_MarkupName() { return "poly";}

	public static class __Attrib extends TypeInfo implements Cloneable
       	{
        	public static final __Attrib _INSTANCE = new  __Attrib ();
         public static final long versionSignature = 1355918497;
         public void createTypeData()
         {
            this.addTypeData("System.Web.UI.WebControls.PolygonHotSpot","System.Web",1048833,null,null, null);
            this.addBaseType("System.Web.UI.WebControls.HotSpot");
         }
         public void createConstructorData()
         {
          Object [] tempArray = null;
          this.addConstructorData(".ctor", 6278,0, null,null,new ParameterInfo[] {null},null);

         }
		/**
		 * Returns one element: a DefaultValueAttribute of "" when inherit is false, boxed true
		 * when inherit is true, and null when attrType is not assignable from
		 * DefaultValueAttribute. The empty default matches what get_Coordinates returns when
		 * nothing is stored.
		 */
		public Object[] propAttr_1477(Type attrType, boolean inherit)
        	{
            	Object [] attribsArray = new Object[1];
             	// The DefaultValueAttribute Type is resolved only while the static cache is null,
             	// then reused.
             	if (attrType.IsAssignableFrom(defaultValueAttributeType == null ? (defaultValueAttributeType=Type.GetType("System.ComponentModel.DefaultValueAttribute", true)): defaultValueAttributeType))
                 {
                  if (!inherit)
                  {
                   attribsArray[0]= new DefaultValueAttribute("");
                  }
                  else if (attrType != null)
                  {
                   attribsArray[0]= Boxer.Box(true);
                  }
                 }
           	 return attribsArray;
        	}
        	private static Type defaultValueAttributeType;
         public void createPropertyData()
         {
    // MarkupName passes null for both the setter and the attribute method, leaving it read-only
    // and without attributes.
    this.addPropertyData("MarkupName", "System.String", 0, "get_MarkupName",null, null, null);
    // Names both accessors and propAttr_1477, so only Coordinates carries the DefaultValue
    // attribute.
    this.addPropertyData("Coordinates", "System.String", 0, "get_Coordinates","set_Coordinates", null,"propAttr_1477");
         }
         protected String[] GetNonPrivateMethodsNames()
         {
             // The order here matches the trailing byte given to CreateMethodData below, which
             // runs from 0 to 3.
             return new String[] {"GetCoordinates", "get_MarkupName","get_Coordinates", "set_Coordinates"};
         }
         protected MethodData[] createMethodData(String currName)
         {
             MethodData[] methodsArray=null;
             // Names arrive lowercased and are compared exactly. An unknown name, or one in mixed
             // case, returns null.
             if (currName.equals("getcoordinates"))
             {
             methodsArray = new MethodData[1] ;
             GenericParameterType [] typeparamsArray = null;
             methodsArray[0]= TypeInfo.CreateMethodData("GetCoordinates","GetCoordinates",198,0,null,null,"",new ParameterInfo[]{ this.createParameterInfo(null,"System.String",0,0,typeparamsArray)},typeparamsArray,0,0,(byte)0);

             return methodsArray;
             }
             if (currName.equals("get_markupname"))
             {
             methodsArray = new MethodData[1] ;
             GenericParameterType [] typeparamsArray = null;
             // get_MarkupName is registered with different flags from the Coordinates accessors,
             // though all three describe a System.String result.
             methodsArray[0]= TypeInfo.CreateMethodData("get_MarkupName","get_MarkupName",2245,0,null,null,"",new ParameterInfo[]{ this.createParameterInfo(null,"System.String",0,0,typeparamsArray)},typeparamsArray,0,0,(byte)1);

             return methodsArray;
             }
             if (currName.equals("get_coordinates"))
             {
             methodsArray = new MethodData[1] ;
             GenericParameterType [] typeparamsArray = null;
             methodsArray[0]= TypeInfo.CreateMethodData("get_Coordinates","get_Coordinates",2182,0,null,null,"",new ParameterInfo[]{ this.createParameterInfo(null,"System.String",0,0,typeparamsArray)},typeparamsArray,0,0,(byte)2);

             return methodsArray;
             }
             if (currName.equals("set_coordinates"))
             {
             methodsArray = new MethodData[1] ;
             GenericParameterType [] typeparamsArray = null;
             // The leading null fills the return slot of this void setter, followed by the single
             // value parameter. The getters instead put their System.String return first.
             methodsArray[0]= TypeInfo.CreateMethodData("set_Coordinates","set_Coordinates",2182,0,null,null,"",new ParameterInfo[]{ null, this.createParameterInfo("value","System.String",1,0,typeparamsArray)},typeparamsArray,0,0,(byte)3);

             return methodsArray;
             }
             // Reached only when no branch matched, so methodsArray is still null.
             return methodsArray;
         }
       	} 
}
