/*
 * Declares one no-argument void operation for rebuilding child controls. The nested __Attrib
 * describes it to TypeInfo so it can be looked up by its lowercase method name.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public abstract interface ICompositeControlDesignerAccessor
  extends ITypeable
{
  public abstract void RecreateChildControls();
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497;


    public void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.ICompositeControlDesignerAccessor", "System.Web", 161, null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "RecreateChildControls" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("recreatechildcontrols"))
      {
        // The method is void, so the return slot is null. It takes no parameters, so the array has
        // no further entries, and gparams is passed directly as null.
        return new MethodData[] { CreateMethodData("RecreateChildControls", "RecreateChildControls", 1478, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
      }
      

      return null;
    }
  }
}
