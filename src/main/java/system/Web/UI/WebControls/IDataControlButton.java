/*
 * Extends IButtonControl with a container control, an image URL, a callback flag and a read-only
 * button type, each exposed as get_/set_ accessor methods. The nested __Attrib maps these
 * accessors onto named properties, lists the accessor names, and builds one MethodData per
 * accessor when asked by lowercase name. Property entries refer to accessors by their exact names.
 * Renaming a Java method therefore means updating createPropertyData, GetNonPrivateMethodsNames
 * and the lowercase keys together.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Web.UI.Control;

public abstract interface IDataControlButton
  extends ITypeable, IButtonControl
{
  public abstract Control get_Container();
  
  public abstract void set_Container(Control value);
  
  public abstract String get_ImageUrl();
  
  public abstract void set_ImageUrl(String value);
  
  public abstract boolean get_AllowCallback();
  
  public abstract void set_AllowCallback(boolean value);
  
  /**
   * Returns the button type as a plain int, which the type description reports as
   * System.Web.UI.WebControls.ButtonType; no setter exists.
   */
  public abstract int get_ButtonType();
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497;


    public void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.IDataControlButton", "System.Web", 160, null, null, null);
      // Mirrors the Java extends clause; the members of IButtonControl are not listed in this
      // class.
      addInterfaces(new String[] { "System.Web.UI.WebControls.IButtonControl" });
    }
    
    public void createPropertyData()
    {
      addPropertyData("Container", "System.Web.UI.Control", 0, "get_Container", "set_Container", null, null);
      addPropertyData("ImageUrl", "System.String", 0, "get_ImageUrl", "set_ImageUrl", null, null);
      addPropertyData("AllowCallback", "System.Boolean", 0, "get_AllowCallback", "set_AllowCallback", null, null);
      // The null setter name makes ButtonType read-only, matching the absence of a set_ButtonType
      // method.
      addPropertyData("ButtonType", "System.Web.UI.WebControls.ButtonType", 0, "get_ButtonType", null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Container", "set_Container", "get_ImageUrl", "set_ImageUrl", "get_AllowCallback", "set_AllowCallback", "get_ButtonType" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("get_allowcallback"))
      {
        GenericParameterType[] gparams = null;
        // The final argument matches each accessor's index in GetNonPrivateMethodsNames:
        // get_Container 0, set_Container 1, get_ImageUrl 2, set_ImageUrl 3, get_AllowCallback 4,
        // set_AllowCallback 5, get_ButtonType 6. Adding or reordering names must keep these in
        // step.
        return new MethodData[] { CreateMethodData("get_AllowCallback", "get_AllowCallback", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Boolean", 0, 0, gparams) }, gparams, 0, 0, 4) };
      }
      
      if (name.equals("get_buttontype"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("get_ButtonType", "get_ButtonType", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Web.UI.WebControls.ButtonType", 0, 0, gparams) }, gparams, 0, 0, 6) };
      }
      
      if (name.equals("get_container"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("get_Container", "get_Container", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Web.UI.Control", 0, 0, gparams) }, gparams, 0, 0, 0) };
      }
      
      if (name.equals("get_imageurl"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("get_ImageUrl", "get_ImageUrl", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.String", 0, 0, gparams) }, gparams, 0, 0, 2) };
      }
      
      if (name.equals("set_allowcallback"))
      {
        GenericParameterType[] gparams = null;
        // Setters put null in the return slot and their value parameter at position 1.
        return new MethodData[] { CreateMethodData("set_AllowCallback", "set_AllowCallback", 3526, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, gparams) }, gparams, 0, 0, 5) };
      }
      
      if (name.equals("set_container"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("set_Container", "set_Container", 3526, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Web.UI.Control", 1, 0, gparams) }, gparams, 0, 0, 1) };
      }
      
      if (name.equals("set_imageurl")) {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("set_ImageUrl", "set_ImageUrl", 3526, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, gparams) }, gparams, 0, 0, 3) };
      }
      

      // Reached for any name that does not equal one of the seven lowercase keys, including
      // mixed-case input.
      return null;
    }
  }
}
