/*
 * Wraps a target object and MethodInfo as a multicast delegate that handlers use for data-grid
 * item events, taking a sender and a DataGridItemEventArgs. Invoke calls the target at once
 * through TypeSafeInvoke, and BeginInvoke/EndInvoke split the same call into an asynchronous start
 * and a later wait for its result. Serialization first goes through writeReplace, which hands the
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

public class DataGridItemEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    public DataGridItemEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Unlike the event-args classes, this returns the metadata even for a subclass instance,
        // with no getClass() check.
        return DataGridItemEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this delegate. The writeObject below runs only if that result is this same object.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // Same pattern as the event args: default fields first, then the end event with the
            // lazily cached Class.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridItemEventHandler")));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public DataGridItemEventHandler(Object o, MethodInfo methodinfo)
    {
        // o is the target and methodinfo the method to call; both go unchanged to
        // MulticastDelegate.
        super(o, methodinfo);
    }

    public void Invoke(Object sender, DataGridItemEventArgs e)
    {
        // The two arguments go in the order sender, e, matching the Invoke metadata. The result is
        // cast to ClrVoid only to discard it; a non-null result of any other type would raise
        // ClassCastException.
        ClrVoid clrvoid = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, DataGridItemEventArgs e, AsyncCallback asynccallback, Object object)
    {
        // Only sender and e are packed into the argument array; the callback and the state object
        // are passed separately to the base BeginInvoke.
        return BeginInvoke(new Object[] {
            sender, e
        }, asynccallback, object);
    }

    public void EndInvoke(IAsyncResult iasyncresult)
    {
        // Pass the IAsyncResult returned by BeginInvoke; the cast to ClrVoid mirrors Invoke, since
        // the target returns nothing.
        ClrVoid clrvoid = (ClrVoid)AsyncEndInvoke(null, iasyncresult);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The unchecked cast erases T, so checked exceptions escape without a throws clause.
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
            addTypeData("System.Web.UI.WebControls.DataGridItemEventHandler", "System.Web", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here matches the final index given to each method in createMethodData:
            // Invoke 0, BeginInvoke 1, EndInvoke 2.
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Keys are compared case-sensitively against lowercase names, so "BeginInvoke" itself
            // finds nothing.
            if(s.equals("begininvoke"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // Five entries: slot 0 is the IAsyncResult return, and slots 1 to 4 are sender, e,
                // callback and object in call order.
                amethoddata[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, agenericparametertype), createParameterInfo("sender", "System.Object", 1, 0, agenericparametertype), createParameterInfo("e", "System.Web.UI.WebControls.DataGridItemEventArgs", 2, 0, agenericparametertype), createParameterInfo("callback", "System.AsyncCallback", 3, 0, agenericparametertype), createParameterInfo("object", "System.Object", 4, 0, agenericparametertype)
                }, agenericparametertype, 0, 0, 1);
                return amethoddata;
            }
            if(s.equals("endinvoke"))
            {
                MethodData amethoddata1[] = new MethodData[1];
                GenericParameterType agenericparametertype1[] = null;
                // Slot 0 is null because EndInvoke returns nothing; result sits at position 1.
                amethoddata1[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, agenericparametertype1)
                }, agenericparametertype1, 0, 0, 2);
                return amethoddata1;
            }
            if(s.equals("invoke"))
            {
                MethodData amethoddata2[] = new MethodData[1];
                GenericParameterType agenericparametertype2[] = null;
                // Slot 0 is null for the void return; sender and e follow at positions 1 and 2.
                amethoddata2[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, agenericparametertype2), createParameterInfo("e", "System.Web.UI.WebControls.DataGridItemEventArgs", 2, 0, agenericparametertype2)
                }, agenericparametertype2, 0, 0, 0);
                return amethoddata2;
            } else
            {
                // Any name other than the three keys above gets null.
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        public static final DataGridItemEventHandler.__Attrib _INSTANCE = new DataGridItemEventHandler.__Attrib();

    }

}
