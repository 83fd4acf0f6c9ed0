/*
 * Declares a string key/value attribute getter and setter, and a nested __Attrib that describes
 * them for reflection. __Attrib records the type name, lists the two method names, and builds
 * MethodData on request for a lower-cased name. Any other name gives null.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IAttributeAccessor extends ITypeable {

    public abstract String GetAttribute(String key);

    public abstract void SetAttribute(String key, String value);

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            addTypeData("System.Web.UI.IAttributeAccessor", "System.Web", 0x000000A1, null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "GetAttribute",
                "SetAttribute"
            };
        }

        /**
         * Matches only lower-case names, so "GetAttribute" itself finds nothing. In each
         * ParameterInfo array, slot 0 describes the return value (String for GetAttribute, null
         * for the void SetAttribute), and the later slots are parameters at positions 1 and 2.
         */
        protected MethodData[] createMethodData(String lcName) {
            if (lcName.equals("getattribute")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("GetAttribute", "GetAttribute", 0x000005C6, 0x00000000, null, null, "", new ParameterInfo[]{
                        createParameterInfo(null, "System.String", 0x00000000, 0x00000000, null),
                        createParameterInfo("key", "System.String", 0x00000001, 0x00000000, null)
                    }, null, 0x00000000, 0x00000000, 0x00000000)
                };
            }
            if (lcName.equals("setattribute")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("SetAttribute", "SetAttribute", 0x000005C6, 0x00000000, null, null, "", new ParameterInfo[]{
                        null,
                        createParameterInfo("key", "System.String", 0x00000001, 0x00000000, null),
                        createParameterInfo("value", "System.String", 0x00000002, 0x00000000, null)
                    }, null, 0x00000000, 0x00000000, 0x00000001)
                };
            }
            // An unknown name yields null, not an empty array.
            return null;
        }
        public static final long versionSignature = 1355918497L;
    }
}
