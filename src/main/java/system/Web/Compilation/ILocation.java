/*
 * Declares six getters: a file name, begin and end lines, begin and end columns as ints, and a
 * text string. A nested __Attrib class describes the interface to the runtime's reflection layer.
 * The metadata registers each getter as a CLR property and, on demand in createMethodData, as a
 * method entry looked up by its lower-cased name. The interface registers no constructors, fields
 * or custom-attribute provider, since type data passes null for the provider.
 */
package system.Web.Compilation;

import clr.compiler.MethodData;

import system.GenericParameterType;

/**
 * Position of an element in a parsed source file.
 */
public interface ILocation extends clr.compiler.ITypeable {

    String get_Filename();

    int get_BeginLine();

    int get_EndLine();

    int get_BeginColumn();

    int get_EndColumn();

    String get_PlainText();

    /**
     * CLR type metadata for {@link ILocation}.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        /**
         * Shared metadata instance for the interface.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            // Unlike the attribute classes, this registers no base type and passes null for the
            // custom-attribute provider.
            addTypeData("System.Web.Compilation.ILocation", "System.Web", 160, null, null, null);
        }

        public void createPropertyData() {
            // Each property names its getter by string, so renaming an interface method needs the
            // matching string here and in createMethodData changed too.
            addPropertyData("Filename", "System.String", 0, "get_Filename", null, null, null);
            addPropertyData("BeginLine", "System.Int32", 0, "get_BeginLine", null, null, null);
            addPropertyData("EndLine", "System.Int32", 0, "get_EndLine", null, null, null);
            addPropertyData("BeginColumn", "System.Int32", 0, "get_BeginColumn", null, null, null);
            addPropertyData("EndColumn", "System.Int32", 0, "get_EndColumn", null, null, null);
            addPropertyData("PlainText", "System.String", 0, "get_PlainText", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The order of these names matches the last argument of each CreateMethodData call
            // below, from get_Filename 0 to get_PlainText 5.
            return new String[]{"get_Filename", "get_BeginLine", "get_EndLine", "get_BeginColumn", "get_EndColumn", "get_PlainText"};
        }

        @Override
        protected MethodData[] createMethodData(String s) {
            // Branches test keys in alphabetical order, not in declaration order. The ordinal
            // passed to CreateMethodData, such as 3 for get_BeginColumn, follows the list in
            // GetNonPrivateMethodsNames.
            if (s.equals("get_begincolumn")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                // Each entry's parameter array holds only the return type because every getter
                // takes no arguments.
                methoddata[0] = CreateMethodData("get_BeginColumn", "get_BeginColumn", 3526, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 3);
                return methoddata;
            } else if (s.equals("get_beginline")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                methoddata[0] = CreateMethodData("get_BeginLine", "get_BeginLine", 3526, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 1);
                return methoddata;
            } else if (s.equals("get_endcolumn")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                methoddata[0] = CreateMethodData("get_EndColumn", "get_EndColumn", 3526, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 4);
                return methoddata;
            } else if (s.equals("get_endline")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                methoddata[0] = CreateMethodData("get_EndLine", "get_EndLine", 3526, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 2);
                return methoddata;
            } else if (s.equals("get_filename")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                methoddata[0] = CreateMethodData("get_Filename", "get_Filename", 3526, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 0);
                return methoddata;
            } else if (s.equals("get_plaintext")) {
                MethodData methoddata[] = new MethodData[1];
                GenericParameterType generictypeparameter[] = null;
                // get_PlainText gets ordinal 5, the last position in GetNonPrivateMethodsNames.
                methoddata[0] = CreateMethodData("get_PlainText", "get_PlainText", 3526, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, generictypeparameter)}, generictypeparameter, 0, 0, 5);
                return methoddata;
            } else {
                // Keys that are unknown or not lower-cased, such as "get_Filename", give null.
                return null;
            }
        }
    }
}
