/*
 * Delegate type for a callback that takes no arguments and returns nothing, built on
 * MulticastDelegate from a target object and a MethodInfo. Invoke runs the bound method
 * synchronously through TypeSafeInvoke with an empty argument array. BeginInvoke starts the
 * asynchronous form and EndInvoke completes it, the two paired through the IAsyncResult.
 * Serialization swaps the delegate for the object returned by FormatterServices.writeObject, and
 * __Attrib describes the three invoke methods to the reflection layer.
 */
package system.Web.Util;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WorkItemCallback extends system.MulticastDelegate implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  
  private static java.lang.Class targetClass;
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Unlike the other types here, returns the descriptor without checking the runtime class, so
    // every instance reports this descriptor.
    return system.Web.Util.WorkItemCallback.__Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes the object returned here in place of the delegate, so the stream
    // holds whatever FormatterServices.writeObject produces rather than this instance's fields.
    return (FormatterServices.writeObject(this));
  }
  
  private void writeObject(java.io.ObjectOutputStream out)
  {
    // Used only when this object itself is written: default fields first, then the
    // end-of-serialization event, with failures rethrown unchecked.
    try {
      try {
        out.defaultWriteObject();
      } catch (Throwable e1) {
        throw rethrow(e1);
      } 
      FormatterServices.EndSerializationEvent(this, out,
      				(targetClass == null ? (targetClass = ((java.lang.Class)java.lang.Class.forName("system.Web.Util.WorkItemCallback"))) : targetClass));
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public WorkItemCallback(Object target, MethodInfo method)
  {
    // Passes both values straight to MulticastDelegate, which holds the binding that Invoke and
    // BeginInvoke use.
    super(target, method);
  }
  
  public void Invoke()
  {
    // The empty array matches the callback's lack of parameters. The result is cast to ClrVoid and
    // dropped, so a result of any other type would surface as a ClassCastException.
    ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[0]);
  }
  
  public IAsyncResult BeginInvoke(AsyncCallback callback, Object object)
  {
    // Passes no arguments, plus the completion callback and caller state, to the base BeginInvoke;
    // the returned IAsyncResult is what EndInvoke expects.
    return (this.BeginInvoke(new Object[0], callback, object));
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // With no out or ref arguments to copy back, null is passed instead of an argument array, and
    // the ClrVoid result is dropped.
    ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke((Object[])null, result);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
  
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  
  public WorkItemCallback(clr.compiler.ITypeable typeConstantPoolCheck)
  {
    super(typeConstantPoolCheck);
  }
  
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    
    public void createTypeData()
    {
      addTypeData("System.Web.Util.WorkItemCallback", "System.Web", 257, null, null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[] { "Invoke", "BeginInvoke", "EndInvoke" });
    }
    
    protected MethodData[] createMethodData(String member)
    {
      if (member.equals("begininvoke")) {
        GenericParameterType[] types = null;
        // Slot 0 holds the IAsyncResult return value, then callback at index 1 and object at index
        // 2.
        return (new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("callback", "System.AsyncCallback", 1, 0, types), createParameterInfo("object", "System.Object", 2, 0, types) }, types, 0, 0, 1) });
      }
      

      if (member.equals("endinvoke")) {
        GenericParameterType[] types = null;
        return (new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2) });
      }
      

      if (member.equals("invoke")) {
        // Invoke has no parameters and returns nothing, so its array is a single null slot, and it
        // names no attribute method.
        return (new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) });
      }
      
      return (null);
    }
    
    public static final long versionSignature = 1355918497L;
    
    public __Attrib()
    {
    }
  }
}
