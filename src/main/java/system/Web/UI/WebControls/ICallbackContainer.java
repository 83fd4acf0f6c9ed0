/*
 * Declares a source of callback scripts for button controls: an implementation returns a script
 * string for an IButtonControl and an argument. The nested __Attrib describes that single method
 * to TypeInfo under its System.Web name.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract interface ICallbackContainer
  extends ITypeable
{
  public abstract String GetCallbackScript(IButtonControl control, String argument);
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497;


    public void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.ICallbackContainer", "System.Web", 161, null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "GetCallbackScript" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      // Only the exact lowercase key matches; any other name, including the mixed-case method
      // name, returns null.
      if (name.equals("getcallbackscript"))
      {
        GenericParameterType[] gparams = null;
        // Positions run 0 for the String result, 1 for control and 2 for argument, the same order
        // as the Java signature.
        return new MethodData[] { CreateMethodData("GetCallbackScript", "GetCallbackScript", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.String", 0, 0, gparams), createParameterInfo("control", "System.Web.UI.WebControls.IButtonControl", 1, 0, gparams), createParameterInfo("argument", "System.String", 2, 0, gparams) }, gparams, 0, 0, 0) };
      }
      

      return null;
    }
  }
}
