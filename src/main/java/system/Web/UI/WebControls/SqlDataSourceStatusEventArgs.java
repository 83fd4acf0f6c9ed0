/*
 * Carries the outcome of a database command to event handlers: the command, the number of rows it
 * affected, and any throwable it raised. It also holds a flag that a handler can set to mark that
 * throwable as dealt with. The three-argument constructor fixes the first three values, and only
 * ExceptionHandled has a setter. The nested __Attrib singleton describes the same members to the
 * reflection layer under CLR-style names, and _GetType hands it out only when the runtime class is
 * exactly this one. Custom serialization writes the default fields and then calls
 * FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.Common.DbCommand;
import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SqlDataSourceStatusEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object of this type, loaded lazily by Class.forName in _GetType and writeObject. It is
     * transient and static, so it is never written to a stream.
     */
    private transient static Class thisClass;

    private DbCommand command = null;

    private Throwable exception = null;

    /**
     * Stored exactly as given, with no range check, so a negative count passes through unchanged.
     */
    private int rowsAffected = 0;

    /**
     * Starts false and changes only through set_ExceptionHandled. This class stores the flag but
     * never acts on it.
     */
    private boolean exceptionHandled = false;

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously written instances unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Yields the shared descriptor only when getClass() is exactly this class, so an instance
        // of a subclass gets null. Loading the class can throw the declared
        // ClassNotFoundException.
        return ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.SqlDataSourceStatusEventArgs")) : thisClass) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    public SqlDataSourceStatusEventArgs(DbCommand command, int rowsAffected, Throwable exception)
    {
        super();
        this.command = command;
        this.rowsAffected = rowsAffected;
        this.exception = exception;
        this.exceptionHandled = false;
    }

    public final DbCommand get_Command()
    {
        return this.command;
    }

    public final Throwable get_Exception()
    {
        return this.exception;
    }

    public final int get_AffectedRows()
    {
        return this.rowsAffected;
    }

    public final boolean get_ExceptionHandled()
    {
        return this.exceptionHandled;
    }

    public final void set_ExceptionHandled(boolean value)
    {
        this.exceptionHandled = value;
    }

    /**
     * Writes the non-transient fields first, then passes the object, the stream and this class to
     * EndSerializationEvent. Any Throwable, including a checked ClassNotFoundException from
     * Class.forName, leaves through rethrow unchanged, which is why no throws clause is needed.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();

            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.SqlDataSourceStatusEventArgs")) : thisClass);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Only hands the argument to the base class, so the fields keep their initial values: null
     * command, null exception, zero rows and not handled.
     */
    public SqlDataSourceStatusEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write "throw rethrow(e)" and is never
        // actually produced.
        throw (T) thrown;
    }

    /**
     * Reflection descriptor for the outer class, exposed through the single shared _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("System.Web.UI.WebControls.SqlDataSourceStatusEventArgs", "System.Web", 1048577, null, null, null);
            this.addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            // Describes only the three-argument constructor, not the ITypeable one. Slot 0 is the
            // null return type, and command, rowsAffected and exception take positions 1 to 3 in
            // the same order as the Java constructor.
            addConstructorData(".ctor",
                    6278,
                    0,
                    null,
                    null,
                    new ParameterInfo[] {
                            null, /*return type */
                            createParameterInfo("command", "System.Data.Common.DbCommand", 1, 0, (system.GenericParameterType[]) null),
                            createParameterInfo("rowsAffected", "System.Int32", 2, 0, (system.GenericParameterType[]) null),
                            createParameterInfo("exception", "System.Exception", 3, 0, (system.GenericParameterType[]) null),
                    },
                    null);
        }

        public void createPropertyData()
        {
            this.addPropertyData("Command", "System.Data.Common.DbCommand", 0, "get_Command", null, null, null);
            this.addPropertyData("Exception", "System.Exception", 0, "get_Exception", null, null, null);
            this.addPropertyData("AffectedRows", "System.Int32", 0, "get_AffectedRows", null, null, null);
            // Only ExceptionHandled names a setter; the other three pass null and are therefore
            // described as read-only.
            this.addPropertyData("ExceptionHandled", "System.Boolean", 0, "get_ExceptionHandled", "set_ExceptionHandled", null, null);
        }

        public void createFieldData()
        {
            this.addFieldData("command", "command", "System.Data.Common.DbCommand", 1, null);
            // The Java field is a Throwable but is described here as System.Exception, matching
            // the property type above.
            this.addFieldData("exception", "exception", "System.Exception", 1, null);
            this.addFieldData("rowsAffected", "rowsAffected", "System.Int32", 1, null);
            this.addFieldData("exceptionHandled", "exceptionHandled", "System.Boolean", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                    "get_Command",
                    "get_Exception",
                    "get_AffectedRows",
                    "get_ExceptionHandled",
                    "set_ExceptionHandled"};
        }

        /**
         * Matches only all-lowercase spellings, so passing "get_Command" in its declared casing
         * falls through to null. The final integer runs from 0 for get_Command through 4 for
         * set_ExceptionHandled, following the order in GetNonPrivateMethodsNames. In each
         * parameter array, slot 0 holds the return type.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_affectedrows")) {
                return new MethodData[] { CreateMethodData("get_AffectedRows", "get_AffectedRows", 2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Int32", 0, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 2) };
            }

            if (methodName.equals("get_command")) {
                return new MethodData[] { CreateMethodData("get_Command", "get_Command", 2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Data.Common.DbCommand", 0, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 0) };
            }

            if (methodName.equals("get_exception")) {
                return new MethodData[] { CreateMethodData("get_Exception", "get_Exception", 2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Exception", 0, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 1) };
            }

            if (methodName.equals("get_exceptionhandled")) {
                return new MethodData[] { CreateMethodData("get_ExceptionHandled", "get_ExceptionHandled", 2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        createParameterInfo(null, "System.Boolean", 0, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 3) };
            }

            if (methodName.equals("set_exceptionhandled")) {
                // The setter has no return value, so slot 0 is null and the Boolean value sits at
                // position 1.
                return new MethodData[] { CreateMethodData("set_ExceptionHandled", "set_ExceptionHandled", 2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo []
                                {
                                        null, //return type
                                        createParameterInfo("value", "System.Boolean", 1, 0, (system.GenericParameterType[])null)
                                }, (system.GenericParameterType[])null, 0, 0, 4) };
            }

            // Any name not listed above, including differently cased ones, yields null.
            return null;
        }
    }
}
