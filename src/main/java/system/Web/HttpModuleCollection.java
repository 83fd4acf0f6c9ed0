/*
 * A string-keyed collection of IHttpModule values built on NameObjectCollectionBase, with every
 * public accessor handing off to a Base* method of that class. The nested __Attrib type describes
 * the class to the runtime's reflection layer: its custom attributes, base type, constructor, the
 * Item and AllKeys properties, and one descriptor set per method name. Java serialization is
 * routed through FormatterServices: writeReplace picks the object to write, and writeObject writes
 * default fields and then raises the end-of-serialization event.
 */
package system.Web;

import clr.System.ArrayStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Specialized.NameObjectCollectionBase;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public final class HttpModuleCollection extends NameObjectCollectionBase implements Cloneable, ITypeableImplementable {
    /**
     * Reflection metadata for the outer class; the single shared instance is what _GetType hands
     * out.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Holds the same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;

        /**
         * Filled in on the first typeCustomAttribs call and reused after that.
         */
        private static Type defaultMemberAttributeType;

        /**
         * Always returns a one-element array, and the slot stays null when T is not assignable
         * from DefaultMemberAttribute. For example, T being that attribute type with onlyInherit
         * false gives an array holding DefaultMemberAttribute("Item"), which names Item as the
         * default member; with onlyInherit true the slot holds a boxed true instead.
         */
        public Object[] typeCustomAttribs(Type T, boolean onlyInherit) {
            Object[] result = new Object[1];
            if (T.IsAssignableFrom(defaultMemberAttributeType != null ? defaultMemberAttributeType : (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)))) {
                if (!onlyInherit) {
                    result[0] = new DefaultMemberAttribute("Item");
                }
                else if (T != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        @Override
        public void createTypeData() {
            // The string "typeCustomAttribs" names the method above, which supplies this type's
            // custom attributes.
            super.addTypeData("System.Web.HttpModuleCollection", "System.Web", 1310977, "typeCustomAttribs", null, null);
            super.addBaseType("System.Collections.Specialized.NameObjectCollectionBase");
        }

        @Override
        public void createConstructorData() {
            Object ctor = null;
            // As in the method descriptors below, slot 0 of the parameter array is the return
            // slot, so it is null here where nothing is returned.
            super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null}, null);
        }

        @Override
        public void createPropertyData() {
            // Item is declared twice, indexed by String here and by Int32 next, and both use
            // get_Item, which has the two matching overloads.
            super.addPropertyData("Item", "System.Web.IHttpModule", 0, "get_Item", null, "System.String;", null);

            super.addPropertyData("Item", "System.Web.IHttpModule", 0, "get_Item", null, "System.Int32;", null);

            // Read-only property backed by get_AllKeys; it has no setter.
            super.addPropertyData("AllKeys", "System.String[]", 0, "get_AllKeys", null, null, null);

        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // These names correspond to the branches of createMethodData, which compares them in
            // lowercase.
            return new String[] {"AddModule", "CopyTo", "GetKey", "Get", "get_Item", "get_AllKeys"};
        }

        @Override
        protected MethodData[] createMethodData(String name) {

            // Only lowercase names match, so callers must lowercase first; any name not handled
            // here falls through to return null.
            if (name.equals("addmodule")) {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] typeArgs0 = null;

                // AddModule returns nothing, so its return slot at index 0 is null, and key and m
                // follow at positions 1 and 2.
                MethodData dm = TypeInfo.CreateMethodData("AddModule", "AddModule", 131, 0, null, null, "", new ParameterInfo[]{ null, super.createParameterInfo("key", "System.String", 1, 0, typeArgs0), super.createParameterInfo("m", "System.Web.IHttpModule", 2, 0, typeArgs0)}, typeArgs0, 0, 0, 0);
                result[0] = dm;

                return result;
            }
            else if (name.equals("copyto")) {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] typeArgs0 = null;

                // The Java name carries the encoded signature, which links this descriptor to the
                // CopyTo$V$... method of the outer class.
                MethodData dm = TypeInfo.CreateMethodData("CopyTo", "CopyTo$V$HttpModuleCollection$LSystem_Array$$I$", 134, 0, null, null, "", new ParameterInfo[]{ null, super.createParameterInfo("dest", "System.Array", 1, 0, typeArgs0), super.createParameterInfo("index", "System.Int32", 2, 0, typeArgs0)}, typeArgs0, 0, 0, 1);
                result[0] = dm;

                return result;
            }
            else if (name.equals("get")) {
                // Two overloads: the Int32-indexed one first, then the String-keyed one.
                MethodData[] result = new MethodData[2];

                GenericParameterType[] typeArgs0 = null;

                MethodData dm = TypeInfo.CreateMethodData("Get", "Get", 134, 0, null, null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.Web.IHttpModule", 0, 0, typeArgs0), super.createParameterInfo("index", "System.Int32", 1, 0, typeArgs0)}, typeArgs0, 0, 0, 3);
                result[0] = dm;

                GenericParameterType[] typeArgs1 = null;

                MethodData dm1 = TypeInfo.CreateMethodData("Get", "Get", 134, 0, null, null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.Web.IHttpModule", 0, 0, typeArgs1), super.createParameterInfo("key", "System.String", 1, 0, typeArgs1)}, typeArgs1, 0, 0, 4);
                result[1] = dm1;

                return result;
            }
            else if (name.equals("get_allkeys")) {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] typeArgs0 = null;

                MethodData dm = TypeInfo.CreateMethodData("get_AllKeys", "get_AllKeys", 2182, 0, null, null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.String[]", 0, 0, typeArgs0)}, typeArgs0, 0, 0, 7);
                result[0] = dm;

                return result;
            }
            else if (name.equals("get_item")) {
                // The String-keyed get_Item comes first here, the reverse of the order used for
                // Get.
                MethodData[] result = new MethodData[2];

                GenericParameterType[] typeArgs0 = null;

                MethodData dm = TypeInfo.CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.Web.IHttpModule", 0, 0, typeArgs0), super.createParameterInfo("key", "System.String", 1, 0, typeArgs0)}, typeArgs0, 0, 0, 5);
                result[0] = dm;

                GenericParameterType[] typeArgs1 = null;

                MethodData dm1 = TypeInfo.CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.Web.IHttpModule", 0, 0, typeArgs1), super.createParameterInfo("index", "System.Int32", 1, 0, typeArgs1)}, typeArgs1, 0, 0, 6);
                result[1] = dm1;

                return result;
            }
            else if (name.equals("getkey")) {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] typeArgs0 = null;

                MethodData dm = TypeInfo.CreateMethodData("GetKey", "GetKey", 134, 0, null, null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.String", 0, 0, typeArgs0), super.createParameterInfo("index", "System.Int32", 1, 0, typeArgs0)}, typeArgs0, 0, 0, 2);
                result[0] = dm;

                return result;
            }

            return null;
        }

    }
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared metadata only when the runtime class is exactly HttpModuleCollection.
        if( (HttpModuleCollection.class != this.getClass()) ) return null;
        return __Attrib._INSTANCE;
    }


    public final void AddModule(String key, IHttpModule m) {
        // Keys and values are stored by the base class, so its rules for duplicate or null keys
        // apply.
        super.BaseAdd(key, m);
    }

    public final void CopyTo$V$HttpModuleCollection$LSystem_Array$$I$(Object dest, int index) {
        Object[] r = null;

        // Takes a snapshot of all values in collection order, which ArrayStaticWrapper then copies
        // into dest starting at position index.
        r = super.BaseGetAllValues();
        ArrayStaticWrapper.CopyTo(r, dest, index);
    }

    public final String GetKey(int index) {
        return super.BaseGetKey(index);
    }

    public final IHttpModule Get(int index) {
        // Values arrive through AddModule typed as IHttpModule, so the cast matches what that
        // method stores.
        return (IHttpModule) super.BaseGet(index);
    }

    public final IHttpModule Get(String key) {
        return (IHttpModule) super.BaseGet(key);
    }

    public final IHttpModule get_Item(String key) {
        // Indexer access is routed through Get, so both paths share one lookup.
        return Get(key);
    }

    public final IHttpModule get_Item(int index) {
        return Get(index);
    }

    /**
     * The keys come straight from the base class, in the order they were added.
     */
    public final String[] get_AllKeys() {
        return super.BaseGetAllKeys();
    }

    /**
     * Java serialization writes the object returned here in place of this instance.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream s) {

        try {
            // Default fields are written before the end-of-serialization event, so the event sees
            // a fully written stream.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, HttpModuleCollection.class);
        }
        catch (Throwable exx) {
            // Checked exceptions such as IOException are rethrown unwrapped, because writeObject
            // declares none.
            throw sneakyThrow(exx);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Java serialization checks this value when reading the object back.
     */
    public static final long serialVersionUID = 13303790L;

    public HttpModuleCollection() {}

    public HttpModuleCollection(ITypeable typeable) {
        // Passes the typeable on to the base collection's matching constructor.
        super(typeable);
    }
}
