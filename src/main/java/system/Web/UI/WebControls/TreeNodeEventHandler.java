/*
 * Wraps a bound target and method as a delegate whose callback takes a source object and a
 * TreeNodeEventArgs. Invoke packs both arguments into an Object array for MulticastDelegate's
 * TypeSafeInvoke. BeginInvoke and EndInvoke route the same arguments through Delegate's
 * asynchronous pair. The nested __Attrib describes these three methods to reflection. Unlike the
 * enum types here, _GetType returns that metadata without checking the runtime class. For
 * serialization, writeReplace substitutes whatever FormatterServices.writeObject produces.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TreeNodeEventHandler extends MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        static
        {
            _INSTANCE = new __Attrib();
        }

        @Override
        public void createTypeData()
        {
            addTypeData("System.Web.UI.WebControls.TreeNodeEventHandler", "System.Web", 257, null,
                    null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // These mixed-case names are what reflection lists; createMethodData is then keyed by
            // their lowercase forms.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        @Override
        protected MethodData[] createMethodData(String internalName)
        {
            GenericParameterType[] genericTypes = null;
            // Matches "invoke", "begininvoke" or "endinvoke" and returns null for anything else.
            // In each entry, parameter slot 0 is the return value: null for the void Invoke and
            // EndInvoke, IAsyncResult for BeginInvoke. The real arguments follow from position 1.
            return (
                internalName.equals("invoke") ? new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke",
                454,
                3,
                null,
                null,
                "",
                new ParameterInfo[] { null, createParameterInfo("source", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "System.Web.UI.WebControls.TreeNodeEventArgs", 2, 0, genericTypes) }, genericTypes,
                0,
                0,
                0) } :
                    (internalName.equals("begininvoke") ? new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke",
                      454,
                      3,
                      null,
                      null,
                      "",
                      new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("source", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "System.Web.UI.WebControls.TreeNodeEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes) }, genericTypes,
                      0,
                      0,
                      1) } :
                        (internalName.equals("endinvoke") ? new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
                          454,
                          3,
                          null,
                          null,
                          "",
                          new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes,
                          0,
                          0,
                          2) } :
                null)));
        }
    }

    private static java.lang.Class cachedClass;
    @Override
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // No class check is made, so a subclass also receives this type's metadata.
        return __Attrib._INSTANCE;
    }

    /**
     * Passes the target object and the method to bind straight to MulticastDelegate.
     */
    public TreeNodeEventHandler (Object object, MethodInfo methodInfo)
    {
        super(object, methodInfo);
    }

    /**
     * Java serialization writes the object returned here in place of this delegate.
     */
    protected Object writeReplace() { return FormatterServices.writeObject(this); }

    private void writeObject(ObjectOutputStream s) {
		try
	    {
	        s.defaultWriteObject();
	        // The end-of-serialization notice runs only after defaultWriteObject has written this
	        // instance's fields.
	        FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.TreeNodeEventHandler")) : cachedClass));
	    }
	    catch (java.lang.Throwable thrown)
	    {
	        // The caught throwable propagates unchanged because sneakyThrow hides it from the
	        // checked-exception rules.
	        throw sneakyThrow(thrown);
	    }
	}

    public void Invoke (Object source, TreeNodeEventArgs e)
    {
        // The call's result is only cast to ClrVoid and dropped, matching the void signature; the
        // arguments keep the order source, e.
        ClrVoid cv = (ClrVoid) this.TypeSafeInvoke(new Object[] { source, e });
    }

    public IAsyncResult BeginInvoke (Object source, TreeNodeEventArgs e, AsyncCallback callback, Object object)
    {
        // Packs source and e in the same order as Invoke, so the asynchronous path hands the
        // target identical arguments; callback and state go separately.
        return ((Delegate)this).BeginInvoke(new Object[] { source, e }, callback, object);
    }

    public void EndInvoke (IAsyncResult result)
    {
        // Takes the IAsyncResult returned by BeginInvoke and drops the ClrVoid outcome, as Invoke
        // does.
        ClrVoid cv = (ClrVoid) ((Delegate)this).AsyncEndInvoke(null, result);
    }

    /**
     * Builds the delegate from an ITypeable through MulticastDelegate.
     */
    public TreeNodeEventHandler(ITypeable typeable) { super(typeable); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
