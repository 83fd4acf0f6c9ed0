/*
 * Wraps a target object and method as a delegate for handlers that take a sender and an
 * ObjectDataSourceEventArgs. Invoke and BeginInvoke pack their typed arguments into the inherited
 * array-based calls on MulticastDelegate, and EndInvoke hands the result handle to AsyncEndInvoke.
 * The nested __Attrib holds one shared TypeInfo, returned by _GetType, that names the type, its
 * base and its three public methods. Serialization passes through FormatterServices, both to
 * choose the object written and to signal completion.
 */
package system.Web.UI.WebControls;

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

public class ObjectDataSourceObjectEventHandler extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the same shared metadata instance for every delegate, whatever its target or
		// method.
		return ObjectDataSourceObjectEventHandler.__Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Java serialization writes whatever this returns in place of the delegate, so writeObject
		// below runs only when the replacement is an instance of this class.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default fields are written first, so the completion call is made only after the
			// object's state is in the stream.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceObjectEventHandler") : cachedClass);
		}
		catch(java.lang.Throwable ex)
		{
			throw rethrow(ex);
		}//end of catch
	}//end of writeObject

	public ObjectDataSourceObjectEventHandler(java.lang.Object object,MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(java.lang.Object sender,system.Web.UI.WebControls.ObjectDataSourceEventArgs e)
	{
		// The two arguments travel as one Object array in declared order; a non-null result that
		// is not a ClrVoid makes the cast throw ClassCastException.
		ClrVoid cv = (ClrVoid)TypeSafeInvoke(new java.lang.Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(java.lang.Object sender,system.Web.UI.WebControls.ObjectDataSourceEventArgs e,AsyncCallback callback,java.lang.Object object)
	{
		// Packs the arguments the same way as Invoke, and hands the callback and the caller's
		// state object on to the inherited asynchronous overload.
		return BeginInvoke(new java.lang.Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		ClrVoid cv = (ClrVoid)AsyncEndInvoke(null, result);
	}


	public ObjectDataSourceObjectEventHandler(ITypeable typeable)
	{
		super(typeable);
	}//end of constructor for typeables

	// Rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets any Throwable pass as T. The method never returns, and its
		// RuntimeException return type only lets callers write throw rethrow(ex) so the compiler
		// sees the path end.
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final system.Web.UI.WebControls.ObjectDataSourceObjectEventHandler.__Attrib _INSTANCE = new system.Web.UI.WebControls.ObjectDataSourceObjectEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.ObjectDataSourceObjectEventHandler","System.Web",257,null,null,null);
			addBaseType("System.MulticastDelegate");
		}

		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Invoke","BeginInvoke","EndInvoke"};
		}

		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Keys are compared as exact lower-case strings, so a lookup with "BeginInvoke" falls
			// through to null; the caller must lower-case the name.
			if(name.equals("begininvoke"))
			{
				MethodData[] data = new clr.compiler.MethodData[1];
				GenericParameterType[] gpt = null;
				{
					// Parameter slot 0 describes the return value, here System.IAsyncResult, and
					// slots 1 to 4 hold the declared parameters in order.
					data[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,gpt),createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","System.Web.UI.WebControls.ObjectDataSourceEventArgs",2,0,gpt),createParameterInfo("callback","System.AsyncCallback",3,0,gpt),createParameterInfo("object","System.Object",4,0,gpt)},gpt,0,0,1);
					return data;
				}
			}
			else if(name.equals("endinvoke"))
			{
				MethodData[] data = new clr.compiler.MethodData[1];
				GenericParameterType[] gpt = null;
				{
					data[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,gpt)},gpt,0,0,2);
					return data;
				}
			}
			else if(name.equals("invoke"))
			{
				MethodData[] data = new clr.compiler.MethodData[1];
				GenericParameterType[] gpt = null;
				{
					data[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","System.Web.UI.WebControls.ObjectDataSourceEventArgs",2,0,gpt)},gpt,0,0,0);
					return data;
				}
			}
			return null;
		}//end of method
	}//end of attribute class
}//end of class
