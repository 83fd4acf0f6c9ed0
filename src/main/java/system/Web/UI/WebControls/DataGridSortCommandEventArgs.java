/*
 * Reports a sort request from a data grid, holding the object that raised it and a sort expression
 * taken from a command event's argument. The constructor turns the command argument into a string
 * once, so get_SortExpression returns that stored string and not a live view of the command.
 * _GetType serves the shared __Attrib metadata describing the constructor, two read-only
 * properties, two fields and their accessors. writeObject follows default Java serialization with
 * a FormatterServices end event.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataGridSortCommandEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{

    public DataGridSortCommandEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // The Class is cached on first use; a subclass instance gets null, because getClass() then
        // differs from the cached Class.
        return (targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridSortCommandEventArgs"))) != getClass() ? null : DataGridSortCommandEventArgs.__Attrib._INSTANCE;
    }

    public DataGridSortCommandEventArgs(Object source, DataGridCommandEventArgs args)
    {
        // Both fields start cleared, so the state comes only from the arguments below.
        this.source = null;
        expr = null;
        this.source = source;
        // args must not be null, since get_CommandArgument is called on it. The argument is turned
        // into a String by ObjectStaticWrapper.toString, and later changes to args do not affect
        // expr.
        expr = ObjectStaticWrapper.toString(args.get_CommandArgument());
    }

    public final Object get_CommandSource()
    {
        return source;
    }

    public final String get_SortExpression()
    {
        return expr;
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // Default serialization writes source and expr before the end event is raised.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridSortCommandEventArgs")));
        }
        catch(Throwable throwable)
        {
            // Failures, checked or not, pass to the caller without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The erased cast hides checked exceptions from the compiler.
        throw (T)throwable;
    }

    private static Class targetClass;
    private Object source;
    private String expr;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Web.UI.WebControls.DataGridSortCommandEventArgs", "System.Web", 0x100001, null, null, null);
            addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType agenericparametertype[] = null;
            // Slot 0 is null for a constructor; source and args are recorded at positions 1 and 2,
            // matching the Java parameter order.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("source", "System.Object", 1, 0, agenericparametertype), createParameterInfo("args", "System.Web.UI.WebControls.DataGridCommandEventArgs", 2, 0, agenericparametertype)
            }, null);
        }

        public void createPropertyData()
        {
            // Both properties have getters only; CommandSource is typed System.Object and
            // SortExpression System.String.
            addPropertyData("CommandSource", "System.Object", 0, "get_CommandSource", null, null, null);
            addPropertyData("SortExpression", "System.String", 0, "get_SortExpression", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("source", "source", "System.Object", 1, null);
            // expr is the field behind SortExpression, set once in the constructor.
            addFieldData("expr", "expr", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_CommandSource", "get_SortExpression"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Lowercase key for get_CommandSource, with final index 0, its position in
            // GetNonPrivateMethodsNames.
            if(s.equals("get_commandsource"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                amethoddata[0] = TypeInfo.CreateMethodData("get_CommandSource", "get_CommandSource", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Object", 0, 0, agenericparametertype)
                }, agenericparametertype, 0, 0, 0);
                return amethoddata;
            }
            if(s.equals("get_sortexpression"))
            {
                MethodData amethoddata1[] = new MethodData[1];
                GenericParameterType agenericparametertype1[] = null;
                // Slot 0 records the System.String return at position 0; index 1 follows the name
                // list.
                amethoddata1[0] = TypeInfo.CreateMethodData("get_SortExpression", "get_SortExpression", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, agenericparametertype1)
                }, agenericparametertype1, 0, 0, 1);
                return amethoddata1;
            } else
            {
                // Any other name, including a differently cased one, gives null.
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        /**
         * Single metadata instance returned by _GetType for exact-class instances.
         */
        public static final DataGridSortCommandEventArgs.__Attrib _INSTANCE = new DataGridSortCommandEventArgs.__Attrib();

    }

}
