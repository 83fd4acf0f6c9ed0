/*
 * A typed delegate for sort-command events. Its MulticastDelegate base holds a target and a
 * method, and this class calls them with a sender and a DataGridSortCommandEventArgs. The call
 * runs at once through Invoke, or asynchronously through BeginInvoke followed later by EndInvoke.
 * Java serialization passes the delegate to FormatterServices. _GetType returns the shared
 * __Attrib instance, whose tables describe the type, its base and its three public methods for
 * reflection-style lookups.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataGridSortCommandEventHandler
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class object for this type, filled by the first writeObject call so that later calls
   * skip Class.forName.
   */
  private static Class thisClass;
  /**
   * Fixed serialization ID; changing it makes streams written earlier unreadable by Java
   * serialization.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes whatever FormatterServices returns here in place of this delegate.
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // The default fields are written first, so the end-of-serialization event runs only once
      // they are already in the stream.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.DataGridSortCommandEventHandler")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from defaultWriteObject or Class.forName pass out unchanged, although
      // writeObject declares none.
      throw rethrow(thrown);
    }
  }
  
  public DataGridSortCommandEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }
  
  public void Invoke(Object sender, DataGridSortCommandEventArgs e)
  {
    // Arguments go in declared order, sender then e; the void result comes back as a ClrVoid and
    // is dropped.
    ClrVoid returned = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, DataGridSortCommandEventArgs e, AsyncCallback callback, Object state)
  {
    // Packs the arguments the same way as Invoke; the IAsyncResult returned here is the one
    // EndInvoke takes later.
    return super.BeginInvoke(new Object[] { sender, e }, callback, state);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    ClrVoid returned = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  public DataGridSortCommandEventHandler(ITypeable typeable)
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
      addTypeData("System.Web.UI.WebControls.DataGridSortCommandEventHandler", "System.Web", 257, null, null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // The order here matches the last number in each CreateMethodData call below: Invoke 0,
      // BeginInvoke 1, EndInvoke 2. Keep both in step when adding a method.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    // Builds the metadata of the method with the given lower-case name.
    protected MethodData[] createMethodData(String name)
    {
      // Names arrive in lower case, so "BeginInvoke" is found as "begininvoke"; an unknown name
      // gets null. Slot 0 of each parameter array describes the return value and is null for void
      // methods; later slots follow the parameter order.
      if (name.equals("begininvoke")) {
        // The metadata records the last parameter as "object", not "state".
        return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.DataGridSortCommandEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null) }, null, 0, 0, 1) };
      }
      if (name.equals("endinvoke")) {
        return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 2) };
      }
      if (name.equals("invoke")) {
        return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.DataGridSortCommandEventArgs", 2, 0, null) }, null, 0, 0, 0) };
      }
      return null;
    }
  }
}
