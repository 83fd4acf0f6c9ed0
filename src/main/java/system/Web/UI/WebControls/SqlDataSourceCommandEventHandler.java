/*
 * Wraps a target object and MethodInfo as a delegate for methods taking an object source and
 * SqlDataSourceCommandEventArgs, and returning nothing. Invoke, BeginInvoke and EndInvoke pack
 * their arguments into an Object array in declaration order and pass it to the MulticastDelegate
 * machinery, where TypeSafeInvoke calls synchronously and BeginInvoke with AsyncEndInvoke run the
 * call asynchronously. Serialization goes through writeReplace, and the nested __Attrib singleton,
 * always returned by _GetType, describes the delegate and its three methods to the TypeInfo
 * runtime.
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

public class SqlDataSourceCommandEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

	private static transient java.lang.Class cachedClass;

	@Override
	public Type _GetType() throws ClassNotFoundException 
	{
	    // Unlike the enum types, this returns the singleton without comparing the runtime class,
	    // so subclasses get the same metadata.
	    return SqlDataSourceCommandEventHandler.__Attrib._INSTANCE;
	}

	protected Object writeReplace() {
		// Java serialization writes whatever FormatterServices.writeObject returns in place of
		// this delegate; writeObject below runs only when that result is this object.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out)  
	{
		try 
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,out,(cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.SqlDataSourceCommandEventHandler")) : cachedClass);
		}
		catch(Throwable ___e)
		{
			throw SqlDataSourceCommandEventHandler.<RuntimeException>rethrow(___e);
		}
	}

	public SqlDataSourceCommandEventHandler(Object object, MethodInfo method)
	{
		// object is the target the MethodInfo is called on, as passed to MulticastDelegate.
		super(object, method);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public void Invoke(Object source, SqlDataSourceCommandEventArgs e) {
		// Argument order must match the Invoke parameters registered in createMethodData, source
		// then e; a non-ClrVoid result would fail the cast with ClassCastException.
		ClrVoid result = (ClrVoid) this.TypeSafeInvoke(new Object[]{source,e});
		return;
	}
	public IAsyncResult BeginInvoke(Object source, SqlDataSourceCommandEventArgs e, AsyncCallback callback, Object object)
	{
		// The callback and state object stay outside the argument array, which holds only the
		// delegate's own parameters.
		return BeginInvoke(new Object[]{source,e},callback,object);
	}
	public void EndInvoke(IAsyncResult result)
	{
		// The IAsyncResult from BeginInvoke is passed back to finish the call; null is the first
		// argument to AsyncEndInvoke.
		ClrVoid ended = (ClrVoid) this.AsyncEndInvoke(null,result);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final long versionSignature = 1355918497L;
		public final static transient SqlDataSourceCommandEventHandler.__Attrib _INSTANCE= new SqlDataSourceCommandEventHandler.__Attrib();

		@Override
		public void createTypeData() 
		{
			addTypeData("System.Web.UI.WebControls.SqlDataSourceCommandEventHandler","System.Web",257,null,null,null);
			addBaseType("System.MulticastDelegate");
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
				return new String []{
					    "Invoke",  "BeginInvoke",  "EndInvoke"
						};

		}

		@Override
	    protected MethodData[] createMethodData(String s) {
	      // Keys arrive in lower case, so each branch tests the lowered method name, and unknown
	      // names fall through to null.
	      if (s.equals("begininvoke")) {
	          // Slot 0 describes the IAsyncResult return value; source, e, callback and object
	          // follow at positions 1 to 4.
	          return new MethodData[] {
	              TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
                          new ParameterInfo[] {
	               createParameterInfo(null, "System.IAsyncResult", 0, 0, (GenericParameterType[])null), 
	 createParameterInfo("source", "System.Object", 1,0,(GenericParameterType[])null), 
	 createParameterInfo("e", "System.Web.UI.WebControls.SqlDataSourceCommandEventArgs", 2,0,(GenericParameterType[])null), 
	 createParameterInfo("callback", "System.AsyncCallback", 3,0,(GenericParameterType[])null), 
	 createParameterInfo("object", "System.Object", 4,0,(GenericParameterType[])null)},
	               (GenericParameterType[])null, 0, 0, 1) };
	      }
	      else  if (s.equals("endinvoke")) {
	          // Slot 0 is null because EndInvoke returns nothing; the single IAsyncResult
	          // parameter sits at position 1.
	          return new MethodData[] {
	              TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
                          new ParameterInfo[] {
	               null, 
	 createParameterInfo("result", "System.IAsyncResult", 1,0,(GenericParameterType[])null)},
	               (GenericParameterType[])null, 0, 0, 2) };
	      }
	      else  if (s.equals("invoke")) {
	          // Like EndInvoke, slot 0 is null for the void return, and source and e take
	          // positions 1 and 2.
	          return new MethodData[] {
	              TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
                          new ParameterInfo[] {
	               null, 
	 createParameterInfo("source", "System.Object", 1,0,(GenericParameterType[])null), 
	 createParameterInfo("e", "System.Web.UI.WebControls.SqlDataSourceCommandEventArgs", 2,0,(GenericParameterType[])null)},
	               (GenericParameterType[])null, 0, 0, 0) };
	      }
	      return null;
	    }

		public __Attrib()
		{
			super();
		}	

	}

	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
	{
	   throw (T)t;
	}

	public SqlDataSourceCommandEventHandler(ITypeable typeable) {
		// Builds the delegate from an ITypeable through the MulticastDelegate constructor instead
		// of a target and MethodInfo.
		super(typeable);
	}
}
