/*
 * Wraps a callable target as a multicast delegate whose signature takes a sender object and a
 * DataGridCommandEventArgs and returns nothing. Invoke and BeginInvoke pack the two arguments into
 * an Object array and hand it to the MulticastDelegate and Delegate base machinery. EndInvoke
 * collects the asynchronous outcome. The nested __Attrib singleton describes the three invoke
 * methods for the clr.compiler type system. For Java serialization, the delegate is replaced by
 * whatever FormatterServices.writeObject returns.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeableImplementable;

import system.ClrVoid;
import system.Delegate;
import system.GenericParameterType;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class DataGridCommandEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    private static java.lang.Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Unlike the event args type, no class check is made: every instance, including a
        // subclass, gets the same description.
        return DataGridCommandEventHandler.__Attrib._INSTANCE;
    }

    protected java.lang.Object writeReplace()
    {
        // Java serialization writes the returned object in place of this delegate.
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (DataGridCommandEventHandler.cachedClass == null ? (DataGridCommandEventHandler.cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.DataGridCommandEventHandler")) : DataGridCommandEventHandler.cachedClass));
        }
        catch (java.lang.Throwable exc)
        {
            throw rethrow(exc);
        }
    }

    /**
     * Both arguments are forwarded unchanged to the MulticastDelegate constructor, and nothing is
     * checked here.
     */
    public DataGridCommandEventHandler(java.lang.Object dummy, MethodInfo pt)
    {
        super(dummy, pt);
    }

    public void Invoke(java.lang.Object sender, system.Web.UI.WebControls.DataGridCommandEventArgs e)
    {
        // The result is cast to ClrVoid and dropped; the cast throws ClassCastException if the
        // base call returns another non-null type. The array order, sender then e, matches the
        // Invoke description below.
        ClrVoid n = (ClrVoid)((MulticastDelegate)this).TypeSafeInvoke(new java.lang.Object[] { sender, e});
    }

    public system.IAsyncResult BeginInvoke(java.lang.Object sender, system.Web.UI.WebControls.DataGridCommandEventArgs e, system.AsyncCallback cb, java.lang.Object object)
    {
        // cb and object are passed separately from the packed arguments, and the returned
        // IAsyncResult is what EndInvoke takes back.
        return ((Delegate)this).BeginInvoke(new java.lang.Object[] { sender, e}, cb, object);
    }

    public void EndInvoke(system.IAsyncResult result)
    {
        // null fills AsyncEndInvoke's first argument, and the ClrVoid result is discarded as in
        // Invoke.
        ClrVoid n = (ClrVoid)((Delegate)this).AsyncEndInvoke(null, result);
    }

    /**
     * Forwards dummy to the base class unchanged.
     */
    public DataGridCommandEventHandler(clr.compiler.ITypeable dummy)
    {
        super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }


    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("System.Web.UI.WebControls.DataGridCommandEventHandler", "System.Web", 257, null, null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // The order matches the trailing number given to CreateMethodData: Invoke 0,
            // BeginInvoke 1, EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke"};
        }
        protected clr.compiler.MethodData[] createMethodData(String methodName)
        {
            // Only lowercased names match, so BeginInvoke in its declared casing falls through to
            // null.
            if (methodName.equals("begininvoke"))
            {
                GenericParameterType[] genParamTypes = null;
                // Slot 0 holds the IAsyncResult return value; the callback is described as
                // callback although the Java parameter is cb.
                return new clr.compiler.MethodData[] {clr.compiler.TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genParamTypes), this.createParameterInfo("sender", "System.Object", 1, 0, genParamTypes), this.createParameterInfo("e", "System.Web.UI.WebControls.DataGridCommandEventArgs", 2, 0, genParamTypes), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genParamTypes), this.createParameterInfo("object", "System.Object", 4, 0, genParamTypes)}, genParamTypes, 0, 0, 1)};
            }
            if (methodName.equals("endinvoke"))
            {
                GenericParameterType[] genParamTypes = null;
                // Slot 0 is null because EndInvoke returns nothing, and result sits at position 1.
                return new clr.compiler.MethodData[] {clr.compiler.TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genParamTypes)}, genParamTypes, 0, 0, 2)};
            }
            if (methodName.equals("invoke"))
            {
                GenericParameterType[] genParamTypes = null;
                // Slot 0 is null for the void return, followed by sender at 1 and e at 2, the same
                // order Invoke packs into its array.
                return new clr.compiler.MethodData[] {clr.compiler.TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genParamTypes), this.createParameterInfo("e", "System.Web.UI.WebControls.DataGridCommandEventArgs", 2, 0, genParamTypes)}, genParamTypes, 0, 0, 0)};
            }
            // Unknown names and names not in lower case yield null.
            return null;
        }
    }
}
