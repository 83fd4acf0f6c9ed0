/*
 * Defines an attribute that stores one expression prefix string and returns it from
 * get_ExpressionPrefix. A nested __Attrib class describes the type, its string constructor, the
 * ExpressionPrefix property, the expressionPrefix field and the getter to the runtime's reflection
 * layer. _GetType and writeObject share the lazily cached Class object in thisClass. The metadata
 * names Java members in strings, so renaming the getter or the field needs those strings updated.
 */
package system.Web.Compilation;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ExpressionPrefixAttribute extends system.Attribute implements Cloneable, ITypeableImplementable {

    /**
     * Returns the type metadata when called on this exact class.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        // Resolves and caches the Class object on the first call. The shared __Attrib instance is
        // returned only when the runtime class equals it; otherwise the result is null.
        return ((thisClass == null ? (thisClass = java.lang.Class.forName("system.Web.Compilation.ExpressionPrefixAttribute")) : thisClass).equals(this.getClass()) ? __Attrib._INSTANCE : null);
    }

    private static java.lang.Class thisClass = null;
    /**
     * Also registered by name in createFieldData.
     */
    private String expressionPrefix;

    /**
     * @constructor public ExpressionPrefixAttribute(system.String)
     */
    public ExpressionPrefixAttribute(String expressionPrefix) {
        super();
        this.expressionPrefix = null;
        // The argument is not checked, so a null prefix is stored and returned as null.
        this.expressionPrefix = expressionPrefix;
    }

    /*
   *
   * instance public system.String get_ExpressionPrefix()
   *
   */
    public final String get_ExpressionPrefix() {
        return expressionPrefix;
    }

    /**
     * Serialization hook: writes the default fields, then calls
     * FormatterServices.EndSerializationEvent with this class's Class object. Checked exceptions
     * escape through rethrow without being declared.
     */
    private void writeObject(java.io.ObjectOutputStream out0) {
        try {
            out0.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out0, thisClass == null ? (thisClass = java.lang.Class.forName("system.Web.Compilation.ExpressionPrefixAttribute")) : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves expressionPrefix unset, so get_ExpressionPrefix returns null on an instance built
     * this way.
     */
    public ExpressionPrefixAttribute(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged.
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * CLR type metadata for {@link ExpressionPrefixAttribute}.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        public final static __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497L;
        static private Type attributeUsageAttributeType;

        /**
         * Always returns a one-slot array. When the type is assignable from
         * AttributeUsageAttribute, b false gives a new AttributeUsageAttribute(4) and b true gives
         * a boxed true. Any other type leaves the slot null.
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

            // typeCustomAttribs is named here as the type's attribute provider, so the string must
            // match that method.
            addTypeData("System.Web.Compilation.ExpressionPrefixAttribute", "System.Web", 1048833, "typeCustomAttribs", null, null);
            addBaseType("System.Attribute");
        }

        @Override
        public void createConstructorData() {
            // Slot 0 of the parameter array is null, and the expressionPrefix parameter follows
            // it.
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null, createParameterInfo("expressionPrefix", "System.String", 1, 0, null)}, null);
        }

        @Override
        public void createPropertyData() {
            addPropertyData("ExpressionPrefix", "System.String", 0, "get_ExpressionPrefix", null, null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("expressionPrefix", "expressionPrefix", "System.String", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_ExpressionPrefix"};
        }

        @Override
        protected MethodData[] createMethodData(String s) {
            // Only the all-lowercase key matches; any other key returns null.
            if (s.equals("get_expressionprefix")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                // The parameter array holds just the String return type because the getter takes
                // no parameters.
                methoddata[0] = CreateMethodData("get_ExpressionPrefix", "get_ExpressionPrefix", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 0);
                return methoddata;
            } else {
                return null;
            }
        }
    }
}
