/*
 * Delegate for month-change callbacks that take a sender and a `MonthChangedEventArgs`. `Invoke`
 * packs its two arguments into an Object array for `TypeSafeInvoke`. `BeginInvoke` and `EndInvoke`
 * forward to the base class's asynchronous pair. The nested `__Attrib` publishes the signatures of
 * these three methods by name. Serialization replaces the instance with whatever
 * `FormatterServices.writeObject` returns.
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

public class MonthChangedEventHandler extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
	//========== SECTION: Constructors ========== 
	
	public MonthChangedEventHandler(Object object, MethodInfo method)
	{ 
		super(object, method); 
	}
	
	//========== SECTION: Methods ========== 
	
	public  void Invoke(Object sender	,
			MonthChangedEventArgs e	)	
	{
		// The array order, sender then e, matches parameter positions 1 and 2 in the descriptor.
		// The cast only checks that the result is a ClrVoid, or null, and that result is then
		// dropped. Any other result type throws ClassCastException.
		ClrVoid _tempVoid = (system.ClrVoid)super.TypeSafeInvoke(new Object[]{sender,e});
	} 	
	public  IAsyncResult BeginInvoke(Object sender	,
			MonthChangedEventArgs e	,
			AsyncCallback callback	,
			Object _object	)	
	{
		// The callback and the state object go to the base class separately, not inside the
		// argument array.
		return super.BeginInvoke(new Object[]{sender,e},callback,_object);
	} 	
	public  void EndInvoke(IAsyncResult result	)	
	{
		// Passes null as the first argument. The result is checked as ClrVoid and discarded.
		ClrVoid _tempVoid = (system.ClrVoid)super.AsyncEndInvoke(null,result);
	} 	
	//========== SECTION: Object Plumbing ========== 

	private static Class cachedClass;
	/**
	 * Java serialization calls this before writing and serializes the returned object instead.
	 * `writeObject` below runs only if the replacement is an instance of this class.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.WebControls.MonthChangedEventHandler")));
		}
		catch (Throwable thrown)
		{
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
		addTypeData("System.Web.UI.WebControls.MonthChangedEventHandler", "System.Web", 257, null, null, null);
		addBaseType("System.MulticastDelegate");
	}

	protected MethodData[] createMethodData(final String in_Name)
	{
		// Lookup uses lower-case names only, so "BeginInvoke" as given returns null. Each branch
		// builds a one-element array.
		if (in_Name.equals("begininvoke"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			// Slot 0 describes the IAsyncResult return value and slots 1 to 4 the parameters. The
			// trailing 1 matches BeginInvoke's position in `GetNonPrivateMethodsNames`.
			tmpMethodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
			{
				createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
				createParameterInfo("sender", "System.Object", 1, 0, null),
				createParameterInfo("e", "System.Web.UI.WebControls.MonthChangedEventArgs", 2, 0, null),
				createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
				createParameterInfo("object", "System.Object", 4, 0, null)
			}, null, 0, 0, 1);
			return tmpMethodData;
		}
		if (in_Name.equals("endinvoke"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			// Slot 0 is null because EndInvoke returns nothing. Its trailing index is 2.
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

			tmpMethodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]
			{
				null,
				createParameterInfo("sender", "System.Object", 1, 0, null),
				createParameterInfo("e", "System.Web.UI.WebControls.MonthChangedEventArgs", 2, 0, null)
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
		// Always returns the singleton with no class check, so a subclass also gets this type's
		// descriptor.
		return __Attrib._INSTANCE;
	}
	public MonthChangedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
}
