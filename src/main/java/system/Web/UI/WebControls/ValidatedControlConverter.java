/*
 * Supplies a design-time list of control IDs for a property that names the control to validate.
 * GetStandardValues walks every component in the context's container, keeps those that pass
 * FilterControl, and returns their non-empty IDs sorted. FilterControl accepts a control only when
 * BaseValidator.GetValidationProperty finds something for it. Without a container, the base
 * ControlIDConverter answers instead. The two flag methods say a list is offered but typed values
 * are still allowed. The nested __Attrib describes the type, its base type, constructor and
 * overridden methods to the runtime type system through one shared instance.
 */
package system.Web.UI.WebControls;

import clr.System.StringStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.ComponentModel.ComponentCollection;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;

public class ValidatedControlConverter extends ControlIDConverter implements Cloneable, ITypeableImplementable {
    // Type metadata is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // The Class object is looked up by name on first use and kept in thisClass, so later calls
        // skip Class.forName. An instance of a subclass compares unequal and gets null.
        return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidatedControlConverter")) : thisClass) != (Object)this.getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * Filled lazily by _GetType and writeObject, whichever runs first. Both then reuse it.
     */
    private static Class thisClass;
    public ValidatedControlConverter() {
    }

    @Override
    public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context) {
        String id = null;
        int count = 0;
        ArrayList values = null;
        ComponentCollection components = null;
        int i = 0;
        TypeConverter$StandardValuesCollection result;
        // All three links must be non-null to build a list. If any is missing, the base
        // converter's answer is returned rather than an empty list.
        if (context != null && context.get_Container() != null && context.get_Container().get_Components() != null) {
            values = new ArrayList();
            components = context.get_Container().get_Components();
            count = components.get_Count();
            i = 0;
            while (i < count) {
                // A component that is not a Control is skipped.
                if (components.get_Item(i) instanceof Control && FilterControl((Control)components.get_Item(i))) {
                    id = ((Control)components.get_Item(i)).get_ID();
                    // Null and empty IDs are dropped, and duplicates are kept. For example,
                    // components with IDs "a", "" and null yield just "a".
                    if (id != null && StringStaticWrapper.get_Length(id) > 0) {
                        values.Add(id);
                    }
                }
                ++i;
            }
            values.Sort();
            // An empty list becomes null, not an empty collection. A container with no validatable
            // named controls therefore returns null, and callers must allow for it.
            result = (values.get_Count() <= 0 ? null : new TypeConverter$StandardValuesCollection(values));
        } else {
            result = super.GetStandardValues(context);
        }
        return result;
    }

    // Only controls that expose a validation property can be validated.
    @Override
    protected boolean FilterControl(Control control) {
        return !Compare.cmp(BaseValidator.GetValidationProperty(control), null);
    }

    @Override
    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context) {
        // false means the listed IDs are suggestions only, so a value not in the list is still
        // accepted.
        return false;
    }

    @Override
    public boolean GetStandardValuesSupported(ITypeDescriptorContext context) {
        // Always true, so callers will ask GetStandardValues for a list. That call may still
        // return null.
        return true;
    }

    /**
     * Writes the default fields first, then reports the end of serialization to FormatterServices
     * with this class's Class object. Any throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ValidatedControlConverter")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes typeable straight to the base constructor and sets nothing here.
     */
    public ValidatedControlConverter(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kept fixed so serialized instances stay readable as long as the class shape matches.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Runtime type description for ValidatedControlConverter. One instance is built at class load
     * and returned by _GetType.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.ValidatedControlConverter", "System.Web", 1310721, null, null, null);
            addBaseType("System.Web.UI.WebControls.ControlIDConverter");
        }
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, (short)0, null, null, new ParameterInfo[]{null}, null);
        }
        /**
         * Each name listed here has a matching lowercase branch in createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"GetStandardValues", "FilterControl", "GetStandardValuesExclusive", "GetStandardValuesSupported"};
        }
        /**
         * Matches only lowercase names, so "FilterControl" returns null while "filtercontrol"
         * returns one entry. Each entry's first ParameterInfo is unnamed at position 0 and carries
         * the return type; the real parameters follow. The last argument equals the method's index
         * in GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String name) {
            if (name.equals("filtercontrol")) {
                MethodData[] data = new MethodData[1];
                data[0] = TypeInfo.CreateMethodData("FilterControl", "FilterControl", 196, (short)0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", (short)0, (short)0, null), createParameterInfo("control", "System.Web.UI.Control", (short)1, (short)0, null)}, null, (short)0, (short)0, (short)1);
                return data;
            }
            if (name.equals("getstandardvalues")) {
                MethodData[] data = new MethodData[1];
                data[0] = TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues", 198, (short)0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", (short)0, (short)0, null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", (short)1, (short)0, null)}, null, (short)0, (short)0, (short)0);
                return data;
            }
            if (name.equals("getstandardvaluesexclusive")) {
                MethodData[] data = new MethodData[1];
                data[0] = TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 198, (short)0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", (short)0, (short)0, null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", (short)1, (short)0, null)}, null, (short)0, (short)0, (short)2);
                return data;
            }
            if (name.equals("getstandardvaluessupported")) {
                MethodData[] data = new MethodData[1];
                data[0] = TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 198, (short)0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", (short)0, (short)0, null), createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", (short)1, (short)0, null)}, null, (short)0, (short)0, (short)3);
                return data;
            } else {
                // Any other name, including a mixed-case spelling, yields null.
                return null;
            }
        }
        static {
            // Created once when the class loads, before any _GetType call can return it.
            _INSTANCE = new __Attrib();
        }
    }
}
