/*
 * Defines a delegate type that forwards a sender and a RepeaterItemEventArgs to the target held by
 * MulticastDelegate, either directly through Invoke or asynchronously through the BeginInvoke and
 * EndInvoke pair. The nested __Attrib class describes the type to the reflection layer: its
 * runtime name, assembly, base type, and per-method metadata built on request. Serialization goes
 * through FormatterServices, and writeObject signals the end of serialization after writing the
 * default fields.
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

public class RepeaterItemEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Holds the resolved Class for this type, looked up by name on the first writeObject call and
	 * reused after that.
	 */
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata singleton for every instance, subclasses included.
		return __Attrib._INSTANCE;
	}
	
	/**
	 * Java serialization writes whatever this returns in place of the delegate itself.
	 */
	protected Object writeReplace() { return FormatterServices.writeObject(this); }

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Any exception from the stream or from Class.forName is rethrown unchecked through
			// rethrow, so this method declares none.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.RepeaterItemEventHandler")): cachedClass);
		} catch (Throwable t) { throw rethrow(t); }
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData() {
			addTypeData("System.Web.UI.WebControls.RepeaterItemEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		/**
		 * createMethodData matches these names only in lowercase, so passing "BeginInvoke"
		 * unchanged returns null.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("begininvoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				// Slot 0 describes the return value (IAsyncResult), and slots 1 to 4 describe the
				// arguments in call order.
				methods[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "System.Web.UI.WebControls.RepeaterItemEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes)
				}, genericTypes, 0, 0, 1);
				
				return methods;
			}
			if(methodName.equals("endinvoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				// Slot 0 is null because EndInvoke returns nothing.
				methods[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{
					null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes)
				}, genericTypes, 0, 0, 2);
				
				return methods;
			}
			if(methodName.equals("invoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				
				methods[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{
					null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "System.Web.UI.WebControls.RepeaterItemEventArgs", 2, 0, genericTypes)
				}, genericTypes, 0, 0, 0);
				
				return methods;
			}
			// Any name not matched above has no metadata.
			return null;
		}
	}
	public RepeaterItemEventHandler(Object object, MethodInfo method) {
		super(object, method);
	}
	
	public void Invoke(Object sender, RepeaterItemEventArgs e) {
		// The arguments are packed in declared order; the ClrVoid cast discards the result but
		// still fails if the target returns some other non-null value.
		ClrVoid clrVoid = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
	}
	
	/**
	 * Only sender and e go into the argument array; the callback and the state object are passed
	 * separately to the base dispatch.
	 */
	public IAsyncResult BeginInvoke(Object sender, RepeaterItemEventArgs e, AsyncCallback callback, Object object) { return BeginInvoke(new Object[]{sender, e}, callback, object); }
	
	public void EndInvoke(IAsyncResult asyncResult) {
		ClrVoid clrVoid = (ClrVoid) AsyncEndInvoke(null, asyncResult);
	}

	public RepeaterItemEventHandler(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast is unchecked, so any Throwable is thrown as is; callers
		// write throw rethrow(t) so the compiler sees the catch block end.
		throw (T) thrown;
	}
	
}
