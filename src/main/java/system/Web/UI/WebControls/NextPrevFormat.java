/*
 * An enum value held as a mutable int in `value__`, with the constants CustomText, ShortMonth and
 * FullMonth declared as plain ints 0, 1 and 2. Value-type behaviour comes from `__Copy__`,
 * `__Clone__`, `__Equals__` and `__GetHashCode__`, all of which work on `value__` alone. `Box`,
 * `setValue` and `getValue` move between the object and the raw int. The nested `__Attrib` reports
 * the type as a value type and an enum and lists `value__` with the three constants.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class NextPrevFormat extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt

{
	//========== SECTION: Constructors ========== 
	
	public NextPrevFormat(int _p0)
	{
		// Any int is accepted with no range check. For example, 5 is stored as is, even though no
		// constant has that value.
		value__ = _p0;
	}
	
	/**
	 * `value__` keeps Java's default of 0, which equals CustomText.
	 */
	public NextPrevFormat() { super(); }
	
	
	//========== SECTION: Constants ========== 
	
	public static final int CustomText = 0;
	/**
	 * The constants are ints, not NextPrevFormat instances, so compare them with `getValue()`, for
	 * example `getValue() == ShortMonth`.
	 */
	public static final int ShortMonth = 1;
	public static final int FullMonth = 2;
	//========== SECTION: Properties ========== 
	
	public  int value__;
	//========== SECTION: Object Plumbing ========== 

	private static Class cachedClass;
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.WebControls.NextPrevFormat")));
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
	protected boolean IsValueTypeImpl()
	{
		return true;
	}

	protected boolean IsEnumImpl()
	{
		return true;
	}

	public void createTypeData()
	{
		addTypeData("System.Web.UI.WebControls.NextPrevFormat", "System.Web", 257, null, null, null);
		addBaseType("System.Enum");
	}

	public void createFieldData()
	{
		addFieldData("value__", "value__", "System.Int32", 1542, null);
		addFieldData("CustomText", "CustomText", "System.Web.UI.WebControls.NextPrevFormat", 32854, null);
		addFieldData("ShortMonth", "ShortMonth", "System.Web.UI.WebControls.NextPrevFormat", 32854, null);
		addFieldData("FullMonth", "FullMonth", "System.Web.UI.WebControls.NextPrevFormat", 32854, null);
	}

}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass gets null instead of the descriptor, because its class differs from the
		// cached one.
		return (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.NextPrevFormat")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
	}
//<editor-fold defaultstate="collapsed" desc="IClrType methods">
	@Override public boolean __Equals__(Object CompareTo)
	{
		// Only another NextPrevFormat can be equal. A null argument or a boxed Integer fails the
		// instanceof test and gives false.
		if (CompareTo instanceof NextPrevFormat)
		{
			NextPrevFormat other = (NextPrevFormat)CompareTo;		if(Compare.cmp(value__, other.value__))
		{
			return true;
		}
	}
	return false;
}
@Override public void __Copy__(Object source)
{
	// A source of another type throws ClassCastException, and a null source throws
	// NullPointerException.
	NextPrevFormat other = (NextPrevFormat)source;
	value__ = other.value__;
}
@Override public Object __Clone__()
{
	// The clone is a new instance, so later `setValue` calls on either side do not affect the
	// other.
	NextPrevFormat clone = new NextPrevFormat();
	clone.__Copy__(this);
	return clone;
}
@Override public int __GetHashCode__()
{
	// Derived from `value__` alone, the same field `__Equals__` compares.
	return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
}
//</editor-fold>
public static NextPrevFormat Box(int value)
{
    // For example, `Box(2)` yields an instance holding FullMonth.
    NextPrevFormat tmpType = new NextPrevFormat();
    tmpType.setValue(value);
    return tmpType;
}

@Override
public void setValue(int i)
{
    value__ = i;
}

@Override
public int getValue()
{
    return value__;
}

@Override
public Object GetValue()
{
    // Unlike `getValue`, which returns the primitive, this returns the value boxed as an Object.
    return Boxer.Box(value__);
}
@Override
public void __ZeroInit__()
{
	// Resets the value to 0, which is CustomText.
	value__ = 0;
}
}
