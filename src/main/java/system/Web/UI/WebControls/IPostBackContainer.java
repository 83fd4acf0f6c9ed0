/*
 * Declares how a container supplies PostBackOptions for one of its IButtonControl children. The
 * nested __Attrib describes that single method to TypeInfo under its System.Web name.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Web.UI.PostBackOptions;

public abstract interface IPostBackContainer
  extends ITypeable
{
  public abstract PostBackOptions GetPostBackOptions(IButtonControl control);
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497;


    public void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.IPostBackContainer", "System.Web", 161, null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "GetPostBackOptions" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("getpostbackoptions"))
      {
        GenericParameterType[] gparams = null;
        // Two slots are used: position 0 for the PostBackOptions result and position 1 for
        // control. A name that differs only in case falls through to null.
        return new MethodData[] { CreateMethodData("GetPostBackOptions", "GetPostBackOptions", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Web.UI.PostBackOptions", 0, 0, gparams), createParameterInfo("control", "System.Web.UI.WebControls.IButtonControl", 1, 0, gparams) }, gparams, 0, 0, 0) };
      }
      

      return null;
    }
  }
}
