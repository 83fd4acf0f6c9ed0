/*
 * Declares a RootBuilder subclass whose public no-argument constructor and whose
 * AppendLiteralString and AppendSubBuilder methods all throw NotImplementedException through
 * ExceptionStaticWrapper and rethrow. As a result, only the ITypeable constructor, which hands off
 * to RootBuilder, produces an instance. The nested __Attrib describes the class for reflection:
 * its name, RootBuilder as base type, a parameterless constructor and the two append methods,
 * looked up by lowercase key.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FileLevelPageControlBuilder extends RootBuilder implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public FileLevelPageControlBuilder()
	{
		// Every call throws, so new instances come only from the ITypeable constructor.
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The metadata names this parameter text even though the Java parameter is s.
	 */
	public void AppendLiteralString(String s)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public void AppendSubBuilder(ControlBuilder subBuilder)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    // Signals the formatter once default serialization has finished
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, FileLevelPageControlBuilder.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FileLevelPageControlBuilder(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Subclasses get null rather than this class's descriptor, so each subclass has to supply its
     * own.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (FileLevelPageControlBuilder.class != getClass()) ? null :
            FileLevelPageControlBuilder.__Attrib._INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

		public static final FileLevelPageControlBuilder.__Attrib _INSTANCE = new FileLevelPageControlBuilder.__Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("System.Web.UI.FileLevelPageControlBuilder",
					"System.Web", 1048577, null, null, null);
			addBaseType("System.Web.UI.RootBuilder");
		}

		/**
		 * The array holds only slot 0, reserved for the absent return value, so the constructor
		 * takes no parameters.
		 */
		public void createConstructorData() {
			addConstructorData(".ctor",
					6278,
					0,
					null,
					null,
					new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "AppendLiteralString", "AppendSubBuilder" });
		}

		/**
		 * Returns one descriptor per recognised lowercase key and null for any other key; slot 0
		 * of each parameter array is null because both methods return nothing.
		 */
		protected MethodData[] createMethodData(String nameKey) {
			if (nameKey.equals("appendliteralstring"))
				return (new MethodData[] { CreateMethodData(
						"AppendLiteralString",
						"AppendLiteralString",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] { null,
								createParameterInfo("text",
										"System.String", 1, 0, null) }, null, 0,
						0, 0) });
			if (nameKey.equals("appendsubbuilder"))
				return (new MethodData[] {
						CreateMethodData(
								"AppendSubBuilder",
								"AppendSubBuilder",
								198,
								0,
								null,
								null,
								"",
								new ParameterInfo[] { null,
										createParameterInfo("subBuilder",
												"System.Web.UI.ControlBuilder", 1, 0,
												null) }, null, 0, 0, 1) });
			return null;
		}

	}
}
