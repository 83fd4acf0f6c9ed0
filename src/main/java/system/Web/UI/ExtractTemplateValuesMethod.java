/*
 * Wraps a reflected method so callers can run it with one Control argument and get an
 * IOrderedDictionary back, either directly or through a begin/end asynchronous pair. Each typed
 * entry point packs the control into a one-element Object array for MulticastDelegate and casts
 * the untyped result. _GetType hands out the shared __Attrib singleton, which describes the type
 * under its CLR-style name and builds method descriptors for Invoke, BeginInvoke and EndInvoke on
 * request. Java serialization is routed to FormatterServices through writeReplace, and writeObject
 * signals the formatter once default field writing is done.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.Collections.Specialized.IOrderedDictionary;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ExtractTemplateValuesMethod extends MulticastDelegate implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Binds the delegate to a target object and the reflected method that the invoke calls
	 * dispatch to through MulticastDelegate.
	 */
	public ExtractTemplateValuesMethod(Object  obj, MethodInfo method)
	{
		super(obj, method);
	}
	
	/**
	 * The single control goes in as the only element of the argument array; if the call returns
	 * something that is not an IOrderedDictionary, the cast throws ClassCastException, while null
	 * passes through as null.
	 */
	public IOrderedDictionary Invoke(Control control)
	{
		return (IOrderedDictionary) TypeSafeInvoke(new Object[] { control });
	}

	/**
	 * Starts the call asynchronously; the last argument is carried as caller state, and the
	 * returned IAsyncResult must later be given to EndInvoke to collect the dictionary.
	 */
	public IAsyncResult BeginInvoke(Control control, AsyncCallback callback, Object object)
	{
		return BeginInvoke(new Object[] { control }, callback, object);
	}
	
	/**
	 * The first argument to AsyncEndInvoke is null, so only the IAsyncResult identifies which
	 * pending call to finish.
	 */
	public IOrderedDictionary EndInvoke(IAsyncResult result)
	{
		return (IOrderedDictionary) AsyncEndInvoke(null, result);
		
	}

    public ExtractTemplateValuesMethod(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * There is no getClass check here, unlike the other classes in this package, so a subclass
     * also reports this class's metadata.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ExtractTemplateValuesMethod.__Attrib._INSTANCE;
    }

    /**
     * Java serialization writes whatever object this returns in place of the delegate itself.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    // Signals the formatter once default serialization has finished
    private void writeObject(ObjectOutputStream stream)
    {
        // Any failure while writing, including IOException, leaves through rethrow unchanged and
        // undeclared.
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ExtractTemplateValuesMethod.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable escapes without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

		/**
		 * Single shared descriptor returned by _GetType.
		 */
		public static final ExtractTemplateValuesMethod.__Attrib _INSTANCE = new ExtractTemplateValuesMethod.__Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Registers the CLR type name and its assembly, then declares MulticastDelegate as the
		 * base type.
		 */
		public void createTypeData() {
			addTypeData("System.Web.UI.ExtractTemplateValuesMethod",
					"System.Web", 257, null,
					null,
					null);
			addBaseType("System.MulticastDelegate");
		}

		/**
		 * These names, lowercased, are the keys createMethodData answers to.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "Invoke", "BeginInvoke", "EndInvoke" });
		}

		/**
		 * Keys are compared case-sensitively against lowercase strings, so a caller must pass
		 * "invoke" rather than "Invoke". In each ParameterInfo array, slot 0 has no name and
		 * carries the return type, and later slots list the parameters by position, for example
		 * slot 1 of Invoke is control.
		 */
		protected MethodData[] createMethodData(String nameKey) {
			if (nameKey.equals("begininvoke")) {
				return new MethodData[] {
						CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(
												null,
												"System.IAsyncResult",
												0,
												0,
												null),
										createParameterInfo(
												"control",
												"System.Web.UI.Control",
												1,
												0,
												null),
										createParameterInfo(
												"callback",
												"System.AsyncCallback",
												2,
												0, null),
										createParameterInfo("object",
												"System.Object", 3,
												0, null), },
								null, 0, 0, 1) };
			}
			if (nameKey.equals("endinvoke")) {
				return new MethodData[] {
						CreateMethodData("EndInvoke", "EndInvoke", 454, 3,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(
												null,
												"System.Collections.Specialized.IOrderedDictionary",
												0,
												0,
												null),
										createParameterInfo(
												"result",
												"System.IAsyncResult",
												1,
												0, null), },
								null, 0, 0, 2) };
			}
			if (nameKey.equals("invoke")) {
				return new MethodData[] {
						CreateMethodData("Invoke", "Invoke", 454, 3,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(
												null,
												"System.Collections.Specialized.IOrderedDictionary",
												0,
												0,
												null),
										createParameterInfo(
												"control",
												"System.Web.UI.Control",
												1,
												0, null), },
								null, 0, 0, 0) };
			}
			// Any other key, including a mixed-case one, has no descriptor.
			return null;
		}

	}
    
}
