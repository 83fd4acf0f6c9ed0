/*
 * Wraps a target object and method as a delegate for handlers that receive a sender and an
 * ObjectDataSourceSelectingEventArgs. Invoke and BeginInvoke pack the two arguments into an array
 * for the inherited MulticastDelegate dispatch. The nested __Attrib holds one shared metadata
 * instance that names the type, its base and its three methods. Serialization is routed through
 * FormatterServices.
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

public class ObjectDataSourceSelectingEventHandler extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Unlike the selecting event args, this makes no exact-class check, so the metadata is
		// returned for any instance, subclasses included.
		return ObjectDataSourceSelectingEventHandler.__Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Whatever FormatterServices returns is serialized in place of this delegate.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Class.forName can throw the checked ClassNotFoundException, which the catch below
			// passes on through rethrow.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceSelectingEventHandler") : cachedClass);
		}
		catch(java.lang.Throwable ex)
		{
			// The throw here only satisfies the compiler; rethrow itself always throws the
			// original exception.
			throw rethrow(ex);
		}//end of catch
	}//end of writeObject

	public ObjectDataSourceSelectingEventHandler(java.lang.Object object,MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(java.lang.Object sender,system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs e)
	{
		// Invoke returns nothing to its caller; the ClrVoid cast only checks the dispatch result,
		// and exceptions from TypeSafeInvoke propagate.
		ClrVoid cv = (ClrVoid)TypeSafeInvoke(new java.lang.Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(java.lang.Object sender,system.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs e,AsyncCallback callback,java.lang.Object object)
	{
		// The returned IAsyncResult is the handle that EndInvoke takes to finish the call.
		return BeginInvoke(new java.lang.Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		ClrVoid cv = (ClrVoid)AsyncEndInvoke(null, result);
	}


	public ObjectDataSourceSelectingEventHandler(ITypeable typeable)
	{
		super(typeable);
	}//end of constructor for typeables

	// Rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		/**
		 * Created once when the class loads and shared by every instance, so its metadata cannot
		 * depend on any one delegate.
		 */
		public static final system.Web.UI.WebControls.ObjectDataSourceSelectingEventHandler.__Attrib _INSTANCE = new system.Web.UI.WebControls.ObjectDataSourceSelectingEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.ObjectDataSourceSelectingEventHandler","System.Web",257,null,null,null);
			addBaseType("System.MulticastDelegate");
		}

		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Each name here has a matching lower-case case in createMethodData.
			return new String[]{"Invoke","BeginInvoke","EndInvoke"};
		}

		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Only the exact lower-case names match; anything else, such as "Invoke" with a
			// capital, returns null.
			if(name.equals("begininvoke"))
			{
				MethodData[] data = new clr.compiler.MethodData[1];
				GenericParameterType[] gpt = null;
				{
					// Slot 0 holds the IAsyncResult return type, and positions 1 to 4 follow the
					// Java method's parameter order.
					data[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,gpt),createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","System.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs",2,0,gpt),createParameterInfo("callback","System.AsyncCallback",3,0,gpt),createParameterInfo("object","System.Object",4,0,gpt)},gpt,0,0,1);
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
					// Slot 0 is null for this void method; sender and the selecting event args
					// take positions 1 and 2.
					data[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","System.Web.UI.WebControls.ObjectDataSourceSelectingEventArgs",2,0,gpt)},gpt,0,0,0);
					return data;
				}
			}
			return null;
		}//end of method
	}//end of attribute class
}//end of class
