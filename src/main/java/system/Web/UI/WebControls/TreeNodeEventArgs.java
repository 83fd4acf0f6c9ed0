/*
 * Carries a single TreeNode as event data, set by the constructor and read through get_Node, with
 * no setter. The nested __Attrib describes the type to reflection. It reports a constructor taking
 * node, a Node property backed by get_Node, and the node field. _GetType returns that metadata
 * only for an exact-class match. The ITypeable constructor leaves node unset.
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

public final class TreeNodeEventArgs extends EventArgs implements java.lang.Cloneable, ITypeableImplementable
{
    /**
     * Assigned only in the TreeNode constructor; it stays null for instances built through the
     * ITypeable constructor.
     */
    private TreeNode node;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            addTypeData("System.Web.UI.WebControls.TreeNodeEventArgs", "System.Web", 1048833, null,
                    null, null);
            addBaseType("System.EventArgs");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // The name listed here is mixed-case, while createMethodData below compares against
            // the lowercase form.
            return new String[] { "get_Node" };
        }

        @Override
        protected MethodData[] createMethodData(String internalName)
        {
            GenericParameterType[] genericTypes = null;
            // Only the exact key "get_node" yields method data; any other name, including
            // "get_Node", gives null. Parameter slot 0, unnamed, describes the TreeNode return
            // value.
            return internalName.equals("get_node") ? new MethodData[] { TypeInfo.CreateMethodData("get_Node", "get_Node",
            2182,
            0,
            null,
            null,
            "",
            new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.WebControls.TreeNode", 0,
            0, genericTypes) }, genericTypes,
            0,
            0,
            0) } : null;
        }

        @Override
        public void createConstructorData()
        {
            // Slot 0 is null because a constructor returns nothing; node sits at position 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("node", "System.Web.UI.WebControls.TreeNode", 1, 0, null) },
                    null);
        }

        @Override
        public void createPropertyData()
        {
            // Only a getter name is supplied, so the Node property is described through get_Node
            // alone.
            addPropertyData("Node", "System.Web.UI.WebControls.TreeNode", 0, "get_Node", null,
                    null, null);
        }

        @Override
        public void createFieldData()
        {
            // Registers the private node field under the same name it has in Java.
            addFieldData("node", "node", "System.Web.UI.WebControls.TreeNode", 1, null);
        }

        static
        {
            _INSTANCE = new __Attrib();
        }
    }

    /**
     * Lazily filled by _GetType and writeObject, so Class.forName runs at most until it first
     * succeeds.
     */
    private static java.lang.Class cachedClass;
    @Override
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        java.lang.Class thisClass = getClass();
        // Subclass instances get null here, because getClass() then differs from the cached class.
        return ((cachedClass == null) ? (cachedClass = Class.forName("system.Web.UI.WebControls.TreeNodeEventArgs")) : cachedClass) != thisClass ? null : __Attrib._INSTANCE;
    }

    public TreeNodeEventArgs (TreeNode node)
    {
        // The reference is stored as given; a null node is kept and later returned by get_Node.
        this.node = node;
    }

    public final TreeNode get_Node ()
    {
        return this.node;
    }

    private void writeObject(ObjectOutputStream s) {
		try
	    {
	        s.defaultWriteObject();
	        // Notifies FormatterServices after node has been written by the default mechanism.
	        FormatterServices.EndSerializationEvent(this, s, ((cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.TreeNodeEventArgs")) : cachedClass));
	    }
	    catch (java.lang.Throwable thrown)
	    {
	        // Rethrows whatever failed without wrapping it, since writeObject declares no
	        // exceptions.
	        throw sneakyThrow(thrown);
	    }
	}

    /**
     * Hands the ITypeable to EventArgs and leaves node null.
     */
    public TreeNodeEventArgs(ITypeable typeable) { super(typeable); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
