/*
 * Carries the details of a command raised in a data list. The base CommandEventArgs is built from
 * an existing args object, and this class adds the DataListItem involved and the object that
 * raised the command. Both are set once in the constructor and only read afterwards. __Attrib
 * describes the constructor, the two properties, their backing fields and the getters for
 * reflection-style lookups.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataListCommandEventArgs
  extends CommandEventArgs
  implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class object, filled by whichever of _GetType or writeObject runs first.
   */
  private static Class thisClass;
  /**
   * Set only by the three-argument constructor; the ITypeable constructor leaves it and source
   * null, so both getters then return null.
   */
  private DataListItem item;
  private Object source;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type information is only returned for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    // The class is not final, so an instance of a subclass gets null here unless that subclass
    // overrides _GetType.
    return ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.DataListCommandEventArgs")) : thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public DataListCommandEventArgs(DataListItem item, Object source, CommandEventArgs args)
  {
    // Base state comes from args. Item and source are stored as given, with no null checks.
    super(args);
    this.item = item;
    this.source = source;
  }
  
  public final DataListItem get_Item()
  {
    return item;
  }
  
  public final Object get_CommandSource()
  {
    // The CommandSource property in the metadata maps to this getter.
    return source;
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Runs after the default fields, including item and source, have been written.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.DataListCommandEventArgs")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from either call pass out unchanged, although writeObject declares
      // none.
      throw rethrow(thrown);
    }
  }
  
  public DataListCommandEventArgs(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without having to declare it.
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw ((T)thrown);
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.DataListCommandEventArgs", "System.Web", 1048577, null, null, null);
      addBaseType("System.Web.UI.WebControls.CommandEventArgs");
    }
    
    public void createConstructorData()
    {
      // Slot 0 of the parameter array is null for a constructor; item, source and args take slots
      // 1 to 3 in constructor order.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("item", "System.Web.UI.WebControls.DataListItem", 1, 0, null), createParameterInfo("source", "System.Object", 2, 0, null), createParameterInfo("args", "System.Web.UI.WebControls.CommandEventArgs", 3, 0, null) }, null);
    }
    
    public void createPropertyData()
    {
      addPropertyData("Item", "System.Web.UI.WebControls.DataListItem", 0, "get_Item", null, null, null);
      addPropertyData("CommandSource", "System.Object", 0, "get_CommandSource", null, null, null);
    }
    
    public void createFieldData()
    {
      // Records both private fields so that reflection-style lookups can find them.
      addFieldData("item", "item", "System.Web.UI.WebControls.DataListItem", 1, null);
      addFieldData("source", "source", "System.Object", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // The order here matches the last number in each CreateMethodData call below: get_Item 0,
      // get_CommandSource 1.
      return new String[] { "get_Item", "get_CommandSource" };
    }
    
    // Builds the metadata of the method with the given lower-case name.
    protected MethodData[] createMethodData(String name)
    {
      // Names arrive in lower case, and an unknown name gets null. Slot 0 of each parameter array
      // holds the return type.
      if (name.equals("get_commandsource")) {
        return new MethodData[] { CreateMethodData("get_CommandSource", "get_CommandSource", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 1) };
      }
      if (name.equals("get_item")) {
        return new MethodData[] { CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.WebControls.DataListItem", 0, 0, null) }, null, 0, 0, 0) };
      }
      return null;
    }
  }
}
