/*
 * Event data holding one object reference given at construction. `get_ObjectInstance` returns the
 * same reference, with no clone. The class extends CancelEventArgs, so it inherits whatever that
 * class carries. The nested `__Attrib` describes the field, the property, the getter and the
 * constructor for the runtime type system.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.CancelEventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ObjectDataSourceDisposingEventArgs extends CancelEventArgs implements java.lang.Cloneable, ITypeableImplementable
{
	
	//========== SECTION: Constructors ========== 
	
	public ObjectDataSourceDisposingEventArgs(Object objectInstance)
	{ 
		super();
		// Null is accepted, and the getter then returns null.
		this.objectInstance = objectInstance;
	}
	
	//========== SECTION: Properties ========== 
	
	public final Object
	get_ObjectInstance()   { return objectInstance;  }		
	
	/**
	 * Only assigned in the first constructor. Objects built through the ITypeable constructor
	 * leave it null.
	 */
	private  Object objectInstance;
	//========== SECTION: Object Plumbing ========== 

	private static Class cachedClass;
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Default fields go out before the end-of-serialization call. The class is looked up
			// once and cached.
			FormatterServices.EndSerializationEvent(this, out, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceDisposingEventArgs")));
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
		// The erased cast lets any throwable, checked or not, pass through undeclared.
		throw (T) thrown;
	}

public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	protected String[] GetNonPrivateMethodsNames()
	{
		String[] tmpMethodNames = new String[1];

		tmpMethodNames[0] = "get_ObjectInstance";
		return tmpMethodNames;
	}

	public void createTypeData()
	{
		addTypeData("System.Web.UI.WebControls.ObjectDataSourceDisposingEventArgs", "System.Web", 1048577, null, null, null);
		addBaseType("System.ComponentModel.CancelEventArgs");
	}

	public void createFieldData()
	{
		addFieldData("objectInstance", "objectInstance", "System.Object", 1, null);
	}

	public void createPropertyData()
	{
		addPropertyData("ObjectInstance", "System.Object", 0, "get_ObjectInstance", null, null, null);
	}

	protected MethodData[] createMethodData(final String in_Name)
	{
		// Only the lower-case name matches. Entry 0 of the parameter array describes the Object
		// return value, and any other name yields null.
		if (in_Name.equals("get_objectinstance"))
		{
			MethodData[] tmpMethodData = new MethodData[1];

			tmpMethodData[0] = CreateMethodData("get_ObjectInstance", "get_ObjectInstance", 2182, 0, null, null, "", new ParameterInfo[]
			{
				createParameterInfo(null, "System.Object", 0, 0, null)
			}, null, 0, 0, 0);
			return tmpMethodData;
		}
		return null;
	}

	public void createConstructorData()
	{
		// Slot 0 is null because a constructor has no return value. `objectInstance` is parameter
		// 1.
		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
		{
			null,
			createParameterInfo("objectInstance", "System.Object", 1, 0, null)
		}, null);
	}

}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns null for subclasses, because `getClass()` then differs from the cached class.
		return (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.ObjectDataSourceDisposingEventArgs")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
	}
		/**
		 * Passes straight to the base class and never sets `objectInstance`.
		 */
		public ObjectDataSourceDisposingEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
}
