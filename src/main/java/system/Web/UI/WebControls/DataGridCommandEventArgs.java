/*
 * Carries the data of a grid command event: the command details inherited from CommandEventArgs,
 * plus the grid item the command came from and the object that raised it. The main constructor
 * hands commandArgs to the base class and then stores item and source, which get_Item and
 * get_CommandSource return unchanged. The nested __Attrib singleton names the constructor, the two
 * properties, the two fields and the two getters for the clr.compiler type system. It builds
 * method descriptions on request from a lowercased name.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeableImplementable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class DataGridCommandEventArgs extends CommandEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Set only by the main constructor; null when the object is built through the ITypeable
     * constructor.
     */
    private system.Web.UI.WebControls.DataGridItem item;
    private java.lang.Object source;
    private static java.lang.Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Same exact-class rule as the row type: a subclass instance gets null instead of the
        // shared description.
        return ((DataGridCommandEventArgs.cachedClass == null ? (DataGridCommandEventArgs.cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.DataGridCommandEventArgs")) : DataGridCommandEventArgs.cachedClass) != this.getClass() ? false : true)? DataGridCommandEventArgs.__Attrib._INSTANCE : null;
    }

    /**
     * No argument is checked, so a null item or source is stored and later returned as null.
     */
    public DataGridCommandEventArgs(system.Web.UI.WebControls.DataGridItem item, java.lang.Object source, system.Web.UI.WebControls.CommandEventArgs commandArgs)
    {
        // The base part is built from commandArgs before this class's own fields are set.
        super(commandArgs);
        this.item = null;
        this.source = null;

        this.item = item;
        this.source = source;
    }

    public final system.Web.UI.WebControls.DataGridItem get_Item()
    {
        return this.item;
    }

    /**
     * Returns the raiser passed to the constructor, not anything taken from commandArgs.
     */
    public final java.lang.Object get_CommandSource()
    {
        return this.source;
    }

    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (DataGridCommandEventArgs.cachedClass == null ? (DataGridCommandEventArgs.cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.DataGridCommandEventArgs")) : DataGridCommandEventArgs.cachedClass));
        }
        catch (java.lang.Throwable exc)
        {
            // rethrow lets checked exceptions, such as a failed class lookup, leave writeObject
            // without a throws clause.
            throw rethrow(exc);
        }
    }

    /**
     * Passes dummy to the base class and leaves item and source at their Java default of null.
     */
    public DataGridCommandEventArgs(clr.compiler.ITypeable dummy)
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
            this.addTypeData("System.Web.UI.WebControls.DataGridCommandEventArgs", "System.Web", 1048577, null, null, null);
            this.addBaseType("System.Web.UI.WebControls.CommandEventArgs");
        }
        public void createConstructorData()
        {
            GenericParameterType[] genParamTypes = null;
            // Slot 0 of the parameter array is null, as for a method with no return value, and
            // item, source and args take positions 1 to 3; the last is described as args although
            // the Java parameter is commandArgs.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("item", "System.Web.UI.WebControls.DataGridItem", 1, 0, genParamTypes), this.createParameterInfo("source", "System.Object", 2, 0, genParamTypes), this.createParameterInfo("args", "System.Web.UI.WebControls.CommandEventArgs", 3, 0, genParamTypes)}, null);
        }
        public void createPropertyData()
        {
            // Each property is tied to its getter by method name, so renaming get_Item or
            // get_CommandSource means changing these strings too.
            this.addPropertyData("Item", "System.Web.UI.WebControls.DataGridItem", 0, "get_Item", null, null, null);
            this.addPropertyData("CommandSource", "System.Object", 0, "get_CommandSource", null, null, null);
        }
        public void createFieldData()
        {
            this.addFieldData("item", "item", "System.Web.UI.WebControls.DataGridItem", 1, null);
            this.addFieldData("source", "source", "System.Object", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here matches the trailing number passed to CreateMethodData below:
            // get_Item is 0 and get_CommandSource is 1.
            return new String[] { "get_Item", "get_CommandSource"};
        }
        protected clr.compiler.MethodData[] createMethodData(String methodName)
        {
            // Names are matched in lower case only, so a lookup of get_CommandSource in its
            // declared casing returns null.
            if (methodName.equals("get_commandsource"))
            {
                GenericParameterType[] genParamTypes = null;
                // Slot 0 describes the unnamed Object return value, with no further parameters
                // after it.
                return new clr.compiler.MethodData[] {clr.compiler.TypeInfo.CreateMethodData("get_CommandSource", "get_CommandSource", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, genParamTypes)}, genParamTypes, 0, 0, 1)};
            }
            if (methodName.equals("get_item"))
            {
                GenericParameterType[] genParamTypes = null;
                return new clr.compiler.MethodData[] {clr.compiler.TypeInfo.CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.WebControls.DataGridItem", 0, 0, genParamTypes)}, genParamTypes, 0, 0, 0)};
            }
            // Any other name, including the constructor's, yields null.
            return null;
        }
    }
}
