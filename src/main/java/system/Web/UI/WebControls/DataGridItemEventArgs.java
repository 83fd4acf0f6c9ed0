/*
 * Carries a DataGridItem to handlers of a data-grid item event and describes itself to the
 * runtime's type system. The ITypeable constructor passes straight to EventArgs, while the
 * DataGridItem constructor stores the item that get_Item later returns. _GetType hands back the
 * shared __Attrib instance, whose create methods register the type name, base type, constructor,
 * property, field and accessor when the runtime asks for them. writeObject runs default Java
 * serialization and then tells FormatterServices that serialization of this object has ended.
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

public class DataGridItemEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{

    public DataGridItemEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // The Class object is looked up once and cached in the static targetClass. An instance of
        // a subclass gets null rather than this class's metadata, because its getClass() differs
        // from the cached Class.
        return (targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridItemEventArgs"))) != getClass() ? null : DataGridItemEventArgs.__Attrib._INSTANCE;
    }

    public DataGridItemEventArgs(DataGridItem item)
    {
        this.item = null;
        // item is set only here; a null item is kept as is and returned by get_Item.
        this.item = item;
    }

    public final DataGridItem get_Item()
    {
        return item;
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // This runs after defaultWriteObject has written item, so the end event follows the
            // written fields. Class.forName can throw ClassNotFoundException, which the catch
            // passes on unchecked.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, targetClass != null ? targetClass : (targetClass = Class.forName("system.Web.UI.WebControls.DataGridItemEventArgs")));
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally; the throw only lets the compiler see that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Lazy cache shared by _GetType and writeObject, so the Class.forName lookup usually happens
     * once.
     */
    private static Class targetClass;
    private DataGridItem item;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Web.UI.WebControls.DataGridItemEventArgs", "System.Web", 0x100001, null, null, null);
            addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            // Slot 0 of the parameter array is null because a constructor has no return value;
            // item is recorded at position 1.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("item", "System.Web.UI.WebControls.DataGridItem", 1, 0, null)
            }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Item", "System.Web.UI.WebControls.DataGridItem", 0, "get_Item", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("item", "item", "System.Web.UI.WebControls.DataGridItem", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Item"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // The key must be lowercase: "get_item" matches, while "get_Item" or any other name
            // yields null.
            if(s.equals("get_item"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // Slot 0 describes the return type; the final 0 matches get_Item's position in
                // GetNonPrivateMethodsNames.
                amethoddata[0] = TypeInfo.CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Web.UI.WebControls.DataGridItem", 0, 0, agenericparametertype)
                }, agenericparametertype, 0, 0, 0);
                return amethoddata;
            } else
            {
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;
        /**
         * One shared metadata object, returned by _GetType for every instance of the class.
         */
        public static final DataGridItemEventArgs.__Attrib _INSTANCE = new DataGridItemEventArgs.__Attrib();

    }

}
