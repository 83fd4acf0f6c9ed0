/*
 * Wraps a target object and method as a delegate that takes no arguments and returns nothing.
 * Calls go to the MulticastDelegate base, either directly or as a begin/end pair. The nested
 * __Attrib singleton reports the type's name, its base type and its three invoke methods to the
 * type system. It builds each method's data only when that method is asked for by name.
 * Serialization goes through FormatterServices, both to choose the object that gets written and to
 * signal that writing has ended.
 */
package system.Web.Util;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TransactedCallback 
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
	/**
	 * Resolved on the first serialization and reused after that.
	 */
	private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType()
    throws ClassNotFoundException
  {
    // Always returns the shared singleton, including for subclasses, because there is no
    // exact-class check here.
    return __Attrib._INSTANCE;
  }

	protected Object writeReplace()
	{
	  // Java serialization calls this before writing, so FormatterServices decides which object is
	  // actually written in place of this one.
	  return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) { 
		try  { 
			stream.defaultWriteObject(); 
			// Any failure, checked or not, leaves through sneakyThrow unchanged, because this
			// method declares no exceptions.
			FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null) ? thisClass = Class.forName("system.Web.Util.TransactedCallback") : thisClass) ); 
		}	catch(Throwable ex)	{ throw sneakyThrow(ex); }
	}

	public TransactedCallback(Object o, MethodInfo info)
	{
		super(o, info);
	}

	public void Invoke()
  {
    // No arguments are passed. The cast throws ClassCastException if the call returns anything
    // other than a ClrVoid, and the value is dropped after that.
    ClrVoid cv = (ClrVoid)TypeSafeInvoke(new Object[0]);
  }

  public IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object)
  {
    return BeginInvoke(new Object[0], callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // The result is only cast, which checks that the asynchronous call produced a ClrVoid; nothing
    // is returned.
    ClrVoid cv = (ClrVoid)AsyncEndInvoke(null, result);
  }

	public TransactedCallback(ITypeable typeable)
	{
		super(typeable);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

		public void createTypeData()
	  {
	    addTypeData("System.Web.Util.TransactedCallback", "System.Web", 257, null, null, null);
	    addBaseType("System.MulticastDelegate");
	  }

		//////////// methods

		protected String[] GetNonPrivateMethodsNames() 
		{ 
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

    protected MethodData[] createMethodData(String name)
    {
      GenericParameterType[] mtgp = null;
    
			// Only lowercase names match, so a caller passing "BeginInvoke" exactly as written
			// gets null back.
			if (name.equals("begininvoke"))
			{ 
	    	MethodData[] md = new MethodData[1];

        // Slot 0 of the parameter array describes the return value, followed by the callback at
        // position 1 and the state object at position 2.
        md[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, mtgp), createParameterInfo("callback", "System.AsyncCallback", 1, 0, mtgp), createParameterInfo("object", "System.Object", 2, 0, mtgp) }, mtgp, 0, 0, 1);

        return md;
			} else
			if (name.equals("endinvoke"))
			{ 
	    	MethodData[] md = new MethodData[1];

        // Slot 0 is null because the method returns nothing, and the result parameter follows at
        // position 1.
        md[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, mtgp) }, mtgp, 0, 0, 2);

        return md;
			} else
			if (name.equals("invoke"))
			{ 
	    	MethodData[] md = new MethodData[1];

        md[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0);

        return md;
			}  

      return null;
    }
  }

	/**
	 * Rethrows any Throwable without wrapping it; the unchecked cast lets checked exceptions pass
	 * through methods that don't declare them.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
