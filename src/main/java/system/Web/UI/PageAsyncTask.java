/*
 * Holds the pieces of one asynchronous page task: a begin handler, an end handler, a timeout
 * handler, a caller-supplied state object and a flag for parallel execution. Everything is set
 * once by a constructor and afterwards only read through the get_ accessors, since no setter
 * exists. The nested __Attrib descriptor mirrors this for the runtime with both public
 * constructors and their named parameters, one read-only property per field, the private fields
 * themselves, and method data built on request for each getter. _GetType returns that descriptor
 * only for exact PageAsyncTask instances. Serialization writes the fields by default before
 * notifying FormatterServices.
 */
package system.Web.UI;

import clr.compiler.ITypeableImplementable;

import system.GenericParameterType;
import system.Web.BeginEventHandler;
import system.Web.EndEventHandler;

@SuppressWarnings("all")
public final class PageAsyncTask extends system.Object implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	public system.Type _GetType() throws ClassNotFoundException
	{
		return (((thisClass == null) ? (thisClass = java.lang.Class.forName("system.Web.UI.PageAsyncTask")) : thisClass) != getClass() ? null : __Attrib._INSTANCE);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
	

	/**
	 * Field initializers run after the super call in every constructor. The ITypeable constructor
	 * assigns nothing else, so an object built that way keeps these null and false values.
	 */
	private BeginEventHandler beginHandler = null;

	private EndEventHandler endHandler = null;

	private EndEventHandler timeoutHandler = null;

	private boolean executeInParallel = false;

	private Object state = null;

	/**
	 * Delegates with executeInParallel set to false, so a task built with four arguments is never
	 * marked parallel.
	 */
	public PageAsyncTask(BeginEventHandler beginHandler, EndEventHandler endHandler, EndEventHandler timeoutHandler, Object state)
	{
		this(beginHandler, endHandler, timeoutHandler, state, false);
	}

	/**
	 * No argument is checked. Null handlers or a null state are stored as given and returned as is
	 * by the getters.
	 */
	public PageAsyncTask(BeginEventHandler beginHandler, EndEventHandler endHandler, EndEventHandler timeoutHandler, Object state, boolean executeInParallel)
	{
		super();
		this.beginHandler = beginHandler;
		this.endHandler = endHandler;
		this.timeoutHandler = timeoutHandler;
		this.state = state;
		this.executeInParallel = executeInParallel;
	}

	public final BeginEventHandler get_BeginHandler()
	{
		return this.beginHandler;
	}

	public final EndEventHandler get_EndHandler()
	{
		return this.endHandler;
	}

	public final EndEventHandler get_TimeoutHandler()
	{
		return this.timeoutHandler;
	}

	/**
	 * False unless the five-argument constructor was called with true.
	 */
	public final boolean get_ExecuteInParallel()
	{
		return this.executeInParallel;
	}

	public final Object get_State()
	{
		return this.state;
	}

	// Reflection metadata describing this type to the runtime
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		
		

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.PageAsyncTask", "System.Web",
					1048833,
					null, null, null);
			addBaseType("System.Object");
		}

		@Override
		public void createConstructorData()
		{
			// Slot 0 of each ParameterInfo array is null, as in the method entries where slot 0 is
			// the return type. The parameters follow at positions 1 to 4, or 1 to 5 for the
			// overload that adds executeInParallel, and their names and order match the Java
			// constructors.
			addConstructorData(".ctor",
					6278,
					0, null, null,
					new system.Reflection.ParameterInfo[]{null, createParameterInfo("beginHandler", "System.Web.BeginEventHandler", 1, 0, null), createParameterInfo("endHandler", "System.Web.EndEventHandler", 2, 0, null), createParameterInfo("timeoutHandler", "System.Web.EndEventHandler", 3, 0, null), createParameterInfo("state", "System.Object", 4, 0, null)}
					, null);
			addConstructorData(".ctor",
					6278,
					0, null, null,
					new system.Reflection.ParameterInfo[]{null, createParameterInfo("beginHandler", "System.Web.BeginEventHandler", 1, 0, null), createParameterInfo("endHandler", "System.Web.EndEventHandler", 2, 0, null), createParameterInfo("timeoutHandler", "System.Web.EndEventHandler", 3, 0, null), createParameterInfo("state", "System.Object", 4, 0, null), createParameterInfo("executeInParallel", "System.Boolean", 5, 0, null)}
					, null);
		}

		@Override
		public void createPropertyData()
		{
			// Every property is read-only: only a getter name is given. That name must be spelled
			// as in GetNonPrivateMethodsNames and createMethodData.
			addPropertyData("BeginHandler", "System.Web.BeginEventHandler", (system.Reflection.PropertyAttributes.None), "get_BeginHandler", null, null, null);
			addPropertyData("EndHandler", "System.Web.EndEventHandler", (system.Reflection.PropertyAttributes.None), "get_EndHandler", null, null, null);
			addPropertyData("TimeoutHandler", "System.Web.EndEventHandler", (system.Reflection.PropertyAttributes.None), "get_TimeoutHandler", null, null, null);
			addPropertyData("ExecuteInParallel", "System.Boolean", (system.Reflection.PropertyAttributes.None), "get_ExecuteInParallel", null, null, null);
			addPropertyData("State", "System.Object", (system.Reflection.PropertyAttributes.None), "get_State", null, null, null);
		}

		@Override
		public void createFieldData()
		{
			// Private fields are reported under the same names as the Java fields, each with its
			// CLR type.
			addFieldData("beginHandler", "beginHandler", "System.Web.BeginEventHandler", (system.Reflection.FieldAttributes.Private), null);
			addFieldData("endHandler", "endHandler", "System.Web.EndEventHandler", (system.Reflection.FieldAttributes.Private), null);
			addFieldData("timeoutHandler", "timeoutHandler", "System.Web.EndEventHandler", (system.Reflection.FieldAttributes.Private), null);
			addFieldData("executeInParallel", "executeInParallel", "System.Boolean", (system.Reflection.FieldAttributes.Private), null);
			addFieldData("state", "state", "System.Object", (system.Reflection.FieldAttributes.Private), null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// The order here matches the last argument passed to CreateMethodData below, which
			// runs from 0 to 4.
			return new String[]
					{
						"get_BeginHandler",
						"get_EndHandler",
						"get_TimeoutHandler",
						"get_ExecuteInParallel",
						"get_State"
					};
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			GenericParameterType[] params = null;
			// Matching is against lower-case literals, so get_BeginHandler matches only after
			// being lower-cased to get_beginhandler, and any unknown name returns null. Each entry
			// puts its return type at ParameterInfo slot 0 and declares no other parameters.
			if (name.equals("get_beginhandler"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_BeginHandler", "get_BeginHandler",
							(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.SpecialName | system.Reflection.MethodAttributes.HideBySig),
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Web.BeginEventHandler", 0, 0, params)},
							params, 0, 0, 0)
						};
			else if (name.equals("get_endhandler"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_EndHandler", "get_EndHandler",
							(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.SpecialName | system.Reflection.MethodAttributes.HideBySig),
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Web.EndEventHandler", 0, 0, params)},
							params, 0, 0, 1)
						};
			else if (name.equals("get_timeouthandler"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_TimeoutHandler", "get_TimeoutHandler",
							(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.SpecialName | system.Reflection.MethodAttributes.HideBySig),
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Web.EndEventHandler", 0, 0, params)},
							params, 0, 0, 2)
						};
			else if (name.equals("get_executeinparallel"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_ExecuteInParallel", "get_ExecuteInParallel",
							(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.SpecialName | system.Reflection.MethodAttributes.HideBySig),
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, params)},
							params, 0, 0, 3)
						};
			else if (name.equals("get_state"))
				return new clr.compiler.MethodData[]
						{
							CreateMethodData("get_State", "get_State",
							(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.SpecialName | system.Reflection.MethodAttributes.HideBySig),
							0, null, null, "",
							new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, params)},
							params, 0, 0, 4)
						};
			return null;
		}

	}
	
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Runs only after every field has been written. Any Throwable, including
			// ClassNotFoundException from forName, leaves through op_Throw.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = java.lang.Class.forName("system.Web.UI.PageAsyncTask")) : thisClass));
		}
		catch (Throwable t)
		{
			op_Throw(t);
		}
	}

	public PageAsyncTask(clr.compiler.ITypeable $type)
	{
		super($type);
	}
	
	/**
	 * The unchecked cast lets checked exceptions escape without a throws clause; the method never
	 * returns normally.
	 */
	static private <T extends Throwable> RuntimeException op_Throw(Throwable e) throws T
	{
		throw (T) e;
	}
}
