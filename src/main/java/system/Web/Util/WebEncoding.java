/*
 * Supplies the file, response and request encodings from the web application's globalization
 * configuration section. It falls back to the platform default encoding when that section is
 * unavailable. The three public getters share one private lookup, which reads the section once and
 * keeps it in static fields for the life of the class. The nested __Attrib singleton describes the
 * type, its static fields, constructor, properties and methods to the type system. Serialization
 * ends by notifying FormatterServices.
 */
package system.Web.Util;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;
import system.Web.Configuration.GlobalizationSection;
import system.Web.Configuration.WebConfigurationManager;

public class WebEncoding 
  extends system.Object
  implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// type info is only reported for this exact class, not for subclasses
	public Type _GetType()
    throws ClassNotFoundException
  {
    return ((thisClass == null ? thisClass = Class.forName("system.Web.Util.WebEncoding") : thisClass) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
  }

	public WebEncoding()
	{
		super();
	}

	/**
	 * Set after the first lookup attempt whether it succeeded or not, so later calls skip the
	 * configuration read.
	 */
	private static boolean cached = false;

  private static GlobalizationSection sect = null;

	// the section is looked up once; a failed lookup leaves it null
	private static GlobalizationSection get_GlobalizationConfig()
	{
		if (!cached)
		{
			try
			{
				// If the section has another type, the cast throws, and the catch turns that into
				// a null section just like a failed read.
				sect = (GlobalizationSection)WebConfigurationManager.GetSection("system.web/globalization");
			} catch(Throwable e)
			{ 
			}

			// This line is also reached after an exception, so a missing section is never retried
			// and the default encoding is used from then on.
			cached = true;
		}

		return sect;
	}

	public static Encoding get_FileEncoding()
	{
		if (get_GlobalizationConfig() == null) return Encoding.get_Default();

		// This repeat call hits the cache and returns the same section that was checked for null
		// just above.
		return get_GlobalizationConfig().get_FileEncoding();
	}

	public static Encoding get_ResponseEncoding()
	{
		if (get_GlobalizationConfig() == null) return Encoding.get_Default();

		return get_GlobalizationConfig().get_ResponseEncoding();
	}

	public static Encoding get_RequestEncoding()
	{
		if (get_GlobalizationConfig() == null) return Encoding.get_Default();

		return get_GlobalizationConfig().get_RequestEncoding();
	}

	private void writeObject(ObjectOutputStream stream) { 
		try  { 
			stream.defaultWriteObject(); 
			// Exceptions from writing or from the class lookup leave through sneakyThrow
			// unchecked, since the method declares none.
			FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null) ? thisClass = Class.forName("system.Web.Util.WebEncoding") : thisClass) ); 
		}	catch(Throwable ex)	{ throw sneakyThrow(ex); }
	}

	public WebEncoding(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * The same unchecked rethrow that writeObject relies on.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

		public void createTypeData()
	  {
	    addTypeData("System.Web.Util.WebEncoding", "System.Web", 1048576, null, null, null);
	    addBaseType("System.Object");
	  }

    public void createFieldData()
    {
      addFieldData("cached", "cached", "System.Boolean", 17, null);
      addFieldData("sect", "sect", "System.Web.Configuration.GlobalizationSection", 17, null);
    }

    public void createConstructorData()
    {
      // Only the parameterless constructor is reported; the constructor taking an ITypeable is
      // left out of the type data.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createPropertyData()
    {
      // GlobalizationConfig is listed as a property even though its getter is private.
      addPropertyData("GlobalizationConfig", "System.Web.Configuration.GlobalizationSection", 0, "get_GlobalizationConfig", null, null, null);
      addPropertyData("FileEncoding", "System.Text.Encoding", 0, "get_FileEncoding", null, null, null);
      addPropertyData("ResponseEncoding", "System.Text.Encoding", 0, "get_ResponseEncoding", null, null, null);
      addPropertyData("RequestEncoding", "System.Text.Encoding", 0, "get_RequestEncoding", null, null, null);
    }

		//////////// methods

		protected String[] GetNonPrivateMethodsNames() 
		{ 
			return new String[] { "get_FileEncoding", "get_ResponseEncoding", "get_RequestEncoding" };
		}

		protected String[] GetPrivateMethodsNames() 
		{ 
			return new String[] { "get_GlobalizationConfig" };
		}

    protected MethodData[] createMethodData(String name)
    {
      GenericParameterType[] mtgp = null;
    
			// Names are matched in lowercase only, and any name not handled below yields null.
			if (name.equals("get_fileencoding"))
			{ 
	    	MethodData[] md = new MethodData[1];

        // Each getter takes no parameters, so its array holds only the return type in slot 0.
        md[0] = TypeInfo.CreateMethodData("get_FileEncoding", "get_FileEncoding", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Text.Encoding", 0, 0, mtgp) }, mtgp, 0, 0, 1);

        return md;
			} else
			if (name.equals("get_globalizationconfig"))
			{ 
	    	MethodData[] md = new MethodData[1];

        md[0] = TypeInfo.CreateMethodData("get_GlobalizationConfig", "get_GlobalizationConfig", 2193, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.Configuration.GlobalizationSection", 0, 0, mtgp) }, mtgp, 0, 0, 0);

        return md;
			} else
			if (name.equals("get_requestencoding"))
			{ 
	    	MethodData[] md = new MethodData[1];

        md[0] = TypeInfo.CreateMethodData("get_RequestEncoding", "get_RequestEncoding", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Text.Encoding", 0, 0, mtgp) }, mtgp, 0, 0, 3);

        return md;
			} else
			if (name.equals("get_responseencoding"))
			{ 
	    	MethodData[] md = new MethodData[1];

        md[0] = TypeInfo.CreateMethodData("get_ResponseEncoding", "get_ResponseEncoding", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Text.Encoding", 0, 0, mtgp) }, mtgp, 0, 0, 2);

        return md;
			}  

      return null;
    }
  }
}
