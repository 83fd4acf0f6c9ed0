/*
 * Delegate for callbacks that take a sender and an `ObjectDataSourceDisposingEventArgs`, built
 * from a target object and a MethodInfo. Synchronous calls go through `Invoke`. Asynchronous calls
 * start with `BeginInvoke` and finish by passing the returned IAsyncResult to `EndInvoke`. The
 * nested `__Attrib` describes all three methods by lower-case name lookup. On serialization,
 * `writeReplace` hands the instance to `FormatterServices.writeObject`, and `writeObject` appends
 * an end event after the default fields.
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

public class ObjectDataSourceDisposingEventHandler extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
	//========== SECTION: Constructors ========== 
	
	public ObjectDataSourceDisposingEventHandler(Object object, MethodInfo method)
	{ 
		super(object, method); 
	}
	
	//========== SECTION: Methods ========== 
	
	public  void Invoke(Object sender	,
			ObjectDataSourceDisposingEventArgs e	)	
	{
		// Wraps sender and e, in that order, into the array `TypeSafeInvoke` expects. The result
		// is only cast to ClrVoid, and a result of any other type throws ClassCastException.
		ClrVoid _tempVoid = (system.ClrVoid)super.TypeSafeInvoke(new Object[]{sender,e});
	} 	
	public  IAsyncResult BeginInvoke(Object sender	,
			ObjectDataSourceDisposingEventArgs e	,
			AsyncCallback callback	,
			Object _object	)	
	{
		// Only sender and e go into the argument array. The callback and the state object are
		// handed to the base class separately.
		return super.BeginInvoke(new Object[]{sender,e},callback,_object);
	} 	
	public  void EndInvoke(IAsyncResult result	)	
	{
		// The IAsyncResult should be the one returned by `BeginInvoke`. The null first argument
		// and the ClrVoid cast mirror `Invoke`'s handling of a void result.
		ClrVoid _tempVoid = (system.ClrVoid)super.AsyncEndInvoke(null,result);
	} 	
	//========== SECTION: Object Plumbing ========== 

	private static Class cachedClass;
	protected Object writeReplace()
	{
		// The object returned here is what Java serialization actually writes. The `writeObject`
		// method below applies only if that object is of this class.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceDisposingEventHandler")));
		}
		catch (Throwable thrown)
		{
			// Rethrows checked exceptions from the stream or the class lookup without declaring
			// them.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	protected String[] GetNonPrivateMethodsNames()
	{
		String[] tmpMethodNames = new String[3];

		tmpMethodNames[0] = "Invoke";
		tmpMethodNames[1] = "BeginInvoke";
		tmpMethodNames[2] = "EndInvoke";
		return tmpMethodNames;
	}

	public void createTypeData()
	{
		addTypeData("System.Web.UI.WebControls.ObjectDataSourceDisposingEventHandler", "System.Web", 257, null, null, null);
		addBaseType("System.MulticastDelegate");
	}

	protected MethodData[] createMethodData(final String in_Name)
	{
		// Names must arrive in lower case, for example "begininvoke". Anything unmatched returns
		// null rather than an empty array.
		if (in_Name.equals("begininvoke"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			// Slot 0 is the IAsyncResult return value and slots 1 to 4 are sender, e, callback and
			// object. The trailing 1 equals BeginInvoke's index in `GetNonPrivateMethodsNames`.
			tmpMethodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
			{
				createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
				createParameterInfo("sender", "System.Object", 1, 0, null),
				createParameterInfo("e", "System.Web.UI.WebControls.ObjectDataSourceDisposingEventArgs", 2, 0, null),
				createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
				createParameterInfo("object", "System.Object", 4, 0, null)
			}, null, 0, 0, 1);
			return tmpMethodData;
		}
		if (in_Name.equals("endinvoke"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			// A void return leaves slot 0 null. The trailing 2 matches EndInvoke's position in the
			// name list.
			tmpMethodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]
			{
				null,
				createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
			}, null, 0, 0, 2);
			return tmpMethodData;
		}
		if (in_Name.equals("invoke"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			// Invoke's trailing index is 0, its position in the name list. Its parameters match
			// the order `Invoke` packs them in.
			tmpMethodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]
			{
				null,
				createParameterInfo("sender", "System.Object", 1, 0, null),
				createParameterInfo("e", "System.Web.UI.WebControls.ObjectDataSourceDisposingEventArgs", 2, 0, null)
			}, null, 0, 0, 0);
			return tmpMethodData;
		}
		return null;
	}

}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the descriptor for every instance, including subclasses, because no class
		// comparison is made.
		return __Attrib._INSTANCE;
	}
	public ObjectDataSourceDisposingEventHandler(ITypeable typeable)
	{
		// Hands the ITypeable to MulticastDelegate. No target or method is supplied here.
		super(typeable);
	}
}
