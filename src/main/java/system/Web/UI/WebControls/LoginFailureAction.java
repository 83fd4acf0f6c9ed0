/*
 * Represents a two-valued CLR enum as a mutable Java value type whose int value__ is zeroed,
 * copied, cloned, hashed and compared by the helper methods below. __Attrib registers the type and
 * its constants as CLR metadata for _GetType, and writeObject appends a serialization-end event
 * after the default field writing.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Type;

public class LoginFailureAction extends system.Enum implements Cloneable ,ITypeableImplementable,IClrInt
{
	/**
	 * Holds Refresh (0) or RedirectToLoginPage (1) by convention only, since setValue and the int
	 * constructor take any int.
	 */
	public int value__;
	public static final int Refresh = 0;
	public static final int RedirectToLoginPage = 1;
	public void setValue(int value){this.value__ = value;}
	public int getValue(){return value__;}
	public Object GetValue(){ return Boxer.Box(value__);}

	/**
	 * Zeroing yields Refresh.
	 */
	public void __ZeroInit__(){
		value__ = 0;
	}

	public int __GetHashCode__(){
		// Boxes value__ and delegates the hashing of that boxed int to ObjectStaticWrapper.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	/**
	 * Copies through __Copy__, so the clone shares no state with this instance beyond the int.
	 */
	public Object __Clone__(){
		LoginFailureAction value = new LoginFailureAction();
		value.__Copy__(this);
		return value;
	}

	public void __Copy__(Object obj){
		this.value__ = ((LoginFailureAction)obj).value__;
	}
	
	/** Compares two instances of the value type. */
	public boolean __Equals__(Object obj){
		if(obj instanceof LoginFailureAction){
			LoginFailureAction other = (LoginFailureAction) obj;
			// Equality depends only on value__ as judged by Compare.cmp, not on object identity.
			if(Compare.cmp(this.value__,other.value__))
				return true;
		}
		return false;
	}

	public LoginFailureAction(){
		super();
	}	 
	public LoginFailureAction(int value){
		super();
		this.value__ = value;
	}	 
	/**
	 * Creates a new instance on every call; for example, Box(1) yields an object whose value__
	 * equals RedirectToLoginPage.
	 */
	public static LoginFailureAction Box(int value){
		return new LoginFailureAction(value);
	}	 


	 public static class __Attrib extends TypeInfo implements Cloneable	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.LoginFailureAction","System.Web",257,null,null,null);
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
			// Lists value__ before the constants, which are typed as the enum itself rather than
			// as int.
			addFieldData("value__","value__","System.Int32",1542,null);
			addFieldData("Refresh","Refresh","System.Web.UI.WebControls.LoginFailureAction",32854,null);
			addFieldData("RedirectToLoginPage","RedirectToLoginPage","System.Web.UI.WebControls.LoginFailureAction",32854,null);
		}


	}

	public Type _GetType() throws ClassNotFoundException{
		if(cachedClass == null)
			cachedClass = Class.forName("system.Web.UI.WebControls.LoginFailureAction");

		// Any subclass instance fails this exact-class comparison and gets null.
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
            // Failures here, including a ClassNotFoundException from Class.forName, surface
            // through rethrow without being wrapped.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,cachedClass ==null?cachedClass = Class.forName("system.Web.UI.WebControls.LoginFailureAction"):cachedClass );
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
