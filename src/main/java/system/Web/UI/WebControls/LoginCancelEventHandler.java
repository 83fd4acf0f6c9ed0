/*
 * Wraps a callable target as a multicast delegate that takes a sender and a LoginCancelEventArgs.
 * Invoke calls the target synchronously through TypeSafeInvoke, while BeginInvoke and EndInvoke
 * split the call into an asynchronous start and a completion step through the base class. __Attrib
 * describes the three methods for reflection, and serialization is routed through
 * FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class LoginCancelEventHandler extends MulticastDelegate implements Cloneable ,ITypeableImplementable
{
	  /**
	   * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	   * delegate.
	   */
	  protected Object writeReplace()  {
		return FormatterServices.writeObject(this);  }

 	public LoginCancelEventHandler(Object obj,MethodInfo methodInfo){
		super(obj,methodInfo);
	}

	public LoginCancelEventHandler(ITypeable typeable){
		super(typeable);
	}

	public void Invoke(Object sender,LoginCancelEventArgs e){
		// Packs sender and e into an array in declaration order; the result, cast to ClrVoid, is
		// discarded.
		ClrVoid v = (ClrVoid)TypeSafeInvoke(new Object[]{sender,e});
	}
	
	public IAsyncResult BeginInvoke(Object sender,LoginCancelEventArgs e,AsyncCallback callback,Object Object_){
		// The callback and the state object go to the base BeginInvoke separately from the
		// argument array.
		return BeginInvoke(new Object[]{sender,e},callback,Object_);
	}
	
	public void EndInvoke(IAsyncResult result){
		// Passes null as the first argument and discards the ClrVoid result.
		ClrVoid v = (ClrVoid)AsyncEndInvoke(null,result);
	}


	 public static class __Attrib extends TypeInfo implements Cloneable	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.LoginCancelEventHandler","System.Web",257,null,null,null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{
		"Invoke",
		"BeginInvoke",
		"EndInvoke",};}

		protected MethodData[] createMethodData(String name) {

			// Keys are lowercase method names; any name other than the three handled here returns
			// null.
			if(name.equals("begininvoke")){
				GenericParameterType[] gencs = null;
				// Slot 0 describes the return value, here IAsyncResult, and sender, e, callback
				// and object follow at positions 1 to 4.
				return new MethodData[]{
					TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{
							createParameterInfo(null,"System.IAsyncResult",0,0,gencs),

							createParameterInfo("sender","System.Object",1,0,gencs),
							createParameterInfo("e","System.Web.UI.WebControls.LoginCancelEventArgs",2,0,gencs),
							createParameterInfo("callback","System.AsyncCallback",3,0,gencs),
							createParameterInfo("object","System.Object",4,0,gencs),

						 },gencs,0,0,1),
			  };
			}
			else if(name.equals("endinvoke")){
				GenericParameterType[] gencs = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{

							null,
							createParameterInfo("result","System.IAsyncResult",1,0,gencs),

							 },gencs,0,0,2),
			  };
			}
			else if(name.equals("invoke")){
				GenericParameterType[] gencs = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{

							null,
							createParameterInfo("sender","System.Object",1,0,gencs),
							createParameterInfo("e","System.Web.UI.WebControls.LoginCancelEventArgs",2,0,gencs),

							 },gencs,0,0,0),
			  };
			}

			return null;
		}


	}

	/**
	 * Unlike the exact-class check in the other types, this always returns the metadata, so
	 * cachedClass is used only by writeObject.
	 */
	public Type _GetType() throws ClassNotFoundException{
		return __Attrib._INSTANCE;
	}

	private static Class cachedClass = null;

    public static final long serialVersionUID = (long)13303790;

    public static final long versionSignature = (long)1355918497;

    private void writeObject(java.io.ObjectOutputStream out){
        try     {
            out.defaultWriteObject();
            // Loads and caches the Class lazily here, because _GetType never fills cachedClass.
            FormatterServices.EndSerializationEvent(this, out,cachedClass ==null?cachedClass = Class.forName("system.Web.UI.WebControls.LoginCancelEventHandler"):cachedClass );
        } catch (Throwable e)    {
            throw rethrow(e);
        }

    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes the
        // erased cast and propagates unchanged.
        throw (T) thrown;
    }

}
