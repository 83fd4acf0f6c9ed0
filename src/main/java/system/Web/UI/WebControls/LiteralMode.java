/*
 * Represents a CLR enum as a mutable Java value type: an int in value__ holds one of three
 * constants, and the helper methods zero, copy, clone, hash and compare instances by that int. The
 * nested __Attrib supplies the type's CLR metadata, which _GetType hands out, and writeObject adds
 * a serialization-end event after the default field writing.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Type;

public class LiteralMode extends system.Enum implements Cloneable ,ITypeableImplementable,IClrInt
{
	/**
	 * Holds the enum value; setValue and the int constructor accept any int, so values other than
	 * 0, 1 and 2 are not rejected.
	 */
	public int value__;
	public static final int Transform = 0;
	public static final int PassThrough = 1;
	public static final int Encode = 2;
	public void setValue(int value){this.value__ = value;}
	public int getValue(){return value__;}
	public Object GetValue(){ return Boxer.Box(value__);}

	/**
	 * Resets to 0, the same value as Transform.
	 */
	public void __ZeroInit__(){
		value__ = 0;
	}

	public int __GetHashCode__(){
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	/**
	 * Builds a fresh instance and copies value__ into it, so later changes to the clone leave this
	 * instance untouched.
	 */
	public Object __Clone__(){
		LiteralMode value = new LiteralMode();
		value.__Copy__(this);
		return value;
	}

	/**
	 * A null argument throws NullPointerException, and an argument of any other type throws
	 * ClassCastException.
	 */
	public void __Copy__(Object obj){
		this.value__ = ((LiteralMode)obj).value__;
	}
	
	/** Compares two instances of the value type. */
	public boolean __Equals__(Object obj){
		// A null or differently typed argument fails the instanceof test and yields false.
		if(obj instanceof LiteralMode){
			LiteralMode other = (LiteralMode) obj;
			if(Compare.cmp(this.value__,other.value__))
				return true;
		}
		return false;
	}

	public LiteralMode(){
		super();
	}	 
	public LiteralMode(int value){
		super();
		this.value__ = value;
	}	 
	/**
	 * Wraps a raw int; for example, Box(2) gives an instance whose value__ equals Encode.
	 */
	public static LiteralMode Box(int value){
		return new LiteralMode(value);
	}	 


	 public static class __Attrib extends TypeInfo implements Cloneable	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.LiteralMode","System.Web",257,null,null,null);
			addBaseType("System.Enum");
		}
		protected boolean IsValueTypeImpl(){
			return true;
		}
		protected boolean IsEnumImpl(){
			return true;
		}

		public void createFieldData()
		{
			addFieldData("value__","value__","System.Int32",1542,null);
			addFieldData("Transform","Transform","System.Web.UI.WebControls.LiteralMode",32854,null);
			addFieldData("PassThrough","PassThrough","System.Web.UI.WebControls.LiteralMode",32854,null);
			addFieldData("Encode","Encode","System.Web.UI.WebControls.LiteralMode",32854,null);
		}


	}

	/**
	 * Caches the Class on the first call, then returns the metadata only when the runtime class is
	 * exactly LiteralMode, and null otherwise.
	 */
	public Type _GetType() throws ClassNotFoundException{
		if(cachedClass == null)
			cachedClass = Class.forName("system.Web.UI.WebControls.LiteralMode");

		if( cachedClass == this.getClass())
			return __Attrib._INSTANCE;
		else
			return null;
	}

	private static Class cachedClass = null;

    public static final long serialVersionUID = (long)13303790;

    public static final long versionSignature = (long)1355918497;

    private void writeObject(java.io.ObjectOutputStream out){
        try     {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,cachedClass ==null?cachedClass = Class.forName("system.Web.UI.WebControls.LiteralMode"):cachedClass );
        } catch (Throwable e)    {
            throw rethrow(e);
        }

    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
