/*
 * Wraps a target object and a MethodInfo as a delegate whose Invoke, BeginInvoke and EndInvoke
 * pack their arguments into an Object array and pass it to the MulticastDelegate base for
 * dispatch. The nested __Attrib singleton describes the type to reflection: _GetType returns it,
 * and it supplies the type name, the base type and parameter data looked up by lowercase method
 * name. Serialization goes through writeReplace, and writeObject ends by raising an
 * end-of-serialization event with the lazily loaded Class.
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

//Type: System.Web.UI.WebControls.AuthenticateEventHandler


public class AuthenticateEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

  /**
   * Filled by Class.forName on first use in writeObject and reused after that.
   */
  private static Class targetClass;

  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE;

    public  void createTypeData()
    {
      addTypeData("System.Web.UI.WebControls.AuthenticateEventHandler", "System.Web", 0x101, null, null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected  String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Compares the lowercase name against three literals, so "Invoke" must arrive as "invoke".
     * Slot 0 of each parameter array has no name and carries the return type: IAsyncResult for
     * BeginInvoke and null for the void Invoke and EndInvoke. For example, "invoke" yields one
     * entry with sender at position 1 and e at position 2. Any other name returns null.
     */
    protected  MethodData[] createMethodData(String nonPrLow)
    {
      if(nonPrLow.equals("begininvoke"))
        return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.AuthenticateEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null) }, null, 0, 0, 1) };
      if(nonPrLow.equals("endinvoke"))
        return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 2) };
      if(nonPrLow.equals("invoke"))
        return new MethodData[] { CreateMethodData("Invoke", "Invoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.AuthenticateEventArgs", 2, 0, null) }, null, 0, 0, 0) };
      else
        return null;
    }


    static 
    {
      _INSTANCE = new __Attrib();
    }
  }
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream __out)
  {
    try {
        __out.defaultWriteObject();
        // A ClassNotFoundException from Class.forName, or any failure in either call, lands in the
        // catch below.
        FormatterServices.EndSerializationEvent(this, __out, (targetClass == null) ? (targetClass = Class.forName("system.Web.UI.WebControls.AuthenticateEventHandler")) : targetClass);
    } catch (Throwable e) {
        // rethrow never returns and throws the caught Throwable unchanged; the throw keyword here
        // only lets the compiler accept the statement.
        throw rethrow(e);
    }
  }

  public  AuthenticateEventHandler(Object oobj, MethodInfo pointer)
  {
    super(oobj, pointer);
  }

  public  void Invoke(Object sender, AuthenticateEventArgs e)
  {
    // The base returns the call's result; the cast to ClrVoid checks it and it is then discarded.
    ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] {
      sender, e
    });
  }

  public  IAsyncResult BeginInvoke(Object sender, AuthenticateEventArgs e, AsyncCallback callback, Object object)
  {
    // Only sender and e go into the argument array; callback and the state object are passed
    // separately to the base BeginInvoke.
    return BeginInvoke(new Object[] {
      sender, e
    }, callback, object);
  }

  public  void EndInvoke(IAsyncResult result)
  {
    // Passes null as the first argument and casts the collected result to ClrVoid only to check
    // it.
    ClrVoid returnValue = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public  AuthenticateEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

	/**
	 * The unchecked cast to T is erased at run time, so checked exceptions pass out of writeObject
	 * without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T)thrown;
	}


}
