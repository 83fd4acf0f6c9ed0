/*
 * Defines a void delegate, built on MulticastDelegate, that takes one data object. Invoke and
 * BeginInvoke wrap the single argument in a one-element Object array for the inherited invocation
 * calls. Invoke and EndInvoke cast the outcome to ClrVoid and then drop it. The nested __Attrib
 * describes the three methods for reflection and declares the data parameter as
 * System.Collections.IEnumerable, although the Java signature takes Object. Serialization is
 * redirected through writeReplace.
 */
package system.Web.UI;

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

public class DataSourceViewSelectCallback extends MulticastDelegate implements Cloneable, ITypeableImplementable 
{
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public DataSourceViewSelectCallback(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object data)
    {
        // A non-null result of any other type fails the cast with ClassCastException, while null
        // passes. The value itself is discarded.
        ClrVoid _rv = (ClrVoid)TypeSafeInvoke(new Object[] { data });
    }

    public IAsyncResult BeginInvoke(Object data, AsyncCallback callback, Object state)
    {
        // Uses the inherited array overload and passes the callback and state on as given.
        return ((Delegate)this).BeginInvoke(new Object[] { data }, callback, state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Applies the same ClrVoid cast as Invoke to the asynchronous result, with null passed as
        // AsyncEndInvoke's first argument.
        ClrVoid _rv = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            addTypeData("System.Web.UI.DataSourceViewSelectCallback", "System.Web", (1 << 8) | (1 << 0), null, null, null);
            super.addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {  "Invoke", "BeginInvoke", "EndInvoke" };
        }

        @Override
        protected MethodData[] createMethodData(String mname)
        {
            // Only lowercase names match. Any other string, including a capitalized method name,
            // yields null.
            if (mname.equals("begininvoke".toLowerCase()))
            {
                // Position 0 describes the IAsyncResult return value, and data, callback and state
                // follow at positions 1 to 3.
                return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", (1 << 8) | (1 << 7) | (1 << 6) | (1 << 2) | (1 << 1), 
                                                            3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, (0), (GenericParameterType[])null), createParameterInfo("data", "System.Collections.IEnumerable", 1, (0), (GenericParameterType[])null), createParameterInfo("callback", "System.AsyncCallback", 2, (0), (GenericParameterType[])null), createParameterInfo("object", "System.Object", 3, (0), (GenericParameterType[])null) }, (GenericParameterType[])null, (0), (0), 1) };
            }
            else if (mname.equals("endinvoke".toLowerCase()))
            {
                // The return slot at position 0 is null here rather than a description, and only
                // the result parameter is described.
                return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", (1 << 8) | (1 << 7) | (1 << 6) | (1 << 2) | (1 << 1), 
                                                            3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, (0), (GenericParameterType[])null) }, (GenericParameterType[])null, (0), (0), 2) };
            }
            else if (mname.equals("invoke".toLowerCase()))
            {
                // Invoke also leaves its return slot null and describes data at position 1 as an
                // IEnumerable.
                return new MethodData[]{ CreateMethodData("Invoke", "Invoke", (1 << 8) | (1 << 7) | (1 << 6) | (1 << 2) | (1 << 1), 
                                                            3, null, null, "", new ParameterInfo[] { null, createParameterInfo("data", "System.Collections.IEnumerable", 1, (0), (GenericParameterType[])null) }, (GenericParameterType[])null, (0), (0), 0) };
            }
            return null;
        }
    }

    @Override
    public Type _GetType() throws ClassNotFoundException 
    {
        // Every instance gets the same shared metadata, with no check on the runtime class.
        return __Attrib._INSTANCE;
    }


    @Override
    protected Object writeReplace() 
    {
        // The object returned here is what Java serialization writes instead of the delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream s) 
    {
        try 
        {
            s.defaultWriteObject();
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, s, (thisClass==null)?(thisClass=Class.forName("system.Web.UI.DataSourceViewSelectCallback")):thisClass);
        }
        catch (Throwable e) 
        {
            throw rethrow(e);
        }
    } 
    

    public DataSourceViewSelectCallback(ITypeable typeable) 
    {
        super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T 
    {
        throw (T)x ;
    }
}
