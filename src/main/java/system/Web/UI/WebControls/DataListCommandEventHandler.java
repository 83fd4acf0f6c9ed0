/*
 * A typed delegate for data-list command events. Its MulticastDelegate base holds a target and a
 * method, and this class calls them with a sender and a DataListCommandEventArgs. The call runs
 * synchronously through Invoke, or asynchronously by pairing BeginInvoke with a later EndInvoke on
 * the returned IAsyncResult. Serialization is handed to FormatterServices. _GetType returns the
 * shared __Attrib instance, which lists the type, its base and its three public methods for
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

public class DataListCommandEventHandler
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class object, filled by the first writeObject call.
   */
  private static Class thisClass;
  /**
   * Fixed serialization ID; changing it breaks reading of streams written earlier.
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
    // Java serialization writes the object returned by FormatterServices instead of this delegate.
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // The default fields go into the stream before the end-of-serialization event runs.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.DataListCommandEventHandler")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Any checked exception from the calls above is rethrown as is, without being declared.
      throw rethrow(thrown);
    }
  }
  
  public DataListCommandEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }
  
  public void Invoke(Object sender, DataListCommandEventArgs e)
  {
    // Sender and e are passed in that order. The ClrVoid result carries no value and is discarded.
    ClrVoid returned = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, DataListCommandEventArgs e, AsyncCallback callback, Object state)
  {
    // Uses the same argument order as Invoke, and the IAsyncResult returned here must be passed to
    // EndInvoke.
    return super.BeginInvoke(new Object[] { sender, e }, callback, state);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    ClrVoid returned = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  public DataListCommandEventHandler(ITypeable typeable)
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
      addTypeData("System.Web.UI.WebControls.DataListCommandEventHandler", "System.Web", 257, null, null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // The order here matches the last number in each CreateMethodData call below: Invoke 0,
      // BeginInvoke 1, EndInvoke 2.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    // Builds the metadata of the method with the given lower-case name.
    protected MethodData[] createMethodData(String name)
    {
      // Lookup uses lower-case names, and anything else returns null. Slot 0 of each parameter
      // array describes the return value, null for void, and the following slots follow the
      // parameter order.
      if (name.equals("begininvoke")) {
        // The metadata names the final parameter "object", while the Java method calls it state.
        return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.DataListCommandEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null) }, null, 0, 0, 1) };
      }
      if (name.equals("endinvoke")) {
        return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 2) };
      }
      if (name.equals("invoke")) {
        return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.DataListCommandEventArgs", 2, 0, null) }, null, 0, 0, 0) };
      }
      return null;
    }
  }
}
