/*
 * Defines an attribute that stores the name of an editor type, either as the given string or as a
 * Type's assembly-qualified name, and exposes it through get_EditorTypeName. The nested __Attrib
 * class describes the type to the runtime's reflection layer: its two constructors, the
 * EditorTypeName property, the typeName field and three public methods. _GetType hands out the
 * shared __Attrib instance. The metadata refers to Java members and attribute providers by name in
 * strings such as "get_EditorTypeName", "hashCode" and "methodAttr_265", so renaming any of them
 * needs the matching string changed too.
 */
package system.Web.Compilation;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ExpressionEditorAttribute extends system.Attribute implements Cloneable, ITypeableImplementable {

    /**
     * Returns the type metadata when called on this exact class.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        // Looks up this class by name on the first call and caches it in thisClass. The shared
        // __Attrib instance is returned only when the object's runtime class equals it; otherwise
        // the result is null.
        return ((thisClass == null ? (thisClass = java.lang.Class.forName("system.Web.Compilation.ExpressionEditorAttribute")) : thisClass).equals(this.getClass()) ? __Attrib._INSTANCE : null);
    }

    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject. The
     * check-then-set is unsynchronized, so forName may run more than once, but it stores the same
     * Class each time.
     */
    private static java.lang.Class thisClass = null;
    /**
     * Registered in createFieldData under this same name, so renaming the field means changing
     * that string as well.
     */
    private String typeName;

    /**
     * @constructor public ExpressionEditorAttribute(system.String)
     */
    public ExpressionEditorAttribute(String typeName) {
        super();
        this.typeName = null;
        // The argument is not checked, so a null typeName is stored as it is.
        this.typeName = typeName;
    }

    /**
     * @constructor public ExpressionEditorAttribute(system.Type)
     */
    public ExpressionEditorAttribute(Type type) {
        super();
        typeName = null;
        // Stores only the Type's assembly-qualified name, not the Type itself. A null type throws
        // NullPointerException here because the getter is called on it.
        typeName = type.get_AssemblyQualifiedName();
    }

    /*
   *
   * instance public system.String get_EditorTypeName()
   *
   */
    public final String get_EditorTypeName() {
        return typeName;
    }

    /*
   *
   * instance public system.Boolean Equals(system.Object)
   *
   */
    public boolean equals(Object obj) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
   *
   * instance public system.Int32 GetHashCode()
   *
   */
    public int hashCode() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization hook. It writes the default fields first and then calls
     * FormatterServices.EndSerializationEvent with the cached Class object, which it resolves the
     * same way _GetType does.
     */
    private void writeObject(java.io.ObjectOutputStream out0) {
        try {
            out0.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out0, thisClass == null ? (thisClass = java.lang.Class.forName("system.Web.Compilation.ExpressionEditorAttribute")) : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable to the base class and sets no typeName, so get_EditorTypeName returns
     * null on an instance built this way.
     */
    public ExpressionEditorAttribute(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged, checked exceptions included. The RuntimeException return type exists only so
        // callers can write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Java serialization version identifier. Changing it stops previously serialized instances
     * from being read back.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * CLR type metadata for {@link ExpressionEditorAttribute}.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        /**
         * The single metadata instance that _GetType returns.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497L;
        /**
         * Type lookups cached on first use by the attribute provider methods below.
         */
        static private Type attributeUsageAttributeType, monoTodoAttributeType;

        /**
         * Custom-attribute provider named in createTypeData, always returning a one-slot array.
         * For type AttributeUsageAttribute with b false, the slot holds a new
         * AttributeUsageAttribute(4); with b true it holds a boxed true. A type that is not
         * assignable from AttributeUsageAttribute leaves the slot null.
         */
        public Object[] typeCustomAttribs(Type type, boolean b) {
            Object[] retval = new Object[1];
            if (type.IsAssignableFrom((attributeUsageAttributeType == null) ? (attributeUsageAttributeType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageAttributeType)) {
                if (!b) {
                    retval[0] = new system.AttributeUsageAttribute(4);
                } else if (type != null) {
                    retval[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return retval;
        }

        @Override
        public void createTypeData() {

            // Names typeCustomAttribs as the provider of the type's custom attributes, so this
            // string must match that method's name.
            addTypeData("System.Web.Compilation.ExpressionEditorAttribute", "System.Web", 1048833, "typeCustomAttribs", null, null);
            addBaseType("System.Attribute");
        }

        @Override
        public void createConstructorData() {
            // In each constructor's parameter array, slot 0 is null and the real parameter
            // follows. The method entries below put the return type in slot 0 instead.
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null, createParameterInfo("typeName", "System.String", 1, 0, null)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null, createParameterInfo("type", "System.Type", 1, 0, null)}, null);
        }

        /**
         * Attribute provider for Equals, named in createMethodData. It has the same shape as
         * typeCustomAttribs, but yields a MonoTODOAttribute when b is false.
         */
        public Object[] methodAttr_265(Type type, boolean b) {
            Object[] retval = new Object[1];
            if (type.IsAssignableFrom((monoTodoAttributeType == null) ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType)) {
                if (!b) {
                    retval[0] = new system.MonoTODOAttribute("Not implemented");
                } else if (type != null) {
                    retval[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return retval;
        }

        /**
         * Attribute provider for GetHashCode, built the same way as methodAttr_265.
         */
        public Object[] methodAttr_266(Type type, boolean b) {
            Object[] retval = new Object[1];
            if (type.IsAssignableFrom((monoTodoAttributeType == null) ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType)) {
                if (!b) {
                    retval[0] = new system.MonoTODOAttribute("Not implemented");
                } else if (type != null) {
                    retval[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return retval;
        }

        @Override
        public void createPropertyData() {
            addPropertyData("EditorTypeName", "System.String", 0, "get_EditorTypeName", null, null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("typeName", "typeName", "System.String", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The order here matches the last argument of each CreateMethodData call below:
            // get_EditorTypeName 0, Equals 1, GetHashCode 2.
            return new String[]{"get_EditorTypeName", "Equals", "GetHashCode"};
        }

        @Override
        protected MethodData[] createMethodData(String s) {
            // Keys are compared with the all-lowercase forms of the method names, so a mixed-case
            // key such as "Equals" falls through to null.
            if (s.equals("equals")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                // Maps CLR Equals to Java equals. The parameter array holds the Boolean return
                // type first, then obj.
                methoddata[0] = CreateMethodData("Equals", "equals", 198, 0, "methodAttr_265", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, generictypeparameter), createParameterInfo("obj", "System.Object", 1, 0, generictypeparameter)}, generictypeparameter, 0, 0, 1);
                return methoddata;
            } else if (s.equals("get_editortypename")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                methoddata[0] = CreateMethodData("get_EditorTypeName", "get_EditorTypeName", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 0);
                return methoddata;
            } else if (s.equals("gethashcode")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                // Maps CLR GetHashCode to Java hashCode. The array holds only the Int32 return
                // type because the method takes no parameters.
                methoddata[0] = CreateMethodData("GetHashCode", "hashCode", 198, 0, "methodAttr_266", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 2);
                return methoddata;
            } else {
                return null;
            }
        }
    }
}
