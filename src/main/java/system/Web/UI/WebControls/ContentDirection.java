/*
 * Models an enumeration as a mutable object wrapping one int in value__, while NotSet, LeftToRight
 * and RightToLeft are plain int constants rather than instances. Box and the int constructor wrap
 * a value, __Copy__ and __Clone__ move it between instances, and __Equals__ and __GetHashCode__
 * look only at that int, so instances holding the same number behave as equal. Type metadata comes
 * from the nested __Attrib singleton, which _GetType hands out only for this exact class.
 * writeObject writes the default fields and then reports the end of serialization to
 * FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;

import system.Runtime.Serialization.FormatterServices;

public class ContentDirection extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
    /**
     * Filled by Class.forName on first use in _GetType or writeObject and reused after that; there
     * is no locking, so concurrent first calls may each assign it, always with the Class for the
     * same name.
     */
    private static java.lang.Class contentDirectionClass;
    
	/**
	 * Nothing checks the range, so any int is stored as is; new ContentDirection(5) is accepted
	 * even though only 0, 1 and 2 have named constants.
	 */
	public int value__;
	
	public static final int NotSet = 0x0000;
	
	public static final int LeftToRight = 0x0001;
	
	public static final int RightToLeft = 0x0002;
	
    public static final long serialVersionUID = 13303790;
		
    public static final long versionSignature = 1355918497;

	public ContentDirection() { }

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Compares the exact runtime class, so an instance of a subclass gets null here rather
        // than this type's metadata.
        return this.getClass() == (contentDirectionClass != null ? contentDirectionClass : (contentDirectionClass = java.lang.Class.forName("system.Web.UI.WebControls.ContentDirection"))) ? system.Web.UI.WebControls.ContentDirection.__Attrib._INSTANCE : null;
    }
	
    private void writeObject(java.io.ObjectOutputStream paramObjectOutputStream)  
	{
		try
		{
		paramObjectOutputStream.defaultWriteObject();
		// defaultWriteObject runs first so value__ is already in the stream when the
		// end-of-serialization event fires.
		FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, contentDirectionClass != null ? contentDirectionClass : (contentDirectionClass = java.lang.Class.forName("system.Web.UI.WebControls.ContentDirection")));
		}
		catch (Throwable t)
		{
		throw rethrow(t);
		}
	}

	public ContentDirection(int i)
	{
		this.value__ = i;
	}

	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	public boolean __Equals__(Object that)
	{
		if (that instanceof ContentDirection)
		{
			ContentDirection other = (ContentDirection)that;
			// Only another ContentDirection can match; null and other types fail the instanceof
			// test and fall through to false.
			if (clr.compiler.Compare.cmp(this.value__, other.value__))
			{
				return true;
	      	}
	   	}
		return false;
	}

    public void __Copy__(Object paramObject)
    {
        ContentDirection contentDirection = (ContentDirection)paramObject;

        this.value__ = contentDirection.value__;
    }

    public java.lang.Object __Clone__()
    {
        // Builds a fresh instance and copies the value in, so changing value__ on the clone leaves
        // this instance untouched.
        Object o = new ContentDirection();
        ((ContentDirection)o).__Copy__(this);
        return o;
    }
    
	public int __GetHashCode__()
	{
	    // Hashes the boxed int, so two instances that __Equals__ accepts always produce the same
	    // hash.
	    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

    public static ContentDirection Box(int l)
	{
        return new ContentDirection(l);
    }

	public void setValue(int paramInt)
	{
		this.value__ = paramInt;
    }

	public int getValue()
	{
        return this.value__;
    }

	public java.lang.Object GetValue()
	{
        return Boxer.Box(this.value__);
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
	    // The cast to T is unchecked because of erasure, so the original throwable is thrown
	    // unchanged, checked or not; the RuntimeException return type only lets callers write
	    // throw rethrow(t).
	    throw (T)t;
    }
	 
	public static class __Attrib extends clr.compiler.TypeInfo 
	implements java.lang.Cloneable
    {

		public final static long versionSignature = 1355918497;
		
        public final static system.Web.UI.WebControls.ContentDirection.__Attrib _INSTANCE = new system.Web.UI.WebControls.ContentDirection.__Attrib();

		protected boolean IsValueTypeImpl(){ return true; }

		protected boolean IsEnumImpl(){ return true;	}

    	public void createFieldData()
    	{
	    	// Registers the instance field value__ first and then the three constants, each typed
	    	// as this enumeration.
	    	this.addFieldData("value__", "value__", "System.Int32", 0x00000606, null);
	    	this.addFieldData("NotSet", "NotSet", "System.Web.UI.WebControls.ContentDirection", 0x00008056, null);
	    	this.addFieldData("LeftToRight", "LeftToRight", "System.Web.UI.WebControls.ContentDirection", 0x00008056, null);
	    	this.addFieldData("RightToLeft", "RightToLeft", "System.Web.UI.WebControls.ContentDirection", 0x00008056, null);
   		}
		
        public void createTypeData()
        {
          // The base type is registered right after the type itself, marking it as an Enum.
          this.addTypeData("System.Web.UI.WebControls.ContentDirection", "System.Web", 0x00000101, null, null, null);
          this.addBaseType("System.Enum");
         }
	}
}
