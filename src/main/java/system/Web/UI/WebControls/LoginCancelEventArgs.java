/*
 * Carries a single mutable cancel flag as event data, exposed through get_Cancel and set_Cancel.
 * The nested __Attrib describes the two constructors, the Cancel property, the backing field and
 * the two accessor methods in CLR terms. _GetType returns that metadata only for exact instances.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class LoginCancelEventArgs extends EventArgs implements Cloneable ,ITypeableImplementable
{
	/**
	 * Starts as false in every constructor, including the ITypeable one, where Java's field
	 * default applies.
	 */
	private boolean cancel;

	public final boolean get_Cancel(){

		return cancel;
	}
	
	public final void set_Cancel(boolean value){
		cancel=value;
				
	}

	public LoginCancelEventArgs(){
		super();
		this.cancel = false;
	}	 
	public LoginCancelEventArgs(boolean cancel){
		super();
		this.cancel = cancel;
	}	 

	/**
	 * Passes the argument to the EventArgs constructor and sets nothing else.
	 */
	public LoginCancelEventArgs(ITypeable typeable){
		super(typeable);
	}


	 public static class __Attrib extends TypeInfo implements Cloneable	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.LoginCancelEventArgs","System.Web",1048577,null,null,null);
			addBaseType("System.EventArgs");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{

				null,

			},null);
			// Slot 0 stays null because a constructor has no return value; parameters follow from
			// position 1, here the single cancel flag.
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{

				null,
				createParameterInfo("cancel","System.Boolean",1,0,null),

			},null);

		}
		public void createPropertyData()
		{
			// Ties the Cancel property to the accessors by their Java method names, which must
			// stay in step with the methods above.
			addPropertyData("Cancel","System.Boolean",0,"get_Cancel","set_Cancel",null,null);

		}

		public void createFieldData()
		{
			addFieldData("cancel","cancel","System.Boolean",1,null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{
		"get_Cancel",
		"set_Cancel",};}

		/**
		 * Looks up accessor metadata by name; only the lowercase keys get_cancel and set_cancel
		 * match, and any other name yields null.
		 */
		protected MethodData[] createMethodData(String name) {

			if(name.equals("get_cancel")){
				GenericParameterType[] gencs = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData("get_Cancel","get_Cancel",2182,0,null,null,"",new ParameterInfo[]{
							createParameterInfo(null,"System.Boolean",0,0,gencs),

						 },gencs,0,0,0),
			  };
			}
			else if(name.equals("set_cancel")){
				GenericParameterType[] gencs = null;
				// The setter's descriptor leaves slot 0 null for its void return and lists value
				// at position 1, while the getter puts its Boolean return in slot 0.
				return new MethodData[]{
					TypeInfo.CreateMethodData("set_Cancel","set_Cancel",2182,0,null,null,"",new ParameterInfo[]{

							null,
							createParameterInfo("value","System.Boolean",1,0,gencs),

							 },gencs,0,0,1),
			  };
			}

			return null;
		}


	}

	public Type _GetType() throws ClassNotFoundException{
		if(cachedClass == null)
			cachedClass = Class.forName("system.Web.UI.WebControls.LoginCancelEventArgs");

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
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,cachedClass ==null?cachedClass = Class.forName("system.Web.UI.WebControls.LoginCancelEventArgs"):cachedClass );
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
