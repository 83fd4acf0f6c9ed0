/*
 * Declares a RootBuilder subclass whose public no-argument constructor always throws
 * NotImplementedException, so instances come only from the ITypeable constructor. The nested
 * __Attrib registers the type name, RootBuilder as base type and a parameterless constructor, but
 * no methods.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FileLevelUserControlBuilder extends RootBuilder implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * SetThrowed records the exception, and rethrow passes it out unchanged, so this constructor
	 * never completes.
	 */
	public FileLevelUserControlBuilder()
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
        // Default field writing finishes before FormatterServices is told serialization ended for
        // this class.
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, FileLevelUserControlBuilder.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FileLevelUserControlBuilder(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Only an exact instance of this class gets the shared descriptor; subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (FileLevelUserControlBuilder.class != getClass()) ? null :
            FileLevelUserControlBuilder.__Attrib._INSTANCE;
    }

    /**
     * The generic cast is erased, letting checked exceptions pass without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

		public static final FileLevelUserControlBuilder.__Attrib _INSTANCE = new FileLevelUserControlBuilder.__Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("System.Web.UI.FileLevelUserControlBuilder", "System.Web",
					1048577, null, null, null);
			addBaseType("System.Web.UI.RootBuilder");
		}

		/**
		 * The parameter array holds only the null return slot, so the registered constructor takes
		 * no arguments.
		 */
		public void createConstructorData() {
			addConstructorData(".ctor",
					6278,
					0,
					null,
					null,
					new ParameterInfo[] { null }, null);
		}
	}
}
