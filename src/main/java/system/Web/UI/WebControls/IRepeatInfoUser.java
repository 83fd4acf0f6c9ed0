/*
 * Declares what a repeating layout needs from its owner: whether a header, footer and separators
 * exist, how many items repeat, the style for a given item, and how to render that item to an
 * HtmlTextWriter using a RepeatInfo. The three flags and the count are read-only properties in the
 * type description, while GetItemStyle and RenderItem are plain methods. The nested __Attrib
 * builds one MethodData when asked by lowercase name.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Web.UI.HtmlTextWriter;

public abstract interface IRepeatInfoUser
  extends ITypeable
{
  public abstract boolean get_HasFooter();
  
  public abstract boolean get_HasHeader();
  
  public abstract boolean get_HasSeparators();
  
  public abstract int get_RepeatedItemCount();
  
  /**
   * itemType is a Java int that the type description reports as
   * System.Web.UI.WebControls.ListItemType; repeatIndex is reported as System.Int32.
   */
  public abstract Style GetItemStyle(int itemType, int repeatIndex);
  
  public abstract void RenderItem(int itemType, int repeatIndex, RepeatInfo repeatInfo, HtmlTextWriter writer);
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497;


    public void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.IRepeatInfoUser", "System.Web", 161, null, null, null);
    }
    
    public void createPropertyData()
    {
      // Every property has a null setter, so all four are read-only, matching the getter-only
      // interface.
      addPropertyData("HasFooter", "System.Boolean", 0, "get_HasFooter", null, null, null);
      addPropertyData("HasHeader", "System.Boolean", 0, "get_HasHeader", null, null, null);
      addPropertyData("HasSeparators", "System.Boolean", 0, "get_HasSeparators", null, null, null);
      addPropertyData("RepeatedItemCount", "System.Int32", 0, "get_RepeatedItemCount", null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // This order, not the order of declaration in the interface, lines up with the last
      // CreateMethodData argument: GetItemStyle 0, RenderItem 1, then the four getters 2 through
      // 5.
      return new String[] { "GetItemStyle", "RenderItem", "get_HasFooter", "get_HasHeader", "get_HasSeparators", "get_RepeatedItemCount" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("get_hasfooter"))
      {
        GenericParameterType[] gparams = null;
        // Index 2 matches get_HasFooter's third place in GetNonPrivateMethodsNames.
        return new MethodData[] { CreateMethodData("get_HasFooter", "get_HasFooter", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Boolean", 0, 0, gparams) }, gparams, 0, 0, 2) };
      }
      
      if (name.equals("get_hasheader"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("get_HasHeader", "get_HasHeader", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Boolean", 0, 0, gparams) }, gparams, 0, 0, 3) };
      }
      
      if (name.equals("get_hasseparators"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("get_HasSeparators", "get_HasSeparators", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Boolean", 0, 0, gparams) }, gparams, 0, 0, 4) };
      }
      
      if (name.equals("get_repeateditemcount"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("get_RepeatedItemCount", "get_RepeatedItemCount", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Int32", 0, 0, gparams) }, gparams, 0, 0, 5) };
      }
      
      if (name.equals("getitemstyle"))
      {
        GenericParameterType[] gparams = null;
        return new MethodData[] { CreateMethodData("GetItemStyle", "GetItemStyle", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Web.UI.WebControls.Style", 0, 0, gparams), createParameterInfo("itemType", "System.Web.UI.WebControls.ListItemType", 1, 0, gparams), createParameterInfo("repeatIndex", "System.Int32", 2, 0, gparams) }, gparams, 0, 0, 0) };
      }
      
      if (name.equals("renderitem"))
      {
        GenericParameterType[] gparams = null;
        // RenderItem is void, so slot 0 is null and its four parameters take positions 1 to 4 in
        // signature order: itemType, repeatIndex, repeatInfo, writer.
        return new MethodData[] { CreateMethodData("RenderItem", "RenderItem", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("itemType", "System.Web.UI.WebControls.ListItemType", 1, 0, gparams), createParameterInfo("repeatIndex", "System.Int32", 2, 0, gparams), createParameterInfo("repeatInfo", "System.Web.UI.WebControls.RepeatInfo", 3, 0, gparams), createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 4, 0, gparams) }, gparams, 0, 0, 1) };
      }
      

      // Any other name yields null, as does a correctly spelled but mixed-case one such as
      // "RenderItem".
      return null;
    }
  }
}
