/*
 * Compares one input control's value with either another control's value or a fixed string, using
 * an operator and a data type kept in view state. When uplevel rendering is on,
 * AddAttributesToRender publishes these settings as expando attributes. Before validation,
 * ControlPropertiesValid checks the configuration and throws on bad settings. EvaluateIsValid then
 * runs the server-side comparison through the inherited Compare. The nested __Attrib class
 * describes the type, its constructor, properties and methods to the runtime's TypeInfo machinery,
 * which finds the attribute methods by their string names.
 */
package system.Web.UI.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.DefaultValueAttribute;
import system.ComponentModel.TypeConverterAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpException;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.ThemeableAttribute;
import system.Web.UI.ToolboxDataAttribute;
import system.Web.WebCategoryAttribute;
import system.Web.WebSysDescriptionAttribute;

/**
 * All three properties are read from and written to the inherited view state under their own keys,
 * so the class declares no instance fields of its own.
 */
public class CompareValidator
        extends BaseCompareValidator
        implements Cloneable, ITypeableImplementable {
    /**
     * Filled on first use by Class.forName, in either _GetType or writeObject, and reused after
     * that.
     */
    private static Class compareValidatorClass;
    /**
     * Caches the Type for ValidationDataType, looked up by name only when ControlPropertiesValid
     * needs an enum name for its error message.
     */
    private static Type validationDataTypeType;
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    /**
     * Returns the shared metadata instance only when the runtime class is exactly
     * CompareValidator, so any subclass gets null here. Class.forName may throw
     * ClassNotFoundException, which is why the method declares it.
     */
    public Type _GetType()
            throws ClassNotFoundException {
        return (compareValidatorClass == null ? (compareValidatorClass = Class.forName("system.Web.UI.WebControls.CompareValidator"))
                : compareValidatorClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public CompareValidator() {
    }

    /**
     * Adds client-side expandos only when get_RenderUplevel is true. Otherwise the base renderer
     * runs alone.
     */
    protected void AddAttributesToRender(HtmlTextWriter writer) {
        if (get_RenderUplevel()) {
            // Names the client function that will evaluate this validator, keyed by its client ID.
            RegisterExpandoAttribute(get_ClientID(),
                    "evaluationfunction",
                    "CompareValidatorEvaluateIsValid");

            // The compare control is emitted by its rendered ID rather than its server ID, and
            // only when one is set. An empty ControlToCompare adds nothing.
            if (StringStaticWrapper.get_Length(get_ControlToCompare()) > 0) {
                RegisterExpandoAttribute(get_ClientID(),
                        "controltocompare",
                        GetControlRenderID(get_ControlToCompare()));
            }

            // A literal comparison value is emitted only when it is non-empty. It is the one
            // registration here that passes an extra true argument.
            if (StringStaticWrapper.get_Length(get_ValueToCompare()) > 0) {
                RegisterExpandoAttribute(get_ClientID(),
                        "valuetocompare",
                        get_ValueToCompare(), true);
            }

            // The operator is always emitted. Its int value is boxed as ValidationCompareOperator
            // before toString, so the text comes from the enum type rather than from a bare
            // number.
            RegisterExpandoAttribute(get_ClientID(),
                    "operator",
                    ObjectStaticWrapper.toString(ValidationCompareOperator.Box(get_Operator())));

        }

        // Base attributes are added after this class's expandos, whether or not the uplevel branch
        // ran.
        super.AddAttributesToRender(writer);
    }

    /**
     * Signals a bad configuration by throwing HttpException at the first failed check rather than
     * by returning false. Only when every check passes does it return the base class's verdict.
     */
    protected boolean ControlPropertiesValid() {
        try {
            // When no compare control is set and the operator is not 6, the literal value must
            // convert to the configured Type. For example, ValueToCompare "abc" with a Type that
            // rejects it and operator 0 throws here. The same value with ControlToCompare set is
            // never converted here.
            if ((get_Operator() != 6) && (StringStaticWrapper.get_Length(get_ControlToCompare()) == 0) && (!CanConvert(get_ValueToCompare(), get_Type(), get_CultureInvariantValues()))) {
                // The type name in the message comes from Enum.GetName on the cached
                // ValidationDataType Type, resolved on first use. GetType is called with true, so
                // a failed lookup throws instead of leaving null.
                throw ExceptionStaticWrapper.SetThrowed(new HttpException(StringStaticWrapper.Format("Unable to convert the value: {0} as a {1}", new Object[]{get_ValueToCompare(), system.Enum.GetName(validationDataTypeType != null ? validationDataTypeType : (validationDataTypeType = Type.GetType("System.Web.UI.WebControls.ValidationDataType", true)), ValidationDataType.Box(get_Type()))})));
            }

            if (StringStaticWrapper.get_Length(get_ControlToCompare()) > 0) {
                // The ordinal comparison is case-sensitive, so two IDs that differ only in letter
                // case pass this test.
                if (StringStaticWrapper.CompareOrdinal(get_ControlToCompare(), get_ControlToValidate()) == 0) {
                    throw ExceptionStaticWrapper.SetThrowed(new HttpException(StringStaticWrapper.Format("Control '{0}' cannot have the same value '{1}' for both ControlToValidate and ControlToCompare.", new Object[]{get_ID(), get_ControlToCompare()})));
                }

                // Runs the inherited property check on the compare control, passing an empty
                // string as the second argument.
                CheckControlValidationProperty(get_ControlToCompare(), "");
            }

            return super.ControlPropertiesValid();
        } catch (Throwable thrown) {
            // Any throwable, including the HttpExceptions raised above, leaves the method
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * A missing or blank input counts as valid without consulting Operator or Type. For example, "
     * " trims to length 0 and returns true.
     */
    protected boolean EvaluateIsValid() {
        String compare = null;

        String controlValue = GetControlValidationValue(get_ControlToValidate());

        // A null value leaves nothing to compare, so validation passes.
        if (controlValue == null) {
            return true;
        }

        // The trimmed copy is used only to decide the blank case below.
        controlValue = StringStaticWrapper.Trim(controlValue);

        if (StringStaticWrapper.get_Length(controlValue) == 0) {
            return true;
        }

        // ControlToCompare takes priority: when it is non-empty, ValueToCompare is ignored even if
        // it is also set.
        if (StringStaticWrapper.op_Inequality(get_ControlToCompare(), "")) {
            compare = GetControlValidationValue(get_ControlToCompare());
        } else {
            compare = get_ValueToCompare();
        }

        // Compare receives a fresh read of the validated control, not the trimmed copy above. It
        // also gets the chosen comparison string, the culture flag, the operator and the data
        // type.
        return Compare(GetControlValidationValue(get_ControlToValidate()), false, compare, get_CultureInvariantValues(), get_Operator(), get_Type());
    }

    /**
     * Returns the empty string when the key is absent, which the methods above treat as no compare
     * control.
     */
    public final String get_ControlToCompare() {
        return get_ViewState().GetString("ControlToCompare", StringStaticWrapper.Empty);
    }

    public final void set_ControlToCompare(String value) {
        get_ViewState().set_Item("ControlToCompare", value);
    }

    /**
     * Stored as the int value of ValidationCompareOperator. Returns 0 when unset, the same value
     * propAttr_840 declares as the default.
     */
    public final int get_Operator() {
        return get_ViewState().GetInt("Operator", 0);
    }

    public final void set_Operator(int value) {
        get_ViewState().set_Item("Operator", Boxer.Box(value));
    }

    /**
     * Empty by default. An empty value suppresses the valuetocompare client attribute but not the
     * conversion check in ControlPropertiesValid.
     */
    public final String get_ValueToCompare() {
        return get_ViewState().GetString("ValueToCompare", StringStaticWrapper.Empty);
    }

    public final void set_ValueToCompare(String value) {
        get_ViewState().set_Item("ValueToCompare", value);
    }

    /**
     * Java serialization hook that writes the default fields first. It then raises the
     * end-of-serialization event for this class, loading and caching the Class if needed.
     */
    private void writeObject(ObjectOutputStream paramObjectOutputStream) {
        try {
            paramObjectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, compareValidatorClass != null ? compareValidatorClass : (compareValidatorClass = Class.forName("system.Web.UI.WebControls.CompareValidator")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor does no work and ignores its ITypeable argument.
     */
    public CompareValidator(ITypeable typeable) {
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Metadata provider for CompareValidator. The create*Data methods register descriptions that
     * name typeCustomAttribs and propAttr_839 to propAttr_841 by string, so renaming any of those
     * methods means changing the matching string too.
     */
    public static class __Attrib
            extends TypeInfo
            implements Cloneable {
        /**
         * The single shared instance that _GetType hands out.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Each Type field below caches a Type.GetType lookup that an attribute method makes on
         * first use.
         */
        private static Type toolboxDataAttributeType;
        private static Type typeConverterAttributeType;
        private static Type validatedControlConverterType;
        private static Type webCategoryAttributeType;
        private static Type defaultValueAttributeType;
        private static Type webSysDescriptionAttributeType;
        private static Type themeableAttributeType;

        /**
         * Fills a one-slot array only when the requested type is assignable from
         * ToolboxDataAttribute. The slot gets a new ToolboxDataAttribute when inherited is false,
         * and boxed true otherwise. Any other request returns an array holding a single null.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherited) {
            Object[] arrayOfObject = new Object[1];
            if (type.IsAssignableFrom(toolboxDataAttributeType != null ? toolboxDataAttributeType : (toolboxDataAttributeType = Type.GetType("System.Web.UI.ToolboxDataAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[0] = new ToolboxDataAttribute("<{0}:CompareValidator runat=\"server\" ErrorMessage=\"CompareValidator\"></{0}:CompareValidator>");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            return arrayOfObject;
        }

        /**
         * Registers the type name and assembly together with the attribute method name, then the
         * base type.
         */
        public void createTypeData() {
            addTypeData("System.Web.UI.WebControls.CompareValidator", "System.Web", 1310721, "typeCustomAttribs", null, null);

            addBaseType("System.Web.UI.WebControls.BaseCompareValidator");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Attributes for ControlToCompare occupy fixed slots: 0 converter, 1 category, 2 default
         * value, 3 description, 4 themeable. A request for one attribute type fills only its
         * matching slot. A request for a common supertype such as Object passes all five tests.
         */
        public Object[] propAttr_839(Type type, boolean inherited) {
            Object[] arrayOfObject = new Object[5];
            if (type.IsAssignableFrom(typeConverterAttributeType != null ? typeConverterAttributeType : (typeConverterAttributeType = Type.GetType("System.ComponentModel.TypeConverterAttribute", true)))) {
                if (!inherited) {
                    // The converter type is resolved by name and cached in
                    // validatedControlConverterType.
                    arrayOfObject[0] = new TypeConverterAttribute(validatedControlConverterType != null ? validatedControlConverterType : (validatedControlConverterType = Type.GetType("System.Web.UI.WebControls.ValidatedControlConverter", true)));
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(webCategoryAttributeType != null ? webCategoryAttributeType : (webCategoryAttributeType = Type.GetType("System.Web.WebCategoryAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[1] = new WebCategoryAttribute("Behavior");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(defaultValueAttributeType != null ? defaultValueAttributeType : (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[2] = new DefaultValueAttribute("");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(webSysDescriptionAttributeType != null ? webSysDescriptionAttributeType : (webSysDescriptionAttributeType = Type.GetType("System.Web.WebSysDescriptionAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[3] = new WebSysDescriptionAttribute("");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(themeableAttributeType != null ? themeableAttributeType : (themeableAttributeType = Type.GetType("System.Web.UI.ThemeableAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[4] = new ThemeableAttribute(false);
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            return arrayOfObject;
        }

        /**
         * Registers the three properties, each with its getter and setter names and the name of
         * its attribute method. These strings must match the method names in this class.
         */
        public void createPropertyData() {
            addPropertyData("ControlToCompare", "System.String", 0, "get_ControlToCompare", "set_ControlToCompare", null, "propAttr_839");

            addPropertyData("Operator", "System.Web.UI.WebControls.ValidationCompareOperator", 0, "get_Operator", "set_Operator", null, "propAttr_840");

            addPropertyData("ValueToCompare", "System.String", 0, "get_ValueToCompare", "set_ValueToCompare", null, "propAttr_841");
        }

        /**
         * Operator's slots come in a different order from propAttr_839: themeable, default value,
         * description, category. Its default is ValidationCompareOperator 0, the same value
         * get_Operator returns when unset.
         */
        public Object[] propAttr_840(Type type, boolean inherited) {
            Object[] arrayOfObject = new Object[4];
            if (type.IsAssignableFrom(themeableAttributeType != null ? themeableAttributeType : (themeableAttributeType = Type.GetType("System.Web.UI.ThemeableAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[0] = new ThemeableAttribute(false);
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(defaultValueAttributeType != null ? defaultValueAttributeType : (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[1] = new DefaultValueAttribute(ValidationCompareOperator.Box(0));
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(webSysDescriptionAttributeType != null ? webSysDescriptionAttributeType : (webSysDescriptionAttributeType = Type.GetType("System.Web.WebSysDescriptionAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[2] = new WebSysDescriptionAttribute("");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(webCategoryAttributeType != null ? webCategoryAttributeType : (webCategoryAttributeType = Type.GetType("System.Web.WebCategoryAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[3] = new WebCategoryAttribute("Behavior");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            return arrayOfObject;
        }

        /**
         * ValueToCompare's slots hold the description, an empty default, the category, and
         * themeable false, in that order.
         */
        public Object[] propAttr_841(Type type, boolean inherited) {
            Object[] arrayOfObject = new Object[4];
            if (type.IsAssignableFrom(webSysDescriptionAttributeType != null ? webSysDescriptionAttributeType : (webSysDescriptionAttributeType = Type.GetType("System.Web.WebSysDescriptionAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[0] = new WebSysDescriptionAttribute("");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(defaultValueAttributeType != null ? defaultValueAttributeType : (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[1] = new DefaultValueAttribute("");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(webCategoryAttributeType != null ? webCategoryAttributeType : (webCategoryAttributeType = Type.GetType("System.Web.WebCategoryAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[2] = new WebCategoryAttribute("Behavior");
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(themeableAttributeType != null ? themeableAttributeType : (themeableAttributeType = Type.GetType("System.Web.UI.ThemeableAttribute", true)))) {
                if (!inherited) {
                    arrayOfObject[3] = new ThemeableAttribute(false);
                } else if (type != null) {
                    arrayOfObject[0] = Boxer.Box(true);
                }
            }

            return arrayOfObject;
        }

        /**
         * The mixed-case names returned here are the same methods that createMethodData matches in
         * lower case.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {"AddAttributesToRender", "ControlPropertiesValid", "EvaluateIsValid", "get_ControlToCompare", "set_ControlToCompare", "get_Operator", "set_Operator", "get_ValueToCompare", "set_ValueToCompare"};
        }

        /**
         * Matches a lower-case method name and returns a one-element MethodData array. A
         * mixed-case spelling such as "EvaluateIsValid" matches no branch and gets null.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("addattributestorender")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                // The first ParameterInfo slot describes the return value. It is null here because
                // the method returns nothing, and the HtmlTextWriter parameter named w follows it.
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("AddAttributesToRender", "AddAttributesToRender", 196, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("w", "System.Web.UI.HtmlTextWriter", 1, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 0);

                return arrayOfMethodData;
            }

            if (methodName.equals("controlpropertiesvalid")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                // A Boolean description fills the return slot, and no parameters follow it.
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("ControlPropertiesValid", "ControlPropertiesValid", 196, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 1);

                return arrayOfMethodData;
            }

            if (methodName.equals("evaluateisvalid")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("EvaluateIsValid", "EvaluateIsValid", 196, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 2);

                return arrayOfMethodData;
            }

            if (methodName.equals("get_controltocompare")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                // The final argument gives each method's position in GetNonPrivateMethodsNames,
                // from 0 to 8. Here get_ControlToCompare is 3, even though the branches test names
                // in a different order.
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("get_ControlToCompare", "get_ControlToCompare", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 3);

                return arrayOfMethodData;
            }

            if (methodName.equals("get_operator")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("get_Operator", "get_Operator", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.WebControls.ValidationCompareOperator", 0, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 5);

                return arrayOfMethodData;
            }

            if (methodName.equals("get_valuetocompare")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("get_ValueToCompare", "get_ValueToCompare", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 7);

                return arrayOfMethodData;
            }

            if (methodName.equals("set_controltocompare")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("set_ControlToCompare", "set_ControlToCompare", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 4);

                return arrayOfMethodData;
            }

            if (methodName.equals("set_operator")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                // Like the other setters, this one has a null return slot followed by a single
                // parameter named value, typed here as ValidationCompareOperator.
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("set_Operator", "set_Operator", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Web.UI.WebControls.ValidationCompareOperator", 1, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 6);

                return arrayOfMethodData;
            }

            if (methodName.equals("set_valuetocompare")) {
                GenericParameterType[] arrayOfGenericParameterType = null;
                MethodData[] arrayOfMethodData = new MethodData[1];
                arrayOfMethodData[0] = TypeInfo.CreateMethodData("set_ValueToCompare", "set_ValueToCompare", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0, arrayOfGenericParameterType)}, arrayOfGenericParameterType, 0, 0, 8);

                return arrayOfMethodData;
            }

            // Any unmatched name yields null rather than an empty array.
            return null;
        }
    }
}
