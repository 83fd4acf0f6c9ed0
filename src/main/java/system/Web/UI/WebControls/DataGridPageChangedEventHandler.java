/*
 * Wraps a target object and MethodInfo as a multicast delegate for page-changed handlers taking a
 * source and a DataGridPageChangedEventArgs. Invoke calls the target at once through
 * TypeSafeInvoke, and BeginInvoke/EndInvoke split the same call into an asynchronous start and a
 * later wait for its result. Serialization first goes through writeReplace, which hands the
 * delegate to FormatterServices. _GetType always returns the shared __Attrib metadata, which lists
 * the three invoke methods and builds their signatures on demand from lowercase names.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataGridPageChangedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    public DataGridPageChangedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Returns the metadata for every instance, subclasses included, since no getClass() check
        // is made here.
        return DataGridPageChangedEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // The object returned here is serialized in place of this delegate, before any writeObject
        // call.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // The end event is sent only after default serialization has finished without
            // throwing.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridPageChangedEventHandler")));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public DataGridPageChangedEventHandler(Object o, MethodInfo methodinfo)
    {
        // Both arguments pass unchanged to MulticastDelegate, which holds the target and method.
        super(o, methodinfo);
    }

    public void Invoke(Object source, DataGridPageChangedEventArgs e)
    {
        // Arguments travel as source, e, in the same order as the Invoke metadata. The ClrVoid
        // cast discards the result, and a non-null result of another type would raise
        // ClassCastException.
        ClrVoid clrvoid = (ClrVoid)TypeSafeInvoke(new Object[] {
            source, e
        });
    }

    public IAsyncResult BeginInvoke(Object source, DataGridPageChangedEventArgs e, AsyncCallback asynccallback, Object object)
    {
        // The callback and the state object travel outside the argument array, which holds
        // only source and e.
        return BeginInvoke(new Object[] {
            source, e
        }, asynccallback, object);
    }

    public void EndInvoke(IAsyncResult iasyncresult)
    {
        // Waits on the IAsyncResult from BeginInvoke; the null first argument and the ClrVoid cast
        // match a void target.
        ClrVoid clrvoid = (ClrVoid)AsyncEndInvoke(null, iasyncresult);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // Casting to the erased T lets a checked exception be thrown from a method that declares
        // none.
        throw (T)throwable;
    }

    private static Class targetClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            // The base type recorded is System.MulticastDelegate, matching the Java superclass.
            addTypeData("System.Web.UI.WebControls.DataGridPageChangedEventHandler", "System.Web", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Order matches the final index in each CreateMethodData call below: Invoke 0,
            // BeginInvoke 1, EndInvoke 2.
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Only the lowercase key "begininvoke" matches; equals is case-sensitive.
            if(s.equals("begininvoke"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // Slot 0 is the IAsyncResult return value; sender, e, callback and object follow
                // at positions 1 to 4. The metadata calls the first parameter "sender" while the
                // Java method names it source.
                amethoddata[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, agenericparametertype), createParameterInfo("sender", "System.Object", 1, 0, agenericparametertype), createParameterInfo("e", "System.Web.UI.WebControls.DataGridPageChangedEventArgs", 2, 0, agenericparametertype), createParameterInfo("callback", "System.AsyncCallback", 3, 0, agenericparametertype), createParameterInfo("object", "System.Object", 4, 0, agenericparametertype)
                }, agenericparametertype, 0, 0, 1);
                return amethoddata;
            }
            if(s.equals("endinvoke"))
            {
                MethodData amethoddata1[] = new MethodData[1];
                GenericParameterType agenericparametertype1[] = null;
                // Slot 0 is null for the void return, and result is the only parameter.
                amethoddata1[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, agenericparametertype1)
                }, agenericparametertype1, 0, 0, 2);
                return amethoddata1;
            }
            if(s.equals("invoke"))
            {
                MethodData amethoddata2[] = new MethodData[1];
                GenericParameterType agenericparametertype2[] = null;
                // Slot 0 stays null for the void return; sender and e are positions 1 and 2.
                amethoddata2[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, agenericparametertype2), createParameterInfo("e", "System.Web.UI.WebControls.DataGridPageChangedEventArgs", 2, 0, agenericparametertype2)
                }, agenericparametertype2, 0, 0, 0);
                return amethoddata2;
            } else
            {
                // Returns null for every name not matched above.
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        public static final DataGridPageChangedEventHandler.__Attrib _INSTANCE = new DataGridPageChangedEventHandler.__Attrib();

    }

}
