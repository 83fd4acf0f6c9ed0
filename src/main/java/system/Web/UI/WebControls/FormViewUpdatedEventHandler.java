/*
 * Typed delegate for the form-view updated event: it takes a sender and a FormViewUpdatedEventArgs
 * and forwards them, packed into an Object array, to the MulticastDelegate base for synchronous or
 * asynchronous invocation. The __Attrib singleton describes Invoke, BeginInvoke and EndInvoke by
 * name and parameter type for reflection. Unlike the event-args classes, _GetType returns that
 * singleton for every instance, subclasses included, without touching typeCache.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.ParameterInfo;

public class FormViewUpdatedEventHandler 
 extends MulticastDelegate 
 implements Cloneable, ITypeableImplementable
{

  // Lazily resolved class object of this type
  static private java.lang.Class typeCache;

  public system.Type _GetType()
   throws ClassNotFoundException
  {
    return FormViewUpdatedEventHandler.__Attrib._INSTANCE;
  }

  /**
   * Java serialization writes whatever object this returns in place of the delegate;
   * FormatterServices.writeObject chooses it.
   */
  protected Object writeReplace()
  {
  	return system.Runtime.Serialization.FormatterServices.writeObject(this);
  }

		
	/**
	 * Same order as the other serialization hooks: default fields first, then typeCache resolved
	 * for EndSerializationEvent, with any failure rethrown unchecked through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
	{
	  try
	  {
	  out.defaultWriteObject();
	  if (typeCache == null)
	    typeCache = Class.forName("system.Web.UI.WebControls.FormViewUpdatedEventHandler");
	  system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, typeCache);
	  }
	  catch(Throwable e)
	  {
		throw rethrow(e);
	  }
	}

  public FormViewUpdatedEventHandler(Object _baseObject, system.Reflection.MethodInfo _method)
  {
    super(_baseObject, _method);
    return;
  }

  /**
   * Packs the arguments in declared order, sender then e, since the array is matched by position.
   * The cast result is discarded; a non-null return that is not a ClrVoid would raise
   * ClassCastException.
   */
  public void Invoke(Object _sender, FormViewUpdatedEventArgs _e)
  {
    ClrVoid result = (ClrVoid) this.TypeSafeInvoke(new Object[]{_sender, _e});
  }

  /**
   * Sends the same two-element array, together with the callback and state object, down the base
   * asynchronous path and returns its IAsyncResult for a later EndInvoke.
   */
  public IAsyncResult BeginInvoke(Object _sender, FormViewUpdatedEventArgs _e, AsyncCallback _callback, Object _object)
  {
    return this.BeginInvoke(new Object[]{_sender, _e}, _callback, _object);
  }

  public void EndInvoke(IAsyncResult _result)
  {
    // Passes null as the first argument and the given IAsyncResult; the result is cast and dropped
    // as in Invoke.
    ClrVoid result = (ClrVoid) this.AsyncEndInvoke(null, _result);
  }

  public FormViewUpdatedEventHandler(ITypeable typeable)
  {
    super(typeable);
    return;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;

  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
    public final static __Attrib _INSTANCE = new __Attrib();
    public final static long versionSignature = 1355918497L;

    @Override
    public void createTypeData()
    {
      this.addTypeData("System.Web.UI.WebControls.FormViewUpdatedEventHandler", "System.Web", 257, null, null, null);
      this.addBaseType("System.MulticastDelegate");
    }

    @Override
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
     return new java.lang.String[] {"Invoke","BeginInvoke","EndInvoke"};
    }

    @Override
    protected clr.compiler.MethodData []createMethodData(java.lang.String methodName)
    {
     // Matches lowercase names only. In each array slot 0 is the return value, null for the void
     // Invoke and EndInvoke and IAsyncResult for BeginInvoke, and the parameters follow from
     // position 1.
     if (methodName.equals("invoke")) 
    return new clr.compiler.MethodData[]{ 
      clr.compiler.TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", 
         new ParameterInfo[]
           {
            null,
            createParameterInfo("sender", "System.Object",1,0, null),
            createParameterInfo("e", "System.Web.UI.WebControls.FormViewUpdatedEventArgs",2,0, null)
           },
          null, 0, 0, 0)
    };else
    if (methodName.equals("begininvoke")) 
    return new clr.compiler.MethodData[]{ 
      clr.compiler.TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", 
         new ParameterInfo[]
           {
            createParameterInfo(null, "System.IAsyncResult",0,0, null),
            createParameterInfo("sender", "System.Object",1,0, null),
            createParameterInfo("e", "System.Web.UI.WebControls.FormViewUpdatedEventArgs",2,0, null),
            createParameterInfo("callback", "System.AsyncCallback",3,0, null),
            createParameterInfo("object", "System.Object",4,0, null)
           },
          null, 0, 0, 1)
    };else
    if (methodName.equals("endinvoke")) 
    return new clr.compiler.MethodData[]{ 
      clr.compiler.TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", 
         new ParameterInfo[]
           {
            null,
            createParameterInfo("result", "System.IAsyncResult",1,0, null)
           },
          null, 0, 0, 2)
    };
      return null;
    }
  }

}
