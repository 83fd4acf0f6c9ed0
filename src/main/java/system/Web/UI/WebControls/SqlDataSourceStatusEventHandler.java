/*
 * Delegate type for callbacks that take a sender and a SqlDataSourceStatusEventArgs, built on
 * MulticastDelegate. Invoke packs both arguments into an Object array and dispatches them through
 * TypeSafeInvoke. BeginInvoke passes the same array, plus a callback and state, to the base
 * asynchronous start, and EndInvoke finishes the call through AsyncEndInvoke. Both Invoke and
 * EndInvoke discard their ClrVoid result. Serialization substitutes whatever
 * FormatterServices.writeObject returns, and __Attrib describes the three invoke methods.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SqlDataSourceStatusEventHandler extends system.MulticastDelegate implements Cloneable, ITypeableImplementable
{
    private transient static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Unlike the sibling classes, returns the descriptor without checking the runtime class,
        // so subclasses get it too.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization writes the returned object in place of this one. The writeObject
        // below therefore runs only when this instance itself is what gets written.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();

            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.SqlDataSourceStatusEventHandler")) : thisClass);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Both the target object and the method are passed unchanged to MulticastDelegate.
     */
    public SqlDataSourceStatusEventHandler(Object obj, MethodInfo meth)
    {
        super(obj, meth);
    }

    public void Invoke(Object sender, SqlDataSourceStatusEventArgs e)
    {
        // The array order must stay sender, then e, matching the Invoke descriptor. The result is
        // only cast, so a non-null value that is not a ClrVoid would raise ClassCastException.
        system.ClrVoid retObj = (system.ClrVoid)TypeSafeInvoke(new Object[] {
                sender,
                e});
    }

    public IAsyncResult BeginInvoke(Object sender, SqlDataSourceStatusEventArgs e, AsyncCallback cb, Object state)
    {
        // Uses the base overload that takes an argument array; the order must match the one used
        // in Invoke.
        return this.BeginInvoke(new Object[] {
                sender,
                e},
                cb,
                state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Completes the call started by BeginInvoke for the given result; the returned value is
        // cast and dropped.
        system.ClrVoid retObj = (system.ClrVoid)AsyncEndInvoke(null, result);
    }

    public SqlDataSourceStatusEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("System.Web.UI.WebControls.SqlDataSourceStatusEventHandler", "System.Web", 257, null, null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        protected String[] GetNonPrivateMethodsNames() {
            // These names appear in lowercase in createMethodData, and their order matches the
            // final index passed there: Invoke 0, BeginInvoke 1, EndInvoke 2.
            return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                // Slot 0 is the IAsyncResult return type, followed by source, e, callback and
                // object at positions 1 to 4. These names differ from the Java parameter names
                // sender, cb and state.
                return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.IAsyncResult", 0, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("source", "System.Object", 1, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("e", "System.Web.UI.WebControls.SqlDataSourceStatusEventArgs", 2, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("callback", "System.AsyncCallback", 3, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("object", "System.Object", 4, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 1) };
            }

            if (methodName.equals("endinvoke")) {
                return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        null, //return type
                                        createParameterInfo("result", "System.IAsyncResult", 1, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 2) };
            }

            if (methodName.equals("invoke")) {
                return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        null, //return type
                                        createParameterInfo("source", "System.Object", 1, 0, (system.GenericParameterType[])null),
                                        createParameterInfo("e", "System.Web.UI.WebControls.SqlDataSourceStatusEventArgs", 2, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 0) };
            }

            // Returns null for unknown names or names that are not all lowercase.
            return null;
        }
    }
}
