/*
 * Declares a Literal subtype with no state or behaviour of its own, plus CLR metadata that names
 * Literal as its base and ITextControl as its interface. _GetType returns that metadata for exact
 * instances.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.ITextControl;

public class Localize extends Literal implements Cloneable ,ITypeableImplementable,ITextControl
{
	public Localize(){
		super();
	}	 

	/**
	 * The argument is unused; Java implicitly runs Literal's no-argument constructor here.
	 */
	public Localize(ITypeable typeable){
	}


	 public static class __Attrib extends TypeInfo implements Cloneable	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.Localize","System.Web",1048577,null,null,null);
			addBaseType("System.Web.UI.WebControls.Literal");
			addInterfaces(new String[]{
				"System.Web.UI.ITextControl",
			   });

		}
		public void createConstructorData()
		{
			// The lone null entry sits in slot 0, so the constructor is described with no
			// parameters.
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{

				null,

			},null);

		}


	}

	public Type _GetType() throws ClassNotFoundException{
		if(cachedClass == null)
			cachedClass = Class.forName("system.Web.UI.WebControls.Localize");

		// A subclass instance fails this exact-class check and gets null rather than Localize's
		// metadata.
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
            // Writes the fields by default first, then reports the end of serialization with the
            // cached Class, loading it here if _GetType has not yet run.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out,cachedClass ==null?cachedClass = Class.forName("system.Web.UI.WebControls.Localize"):cachedClass );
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
