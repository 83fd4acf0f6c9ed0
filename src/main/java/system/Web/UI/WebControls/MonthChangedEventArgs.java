/*
 * Carries two DateTime values, the new and the previous one, for a month-change event. The
 * constructor stores copies of both arguments, and each getter returns the result of `__Clone__`
 * rather than the field itself. `InitStructFields` and `CloneStructFields` keep both fields filled
 * and separate from other instances. The nested `__Attrib` describes the type, its fields, its
 * properties, its getters and its constructor by string name for the runtime type system.
 * `_GetType` hands out that descriptor only when the runtime class is exactly this one.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MonthChangedEventArgs extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
	
	//========== SECTION: Constructors ========== 
	
	public MonthChangedEventArgs(DateTime newDate, DateTime previousDate)
	{ 
		super();
		// Both fields need instances before `__Copy__` is called on them. Without these two lines
		// the copies below would throw NullPointerException.
		new_date = new DateTime();
		prev_date = new DateTime();
		// Value-type semantics: copy clones of the arguments into the fields
		new_date.__Copy__((system.DateTime) newDate.__Clone__());
		// A null `newDate` or `previousDate` throws NullPointerException here, because `__Clone__`
		// is called on the argument.
		prev_date.__Copy__((system.DateTime) previousDate.__Clone__());
	}
	
	//========== SECTION: Properties ========== 
	
	public final DateTime
	get_NewDate()   { return (system.DateTime) new_date.__Clone__();  }		
	
	public final DateTime
	get_PreviousDate()   { return (system.DateTime) prev_date.__Clone__();  }		
	
	/**
	 * Set in the constructor or in `InitStructFields`, and replaced by `CloneStructFields`. No
	 * setter exists.
	 */
	private  DateTime new_date;
	private  DateTime prev_date;

	/**
	 * Loaded once by `Class.forName` and shared by `writeObject` and `_GetType`. If two threads
	 * race, both look up the same class, so the result is the same.
	 */
	private static Class cachedClass;
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// The default fields are written first, so the end-of-serialization call sees a fully
			// written object.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.WebControls.MonthChangedEventArgs")));
		}
		catch (Throwable thrown)
		{
			// Lets checked exceptions, such as ClassNotFoundException from the lookup or
			// IOException from the stream, leave a method that declares none.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, so the compiler asks for no throws
		// clause. The cast is erased, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	protected String[] GetNonPrivateMethodsNames()
	{
		String[] tmpMethodNames = new String[2];

		tmpMethodNames[0] = "get_NewDate";
		tmpMethodNames[1] = "get_PreviousDate";
		return tmpMethodNames;
	}

	public void createTypeData()
	{
		addTypeData("System.Web.UI.WebControls.MonthChangedEventArgs", "System.Web", 1310721, null, null, null);
		addBaseType("System.Object");
	}

	public void createFieldData()
	{
		addFieldData("new_date", "new_date", "System.DateTime", 1, null);
		addFieldData("prev_date", "prev_date", "System.DateTime", 1, null);
	}

	public void createPropertyData()
	{
		addPropertyData("NewDate", "System.DateTime", 0, "get_NewDate", null, null, null);
		addPropertyData("PreviousDate", "System.DateTime", 0, "get_PreviousDate", null, null, null);
	}

	protected MethodData[] createMethodData(final String in_Name)
	{
		// Names are matched in lower case only. "get_NewDate" as given returns null, while
		// "get_newdate" matches. Entry 0 of the parameter array describes the DateTime return
		// value. The last argument, 0 here and 1 below, matches the getter's position in
		// `GetNonPrivateMethodsNames`.
		if (in_Name.equals("get_newdate"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			tmpMethodData[0] = CreateMethodData("get_NewDate", "get_NewDate", 2182, 0, null, null, "", new ParameterInfo[]
			{
				createParameterInfo(null, "System.DateTime", 0, 0, null)
			}, null, 0, 0, 0);
			return tmpMethodData;
		}
		if (in_Name.equals("get_previousdate"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			tmpMethodData[0] = CreateMethodData("get_PreviousDate", "get_PreviousDate", 2182, 0, null, null, "", new ParameterInfo[]
			{
				createParameterInfo(null, "System.DateTime", 0, 0, null)
			}, null, 0, 0, 1);
			return tmpMethodData;
		}
		return null;
	}

	public void createConstructorData()
	{
		// Slot 0 is null because a constructor has no return value. The real parameters are
		// numbered from 1.
		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
		{
			null,
			createParameterInfo("newDate", "System.DateTime", 1, 0, null),
			createParameterInfo("previousDate", "System.DateTime", 2, 0, null)
		}, null);
	}

}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
		// For a subclass, `getClass()` differs from the cached class, so the result is null rather
		// than this type's descriptor.
		return (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.MonthChangedEventArgs")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
	}
	public MonthChangedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
	protected void InitStructFields()
	{
		super.InitStructFields();
		// Gives both fields fresh instances after the base class has initialised its own fields.
		new_date = new DateTime();
		prev_date = new DateTime();
	}
	protected void CloneStructFields()
	{
		super.CloneStructFields();
		// Replaces each field with its own clone, so afterwards this object no longer holds the
		// instances it held before the call.
		new_date = (DateTime)new_date.__Clone__();
		prev_date = (DateTime)prev_date.__Clone__();
	}
}
