/*
 * Reports a data-grid page change to handlers, holding the object that raised it and the requested
 * page index. The (Object, int) constructor fills both fields, which the get_CommandSource and
 * get_NewPageIndex accessors return unchanged. _GetType serves the shared __Attrib metadata, which
 * records the constructor, two properties, two fields and two accessors for the runtime's
 * reflection. writeObject follows default Java serialization with a FormatterServices end event.
 */
package system.Web.UI.WebControls;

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

public class DataGridPageChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{

    public DataGridPageChangedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // For an instance created directly from this class, getClass() equals the cached Class and
        // _INSTANCE is returned; a subclass instance gets null.
        return (targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridPageChangedEventArgs"))) != getClass() ? null : DataGridPageChangedEventArgs.__Attrib._INSTANCE;
    }

    public DataGridPageChangedEventArgs(Object source, int newPageIndex)
    {
        // Both fields are reset before assignment, so the object's state comes only from the two
        // arguments that follow.
        this.source = null;
        index = 0;
        this.source = source;
        // newPageIndex is stored without a range check; a negative value such as -1 reaches
        // get_NewPageIndex unchanged.
        index = newPageIndex;
    }

    public final Object get_CommandSource()
    {
        return source;
    }

    public final int get_NewPageIndex()
    {
        return index;
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // Class.forName runs only on the first call; later calls reuse targetClass.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridPageChangedEventArgs")));
        }
        catch(Throwable throwable)
        {
            // Any Throwable, including the checked ClassNotFoundException, leaves writeObject
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    private static Class targetClass;
    private Object source;
    private int index;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Web.UI.WebControls.DataGridPageChangedEventArgs", "System.Web", 0x100001, null, null, null);
            addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType agenericparametertype[] = null;
            // The metadata names the second parameter "index", the field's name, rather than the
            // Java parameter name; slot 0 is null because a constructor has no return value.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("source", "System.Object", 1, 0, agenericparametertype), createParameterInfo("index", "System.Int32", 2, 0, agenericparametertype)
            }, null);
        }

        public void createPropertyData()
        {
            // Each property is read-only: a getter name is given and no setter.
            addPropertyData("CommandSource", "System.Object", 0, "get_CommandSource", null, null, null);
            addPropertyData("NewPageIndex", "System.Int32", 0, "get_NewPageIndex", null, null, null);
        }

        public void createFieldData()
        {
            // The trailing 1 is the same for both fields, which share private access in the Java
            // class.
            addFieldData("source", "source", "System.Object", 1, null);
            addFieldData("index", "index", "System.Int32", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_CommandSource", "get_NewPageIndex"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Keys are lowercase; the final indexes 0 and 1 follow the order in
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
            if(s.equals("get_newpageindex"))
            {
                MethodData amethoddata1[] = new MethodData[1];
                GenericParameterType agenericparametertype1[] = null;
                // Slot 0 records the System.Int32 return of get_NewPageIndex at position 0.
                amethoddata1[0] = TypeInfo.CreateMethodData("get_NewPageIndex", "get_NewPageIndex", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, agenericparametertype1)
                }, agenericparametertype1, 0, 0, 1);
                return amethoddata1;
            } else
            {
                // Unknown names, and names differing only in case from the keys, return null.
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        /**
         * Shared metadata instance; _GetType returns it for exact-class instances.
         */
        public static final DataGridPageChangedEventArgs.__Attrib _INSTANCE = new DataGridPageChangedEventArgs.__Attrib();

    }

}
