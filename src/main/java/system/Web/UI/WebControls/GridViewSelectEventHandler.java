/*
 * Defines the multicast delegate type for handlers that receive a sender and a
 * GridViewSelectEventArgs and return no value. Synchronous calls go through TypeSafeInvoke, and
 * asynchronous ones go through the base BeginInvoke and AsyncEndInvoke. Each call receives the
 * arguments as an Object array of sender then e. Metadata for the type and its Invoke, BeginInvoke
 * and EndInvoke methods comes from the nested __Attrib singleton, which _GetType returns for every
 * instance.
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

public class GridViewSelectEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override 
		public void createTypeData() {
			addTypeData("System.Web.UI.WebControls.GridViewSelectEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");			
		}

		@SuppressWarnings(value = {"rawtypes" })
		@Override 
		protected MethodData[] createMethodData(String methodName) {
			GenericParameterType[] gps = null;
			// Only lower-case keys match here, and any name other than the three below returns
			// null.
			if(methodName.equals("begininvoke")) {
				MethodData[] mds = new MethodData[1];
				// The async signature adds callback and object in slots 3 and 4 after sender and
				// e, with the IAsyncResult return in slot 0.
				mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, gps),createParameterInfo("sender", "System.Object", 1, 0, gps),createParameterInfo("e", "System.Web.UI.WebControls.GridViewSelectEventArgs", 2, 0, gps),createParameterInfo("callback", "System.AsyncCallback", 3, 0, gps),createParameterInfo("object", "System.Object", 4, 0, gps)}, gps, 0, 0, 1);
				return mds;
			} else if(methodName.equals("endinvoke")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null,createParameterInfo("result", "System.IAsyncResult", 1, 0, gps)}, gps, 0, 0, 2);
				return mds;
			} else if(methodName.equals("invoke")) {
				MethodData[] mds = new MethodData[1];
				// For each method, the last CreateMethodData argument equals its position in
				// GetNonPrivateMethodsNames: 0 for Invoke, 1 for BeginInvoke and 2 for EndInvoke.
				mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null,createParameterInfo("sender", "System.Object", 1, 0, gps),createParameterInfo("e", "System.Web.UI.WebControls.GridViewSelectEventArgs", 2, 0, gps)}, gps, 0, 0, 0);
				return mds;
			} else
				return null;
		}

		@Override 
		protected String[] GetNonPrivateMethodsNames() {
				return new String[]{"Invoke","BeginInvoke","EndInvoke"};
		}


	}

	private static Class classCache;

	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	
	protected Object writeReplace() {
		// Java serialization writes whatever FormatterServices builds here instead of this
		// delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
           	   // The fields are written before FormatterServices receives the end event along with
           	   // the class cached in classCache.
           	   FormatterServices.EndSerializationEvent(this, out, 
                       
classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewSelectEventHandler")) : classCache 
        );

            
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	public GridViewSelectEventHandler(Object object, MethodInfo method) {
			super(object, method);
	}

	public void Invoke(Object sender, GridViewSelectEventArgs e) {
		// the delegate has no return value
		ClrVoid ret = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
	}
	
	
	public IAsyncResult BeginInvoke(Object sender, GridViewSelectEventArgs e, AsyncCallback callback, Object object) {
		// The caller's callback and state object go straight to the base overload that takes the
		// packed argument array.
		return BeginInvoke(new Object[]{sender, e}, callback, object);
	}
	
	
	public void EndInvoke(IAsyncResult result) {
		ClrVoid ret = (ClrVoid) AsyncEndInvoke(null, result);
	}
	
	public GridViewSelectEventHandler(ITypeable typeable) {
		super(typeable);
	}

	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
}
