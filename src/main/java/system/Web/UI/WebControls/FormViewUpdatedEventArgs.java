/*
 * Carries the outcome of a form-view update: the affected row count, any exception raised, and the
 * key, old-value and new-value dictionaries, plus two boolean flags. Constructors fill the fields
 * once, and only the two flags can change afterwards, through their setters. The nested __Attrib
 * singleton describes the same constructors, properties, fields and methods by name and type
 * string so reflection callers can find them, and _GetType hands that singleton out. Serialization
 * writes the default fields and then passes the object to FormatterServices for its
 * end-of-serialization step.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.EventArgs;
import system.Reflection.ParameterInfo;

public class FormViewUpdatedEventArgs 
 extends EventArgs 
 implements Cloneable, ITypeableImplementable
{

  // Lazily resolved class object of this type
  static private java.lang.Class typeCache;

  /**
   * Resolves and caches this class on the first call, then returns the shared __Attrib descriptor
   * only when the runtime class is exactly this one; for a subclass instance the comparison fails
   * and the result is null. A failed Class.forName surfaces as the declared
   * ClassNotFoundException.
   */
  public system.Type _GetType()
   throws ClassNotFoundException
  {
    if (typeCache == null)
      typeCache = Class.forName("system.Web.UI.WebControls.FormViewUpdatedEventArgs");
    return typeCache == ((Object)this).getClass() ? FormViewUpdatedEventArgs.__Attrib._INSTANCE : null;
  }

  /**
   * Row count as passed to the constructor, with no range check, so a negative value is kept
   * unchanged.
   */
  private int rowsAffected;

  /**
   * Exception from the update, or null when none was passed; it is only read after construction,
   * never replaced.
   */
  private Throwable e;

  /**
   * This flag and keepEditMode are the only state that changes after construction, through their
   * public setters; the two-argument constructor starts both at false.
   */
  private boolean exceptionHandled;

  private boolean keepEditMode;

  /**
   * These three dictionaries are set only by the five-argument constructor, so they stay null when
   * the two-argument or ITypeable constructor is used.
   */
  private system.Collections.Specialized.IOrderedDictionary keys;

  private system.Collections.Specialized.IOrderedDictionary oldValues;

  private system.Collections.Specialized.IOrderedDictionary newValues;

	/**
	 * Java serialization hook: defaultWriteObject runs first, as serialization expects before any
	 * further writes, then typeCache is resolved if needed because EndSerializationEvent is passed
	 * the class object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
	{
	  try
	  {
	  out.defaultWriteObject();
	  if (typeCache == null)
	    typeCache = Class.forName("system.Web.UI.WebControls.FormViewUpdatedEventArgs");
	  system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, typeCache);
	  }
	  catch(Throwable e)
	  {
		// Any failure, including a checked IOException or ClassNotFoundException that this method
		// does not declare, leaves unchanged through rethrow; the throw keyword only satisfies the
		// compiler, since rethrow never returns.
		throw rethrow(e);
	  }
	}

  public FormViewUpdatedEventArgs(int _affectedRows, Throwable _e)
  {
    super();
    this.rowsAffected = _affectedRows;
    this.e = _e;
    this.exceptionHandled = false;
    this.keepEditMode = false;
    return;
  }

  public FormViewUpdatedEventArgs(int _affectedRows, Throwable _e, system.Collections.Specialized.IOrderedDictionary _keys, system.Collections.Specialized.IOrderedDictionary _oldValues, system.Collections.Specialized.IOrderedDictionary _newValues)
  {
    // Chains to the two-argument constructor so the flags are set in one place, then stores the
    // three dictionary references as passed, without copying them.
    this(_affectedRows, _e);
    this.keys = _keys;
    this.oldValues = _oldValues;
    this.newValues = _newValues;
    return;
  }

  public final int get_AffectedRows()
  {
    return this.rowsAffected;
  }

  public final Throwable get_Exception()
  {
    return this.e;
  }

  public final boolean get_ExceptionHandled()
  {
    return this.exceptionHandled;
  }

  public final void set_ExceptionHandled(boolean value)
  {
    this.exceptionHandled = value;
  }

  public final boolean get_KeepInEditMode()
  {
    return this.keepEditMode;
  }

  public final void set_KeepInEditMode(boolean value)
  {
    this.keepEditMode = value;
  }

  /**
   * Hands back the stored reference itself, not a copy; null when the event was built without
   * dictionaries, and the same holds for the two getters below.
   */
  public final system.Collections.Specialized.IOrderedDictionary get_Keys()
  {
    return this.keys;
  }

  public final system.Collections.Specialized.IOrderedDictionary get_NewValues()
  {
    return this.newValues;
  }

  public final system.Collections.Specialized.IOrderedDictionary get_OldValues()
  {
    return this.oldValues;
  }

  /**
   * Passes the ITypeable straight to EventArgs; every field keeps its Java default of 0, null or
   * false.
   */
  public FormViewUpdatedEventArgs(ITypeable typeable)
  {
    super(typeable);
    return;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to the inferred type T lets the compiler accept throwing any Throwable;
    // because the cast is erased at runtime, the original exception propagates as it is.
    throw (T) thrown;
  }

  /**
   * Java serialization compares this id when reading a stream back, so changing it makes
   * previously written instances unreadable.
   */
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;

  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
    public final static __Attrib _INSTANCE = new __Attrib();
    public final static long versionSignature = 1355918497L;

    @Override
    public void createTypeData()
    {
      this.addTypeData("System.Web.UI.WebControls.FormViewUpdatedEventArgs", "System.Web", 1048577, null, null, null);
      this.addBaseType("System.EventArgs");
    }

    @Override
    public void createConstructorData()
    {
      // In each ParameterInfo array slot 0 stands for the return value, null for constructors, and
      // the parameters follow from position 1 in the Java constructor's order.
      this.addConstructorData(".ctor",6278,0,null,null,
        new ParameterInfo[]{
          null,
          createParameterInfo("affectedRows", "System.Int32",1,0, null),
          createParameterInfo("e", "System.Exception",2,0, null),
        }, 
        null);
      this.addConstructorData(".ctor",6275,0,null,null,
        new ParameterInfo[]{
          null,
          createParameterInfo("affectedRows", "System.Int32",1,0, null),
          createParameterInfo("e", "System.Exception",2,0, null),
          createParameterInfo("keys", "System.Collections.Specialized.IOrderedDictionary",3,0, null),
          createParameterInfo("oldValues", "System.Collections.Specialized.IOrderedDictionary",4,0, null),
          createParameterInfo("newValues", "System.Collections.Specialized.IOrderedDictionary",5,0, null),
        }, 
        null);
    }

    @Override
    public void createPropertyData()
    {
     // Five properties pass null as the setter name and are read-only; only ExceptionHandled and
     // KeepInEditMode name both accessors, matching the two Java setters.
     addPropertyData("AffectedRows", "System.Int32", 0,"get_AffectedRows",null, null, null);
     addPropertyData("Exception", "System.Exception", 0,"get_Exception",null, null, null);
     addPropertyData("ExceptionHandled", "System.Boolean", 0,"get_ExceptionHandled","set_ExceptionHandled", null, null);
     addPropertyData("KeepInEditMode", "System.Boolean", 0,"get_KeepInEditMode","set_KeepInEditMode", null, null);
     addPropertyData("Keys", "System.Collections.Specialized.IOrderedDictionary", 0,"get_Keys",null, null, null);
     addPropertyData("NewValues", "System.Collections.Specialized.IOrderedDictionary", 0,"get_NewValues",null, null, null);
     addPropertyData("OldValues", "System.Collections.Specialized.IOrderedDictionary", 0,"get_OldValues",null, null, null);
    }

    @Override
    public void createFieldData()
    {
     this.addFieldData("rowsAffected", "rowsAffected","System.Int32", 1, null);
     this.addFieldData("e", "e","System.Exception", 1, null);
     this.addFieldData("exceptionHandled", "exceptionHandled","System.Boolean", 1, null);
     this.addFieldData("keepEditMode", "keepEditMode","System.Boolean", 1, null);
     this.addFieldData("keys", "keys","System.Collections.Specialized.IOrderedDictionary", 1, null);
     this.addFieldData("oldValues", "oldValues","System.Collections.Specialized.IOrderedDictionary", 1, null);
     this.addFieldData("newValues", "newValues","System.Collections.Specialized.IOrderedDictionary", 1, null);

    }

    @Override
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
     return new java.lang.String[] {"get_AffectedRows","get_Exception","get_ExceptionHandled","set_ExceptionHandled","get_KeepInEditMode","set_KeepInEditMode","get_Keys","get_NewValues","get_OldValues"};
    }

    @Override
    protected clr.compiler.MethodData []createMethodData(java.lang.String methodName)
    {
    // Matches only exact lowercase names, so "get_AffectedRows" falls through every branch to
    // null. A hit returns a one-element array: getters put their return type in slot 0, while the
    // void setters leave slot 0 null and put value at position 1. The final argument runs 0
    // through 8 in the same order as the names list above.
    if (methodName.equals("get_affectedrows"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_AffectedRows", "get_AffectedRows", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Int32",0, 0, null),
              },
              null, 0, 0, 0)
          };
    }else
    if (methodName.equals("get_exception"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_Exception", "get_Exception", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Exception",0, 0, null),
              },
              null, 0, 0, 1)
          };
    }else
    if (methodName.equals("get_exceptionhandled"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_ExceptionHandled", "get_ExceptionHandled", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Boolean",0, 0, null),
              },
              null, 0, 0, 2)
          };
    }else
    if (methodName.equals("set_exceptionhandled"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("set_ExceptionHandled", "set_ExceptionHandled", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              null,
              createParameterInfo("value","System.Boolean",1, 0, null),
              },
              null, 0, 0, 3)
          };
    }else
    if (methodName.equals("get_keepineditmode"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_KeepInEditMode", "get_KeepInEditMode", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Boolean",0, 0, null),
              },
              null, 0, 0, 4)
          };
    }else
    if (methodName.equals("set_keepineditmode"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("set_KeepInEditMode", "set_KeepInEditMode", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              null,
              createParameterInfo("value","System.Boolean",1, 0, null),
              },
              null, 0, 0, 5)
          };
    }else
    if (methodName.equals("get_keys"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_Keys", "get_Keys", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Collections.Specialized.IOrderedDictionary",0, 0, null),
              },
              null, 0, 0, 6)
          };
    }else
    if (methodName.equals("get_newvalues"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_NewValues", "get_NewValues", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Collections.Specialized.IOrderedDictionary",0, 0, null),
              },
              null, 0, 0, 7)
          };
    }else
    if (methodName.equals("get_oldvalues"))
    {
          return new clr.compiler.MethodData[]
          {
            clr.compiler.TypeInfo.CreateMethodData("get_OldValues", "get_OldValues", 2182, 0, null, null, "", 
             new ParameterInfo[]
              {
              createParameterInfo(null,"System.Collections.Specialized.IOrderedDictionary",0, 0, null),
              },
              null, 0, 0, 8)
          };
    }
     return null;
    }
  }

}
