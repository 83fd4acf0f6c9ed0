/*
 * Extends ITemplate with ExtractValues, which takes a Control and returns an IOrderedDictionary.
 * The nested __Attrib records the type name and its ITemplate interface, and builds the method's
 * metadata for the lower-cased name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Specialized.IOrderedDictionary;
import system.Reflection.ParameterInfo;

public interface IBindableTemplate extends ITypeable, ITemplate {

    public abstract IOrderedDictionary ExtractValues(Control control);

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final IBindableTemplate.__Attrib _INSTANCE = new IBindableTemplate.__Attrib();

        public void createTypeData() {
            addTypeData("System.Web.UI.IBindableTemplate", "System.Web", 0x000000A1, null, null, null);
            // Lists ITemplate so the reflection data matches the Java extends clause.
            addInterfaces(new String[]{
                "System.Web.UI.ITemplate"
            });
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "ExtractValues"
            };
        }

        protected MethodData[] createMethodData(String lcName) {
            // Lower-case match only. Slot 0 describes the IOrderedDictionary return value and slot
            // 1 the control parameter; any other name returns null.
            if (lcName.equals("extractvalues")) {
                return new MethodData[]{
                    TypeInfo.CreateMethodData("ExtractValues", "ExtractValues", 0x000005C6, 0x00000000, null, null, "", new ParameterInfo[]{
                        createParameterInfo(null, "System.Collections.Specialized.IOrderedDictionary", 0x00000000, 0x00000000, null),
                        createParameterInfo("control", "System.Web.UI.Control", 0x00000001, 0x00000000, null)
                    }, null, 0x00000000, 0x00000000, 0x00000000)
                };
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
    }
}
