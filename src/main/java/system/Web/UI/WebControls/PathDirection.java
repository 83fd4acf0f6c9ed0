/*
 * Represents the path direction enumeration as one mutable int field, value__. RootToCurrent (0)
 * and CurrentToRoot (1) are int constants rather than instances. Instances are created with Box or
 * the int constructor. Comparison, hashing and copying all read or write value__ only. The nested
 * __Attrib singleton, reached through _GetType, registers the type and its fields with the
 * reflection layer. writeObject raises a serialization end event once the default fields are
 * written.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PathDirection extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	public static final long versionSignature = 1355918497;
	private static Class cachedClass;
	/**
	 * Loads the Class into the static cache once. Only an exact PathDirection instance receives
	 * the metadata singleton; subclasses get null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		Class currClass;
		if (cachedClass == null)
		{
			cachedClass = Class.forName("system.Web.UI.WebControls.PathDirection");
		}
		currClass = cachedClass;
		if (currClass == this.getClass())
          	{
        	    return PathDirection.__Attrib._INSTANCE;
          	}
          	return null;
	}
	public int value__;
	public static final int RootToCurrent = 0;
	public static final int CurrentToRoot = 1;
	public static final long serialVersionUID=13303790L;

	//////////////////////////////////////////////////
	//////// Serialization Methods
	private void writeObject(java.io.ObjectOutputStream out)
	{
       	try
              {
                    out.defaultWriteObject();
                    // Called after defaultWriteObject so the event follows the written fields. It
                    // fills the class cache if _GetType has not already done so.
                    FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.PathDirection")) : cachedClass);
              }
              catch(Throwable e)
              {
                    // Rethrows whatever was caught, checked or not, without a wrapper.
                    throw rethrow(e);
              }
	}
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to the erased T lets a checked exception leave a method that declares
		// none.
		throw (T) thrown;
	}
	public PathDirection ()
	{
	}
	/**
	 * Stores any int without checking it: new PathDirection(3) keeps 3, which matches neither
	 * named value.
	 */
	public PathDirection (int val)
	{
		value__=val;
	}
	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	//////////////////////////////////////////////////
	////////	Value Type Methods
	public boolean __Equals__(Object other)
	{
		// Returns false for null and for any other type; only the int values are compared.
		if (other instanceof PathDirection)
		{
			PathDirection otherTyped=(PathDirection)other;
			if (Compare.cmp(this.value__,otherTyped.value__))
			{
				return true;
			}
		}
		return false;
	}
	public void __Copy__(Object other)
	{
		// Casting fails with ClassCastException for another type and NullPointerException for
		// null.
		PathDirection src  = (PathDirection)other;
		this.value__=src.value__;
	}
	public Object __Clone__()
	{
		// The clone is independent: changing its value__ leaves this instance unchanged.
		PathDirection res = new PathDirection();
		res.__Copy__(this);
		return res;
	}
	public int __GetHashCode__()
	{
		// Hash is derived from the boxed value__ only.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	public static PathDirection Box(int val)
	{
	 	return new PathDirection(val);
	}
	public void setValue(int value) 
	{
		value__=value;
	}
	public int getValue() 
	{
		return value__;
	}
	public Object GetValue()
	{
    		return Boxer.Box(value__);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
       	{
        	public static final __Attrib _INSTANCE = new  __Attrib ();
         public static final long versionSignature = 1355918497;
         public void createTypeData()
         {
            this.addTypeData("System.Web.UI.WebControls.PathDirection","System.Web",257,null,null, null);
            this.addBaseType("System.Enum");
         }
         protected boolean IsValueTypeImpl() { return true; }
         protected boolean IsEnumImpl() { return true; }
         public void createFieldData()
         {
            // value__ is registered before the two constants, which appear in declaration order.
            this.addFieldData("value__", "value__", "System.Int32", 1542,null);
            this.addFieldData("RootToCurrent", "RootToCurrent", "System.Web.UI.WebControls.PathDirection", 32854,null);
            this.addFieldData("CurrentToRoot", "CurrentToRoot", "System.Web.UI.WebControls.PathDirection", 32854,null);
         }
       	} 
}
