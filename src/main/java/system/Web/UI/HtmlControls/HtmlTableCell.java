/*
 * Models a single HTML table cell control: a td by default, or any tag name passed in, whose
 * properties read and write named entries in the inherited attribute collection. Each getter falls
 * back to a fixed value when its attribute is absent: the wrapper's Empty string, -1 for the
 * spans, or false for NoWrap. Rendering adds two steps around the base class.
 * PreProcessRelativeReference runs on the background attribute before the attributes are written,
 * and a line break follows the closing tag. The nested HtmlTableCellAttrib class holds one shared
 * instance of metadata describing the type's methods, constructors and properties. It also answers
 * attribute queries per property through the propAttr_N methods, which createPropertyData names by
 * string.
 */
package system.Web.UI.HtmlControls;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ClrInt32;
import system.ComponentModel.DefaultValueAttribute;
import system.ComponentModel.DesignerSerializationVisibilityAttribute;
import system.Globalization.CultureInfo;
import system.IO.TextWriter;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.ConstructorNeedsTagAttribute;
import system.Web.UI.HtmlTextWriter;
import system.Web.WebCategoryAttribute;

/**
 * Adds no fields of its own, so all cell state lives in the base class's attribute collection and
 * the getters and setters are thin views over it.
 */
public class HtmlTableCell extends HtmlContainerControl implements Cloneable, ITypeableImplementable
{
    /**
     * The nested HtmlTableCellAttrib class declares these same two values.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Filled on the first _GetType call and then reused, so Class.forName runs only until this
     * static is set.
     */
    private static Class thisClass;


        /**
         * The parameterless form always renders as a td element.
         */
        public  HtmlTableCell()
        {
            super("td");
        }

        /**
         * Lets the same property and rendering logic serve another cell tag; for example, passing
         * "th" yields a header cell with identical attributes.
         */
        public HtmlTableCell(String tagName)
        {
            super(tagName);
        }

        /**
         * The base class writes the closing tag first, then the line break, so each cell ends its
         * own line of markup.
         */
        protected void RenderEndTag(HtmlTextWriter writer)
        {
            // The writer is cast to TextWriter only to reach WriteLine; the markup itself still
            // goes through HtmlTextWriter.
            super.RenderEndTag(writer);
            ((TextWriter)writer).WriteLine();
        }

        /**
         * The order matters here: the background attribute is processed before the base class
         * writes the collection out. Any change PreProcessRelativeReference makes is therefore
         * what gets rendered, and reversing the two calls would emit the raw value.
         */
        protected void RenderAttributes(HtmlTextWriter writer)
        {
            PreProcessRelativeReference(writer, "background");
            super.RenderAttributes(writer);
        }

        /**
         * Returns the stored align text unchanged, without validating it; when nothing is stored
         * it returns StringStaticWrapper.Empty rather than null, so callers need not null-check.
         */
        public String get_Align()
        {
            String attr = null;
            attr = get_Attributes().get_Item("align");
            if (attr != null)
            {
                return attr;
            }
            return StringStaticWrapper.Empty;
        }

        /**
         * The value goes through HtmlControl.AttributeToString before being stored, and the same
         * path is used by every string and int setter in this class.
         */
        public void set_Align(String value)
        {
            get_Attributes().set_Item("align", HtmlControl.AttributeToString(value));
        }

        /**
         * Works like get_Align for the bgcolor key: stored text is returned as-is, and an absent
         * entry yields StringStaticWrapper.Empty.
         */
        public String get_BgColor()
        {
            String attr = null;
            attr = get_Attributes().get_Item("bgcolor");
            if (attr != null)
            {
                return attr;
            }
            return StringStaticWrapper.Empty;
        }

        public void set_BgColor(String value)
        {
            get_Attributes().set_Item("bgcolor", HtmlControl.AttributeToString(value));
        }

        /**
         * Same lookup pattern as the other string getters, keyed on bordercolor.
         */
        public String get_BorderColor()
        {
            String attr = null;
            attr = get_Attributes().get_Item("bordercolor");
            if (attr != null)
            {
                return attr;
            }
            return StringStaticWrapper.Empty;
        }

        public void set_BorderColor(String value)
        {
            get_Attributes().set_Item("bordercolor", HtmlControl.AttributeToString(value));
        }

        /**
         * Parses with the invariant culture, so the result does not depend on the server's locale.
         * For example, a stored "3" returns 3. An absent attribute returns -1, which lets callers
         * tell unset apart from any parsed value. Nothing here catches parse failures, so whatever
         * ClrInt32.Parse throws on non-numeric text reaches the caller.
         */
        public int get_ColSpan()
        {
            String attr = null;
            attr = get_Attributes().get_Item("colspan");
            if (attr != null)
            {
                // Parsing happens on every read; the attribute collection stores only text, never
                // the int.
                return ClrInt32.Parse(attr, CultureInfo.get_InvariantCulture());
            }
            return -1;
        }

        /**
         * Stores the int through AttributeToString, so the value round-trips as text. Setting 2
         * and then calling get_ColSpan parses it back to 2.
         */
        public void set_ColSpan(int value)
        {
            get_Attributes().set_Item("colspan", HtmlControl.AttributeToString(value));
        }

        /**
         * Height is kept as free text, so values such as "50" or "20%" pass through untouched;
         * this getter does no numeric parsing.
         */
        public String get_Height()
        {
            String attr = null;
            attr = get_Attributes().get_Item("height");
            if (attr != null)
            {
                return attr;
            }
            return StringStaticWrapper.Empty;
        }

        public void set_Height(String value)
        {
            get_Attributes().set_Item("height", HtmlControl.AttributeToString(value));
        }

        /**
         * Returns true only when the stored text equals "nowrap"; any other stored value, for
         * example "yes", gives false, and so does an absent attribute.
         */
        public boolean get_NoWrap()
        {
            String attr = null;
            attr = get_Attributes().get_Item("nowrap");
            if (attr != null)
            {
                return StringStaticWrapper.Equals(attr, "nowrap");
            }
            return false;
        }

        /**
         * The two branches write different things: true stores the literal "nowrap", which is the
         * exact text get_NoWrap compares against, so setting true and then reading back yields
         * true.
         */
        public void set_NoWrap(boolean value)
        {
             if (value)
            {
                get_Attributes().set_Item("nowrap", "nowrap");
                return ;
            }
            // False passes null to set_Item instead of a string such as "false", so the getter
            // sees no "nowrap" text and reports false.
            get_Attributes().set_Item("nowrap", null);
        }

        /**
         * Mirrors get_ColSpan for the rowspan key: an invariant-culture parse of the stored text,
         * and -1 when the attribute is absent.
         */
        public int get_RowSpan()
        {
            String attr = null;
            attr = get_Attributes().get_Item("rowspan");
            if (attr != null)
            {
                return ClrInt32.Parse(attr, CultureInfo.get_InvariantCulture());
            }
            return -1;
        }

        /**
         * Converts through AttributeToString like set_ColSpan, so the stored form is text that
         * get_RowSpan parses back.
         */
        public void set_RowSpan(int value)
        {
            get_Attributes().set_Item("rowspan", HtmlControl.AttributeToString(value));
        }

        /**
         * Stored valign text is returned unchanged; absence yields StringStaticWrapper.Empty.
         */
        public String get_VAlign()
        {
            String attr = null;
            attr = get_Attributes().get_Item("valign");
            if (attr != null)
            {
                return attr;
            }
            return StringStaticWrapper.Empty;
        }

        public void set_VAlign(String value)
        {
            get_Attributes().set_Item("valign", HtmlControl.AttributeToString(value));
        }

        /**
         * Width is free text like Height; absence yields StringStaticWrapper.Empty.
         */
        public String get_Width()
        {
            String attr = null;
            attr = get_Attributes().get_Item("width");
            if (attr != null)
            {
                return attr;
            }
            return StringStaticWrapper.Empty;
        }

        /**
         * Stores width through AttributeToString, the same path as the other string setters.
         */
        public void set_Width(String value)
        {
            get_Attributes().set_Item("width", HtmlControl.AttributeToString(value));
        }

    @Override
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            // Loading by name may throw ClassNotFoundException, which the method declares instead
            // of catching.
            thisClass = Class.forName("system.Web.UI.HtmlControls.HtmlTableCell");
        }

        // Every HtmlTableCell shares the single _INSTANCE, so its metadata is never copied per
        // control.
        return thisClass != this.getClass() ? null : HtmlTableCellAttrib._INSTANCE;

    }

    /**
     * Passes the ITypeable marker straight to the base constructor without setting a tag name
     * here.
     */
    public  HtmlTableCell(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Describes HtmlTableCell for the runtime's reflection layer. The create*Data methods register
     * the names and signatures, and the propAttr_N methods and the constructor-level method below
     * build attribute objects on demand when queried.
     */
    public static class HtmlTableCellAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Built once when the nested class initialises, and returned for every exact HtmlTableCell
         * by _GetType.
         */
        public static final HtmlTableCellAttrib _INSTANCE = createHtmlTableCellAttrib();

        public  HtmlTableCellAttrib()
        {

        }

        /**
         * Registers each method by name with an array of ParameterInfo entries. Slot 0 describes
         * the return: for getters it carries the return type name with a null name and position 0,
         * and for void methods it is null. Later slots describe parameters at positions 1 and up.
         * For example, set_ColSpan registers null followed by value typed System.Int32 at position
         * 1.
         */
        public void createMethodData()
        {
            Object staticRenderEndTag_153 = null;

            Object staticRenderAttributes_174 = null;

            Object staticget_Align_201 = null;

            Object staticset_Align_218 = null;

            Object staticget_BgColor_235 = null;

            Object staticset_BgColor_252 = null;

            Object staticget_BorderColor_269 = null;

            Object staticset_BorderColor_286 = null;

            Object staticget_ColSpan_303 = null;

            Object staticset_ColSpan_320 = null;

            Object staticget_Height_337 = null;

            Object staticset_Height_354 = null;

            Object staticget_NoWrap_371 = null;

            Object staticset_NoWrap_388 = null;

            Object staticget_RowSpan_405 = null;

            Object staticset_RowSpan_422 = null;

            Object staticget_VAlign_439 = null;

            Object staticset_VAlign_456 = null;

            Object staticget_Width_473 = null;

            Object staticset_Width_490 = null;

            // RenderEndTag and RenderAttributes share the same numeric flags with each other, and
            // the property accessors share a different value, so a new accessor should copy an
            // accessor entry rather than a render entry.
            addMethodData(
                "RenderEndTag", 
                null, 
                196, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0)
                });

            addMethodData(
                "RenderAttributes", 
                null, 
                196, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0)
                });

            // A getter entry has one element, its return description, because the getter takes no
            // parameters.
            addMethodData(
                "get_Align", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.String", 0, 0)
                });

            // A setter entry has a null return slot followed by the single value parameter.
            addMethodData(
                "set_Align", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.String", 1, 0)
                });

            addMethodData(
                "get_BgColor", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.String", 0, 0)
                });

            addMethodData(
                "set_BgColor", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.String", 1, 0)
                });

            addMethodData(
                "get_BorderColor", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.String", 0, 0)
                });

            addMethodData(
                "set_BorderColor", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.String", 1, 0)
                });

            // The return type here is System.Int32, matching the int that get_ColSpan actually
            // returns.
            addMethodData(
                "get_ColSpan", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Int32", 0, 0)
                });

            addMethodData(
                "set_ColSpan", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.Int32", 1, 0)
                });

            addMethodData(
                "get_Height", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.String", 0, 0)
                });

            addMethodData(
                "set_Height", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.String", 1, 0)
                });

            // NoWrap is registered as System.Boolean on both accessors, matching the Java boolean
            // signature.
            addMethodData(
                "get_NoWrap", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0)
                });

            addMethodData(
                "set_NoWrap", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.Boolean", 1, 0)
                });

            addMethodData(
                "get_RowSpan", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Int32", 0, 0)
                });

            addMethodData(
                "set_RowSpan", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.Int32", 1, 0)
                });

            addMethodData(
                "get_VAlign", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.String", 0, 0)
                });

            addMethodData(
                "set_VAlign", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.String", 1, 0)
                });

            addMethodData(
                "get_Width", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    createParameterInfo(null, "System.String", 0, 0)
                });

            addMethodData(
                "set_Width", 
                null, 
                2182, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("value", "System.String", 1, 0)
                });
        }

        /**
         * Records the parameterless constructor and the tagName one. Each is named ".ctor" and
         * uses the same slot layout as methods, with a null return slot first.
         */
        public void createConstructorData()
        {
            Object iHelperObj = null;

            Object static_2 = null;

            addConstructorData(
                ".ctor", 
                6278, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null
                });

            // The tagName parameter sits at position 1, after the null return slot, just as it
            // does in the setter entries.
            addConstructorData(
                ".ctor", 
                6278, 
                0, 
                null, 
                null, 
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("tagName", "System.String", 1, 0)
                });
        }

        /**
         * Links each property to its type name, its getter and setter names, and the name of the
         * propAttr_N method that supplies its attributes. All of these are plain strings, so
         * renaming an accessor or an attribute method means editing the matching string here as
         * well.
         */
        public void createPropertyData()
        {
            addPropertyData("Align", "System.String", 0, "get_Align", "set_Align", null, "propAttr_1");
            addPropertyData("BgColor", "System.String", 0, "get_BgColor", "set_BgColor", null, "propAttr_2");
            addPropertyData("BorderColor", "System.String", 0, "get_BorderColor", "set_BorderColor", null, "propAttr_3");
            // ColSpan and RowSpan are the two properties declared as System.Int32; the rest are
            // strings, except NoWrap, which is a boolean.
            addPropertyData("ColSpan", "System.Int32", 0, "get_ColSpan", "set_ColSpan", null, "propAttr_4");
            addPropertyData("Height", "System.String", 0, "get_Height", "set_Height", null, "propAttr_5");
            // NoWrap points to propAttr_6, whose category attribute is "Behavior", unlike the
            // layout and appearance properties.
            addPropertyData("NoWrap", "System.Boolean", 0, "get_NoWrap", "set_NoWrap", null, "propAttr_6");
            addPropertyData("RowSpan", "System.Int32", 0, "get_RowSpan", "set_RowSpan", null, "propAttr_7");
            addPropertyData("VAlign", "System.String", 0, "get_VAlign", "set_VAlign", null, "propAttr_8");
            addPropertyData("Width", "System.String", 0, "get_Width", "set_Width", null, "propAttr_9");
        }

        /**
         * This type records no events.
         */
        public void createEventData()
        {
        }

        /**
         * This type records no fields.
         */
        public void createFieldData()
        {
        }

        /**
         * Registers the type by its full dotted name, the System.Web assembly name, a numeric flag
         * value and its short name.
         */
        public void createTypeData()
        {
            addTypeData("System.Web.UI.HtmlControls.HtmlTableCell", "System.Web", 1048577, "HtmlTableCell");
        }

        /**
         * Resolved on the first query and kept for all later queries and instances, because the
         * field is static.
         */
        static private Type constructorNeedsTagType;
        /**
         * Answers attribute queries for the type itself, which carries a single attribute, so the
         * result array has one slot. If the requested type accepts ConstructorNeedsTagAttribute,
         * isDefined set to false puts a new attribute in slot 0. Set to true, it puts a boxed true
         * there instead, and an unrelated type leaves slot 0 null.
         */
        public Object[] HtmlTableCell(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[1];
                if (constructorNeedsTagType == null)
                {
                    // The CLR-style name is mapped to a Java class name before loading. A failed
                    // load raises ClassNotFoundException, which the catch below rethrows.
                    constructorNeedsTagType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.UI.ConstructorNeedsTagAttribute")));
                }

                // The check runs from the requested type's side: a query for a broader type that
                // ConstructorNeedsTagAttribute can be assigned to still matches.
                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(constructorNeedsTagType)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createConstructorNeedsTagAttribute();
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        // In isDefined mode, callers receive a boxed true instead of an attribute
                        // object.
                        objArray[0] = Boxer.Box(true);
                    }
                }
                // The array is always length one, even when nothing matched, so callers test the
                // slot for null instead of the length.
                return objArray;
            }
            catch (Throwable thrown)
            {
                // Checked exceptions such as ClassNotFoundException escape unchanged and
                // undeclared, through the rethrow helper.
                throw rethrow(thrown);
            }
        }

           /**
            * One lazily resolved trio of attribute types per propAttr method; each method fills
            * only its own three statics on first use.
            */
           static private Type defaultValueType1;

        static private Type webCategoryType1;

        static private Type designerVisibilityType1;

        /**
         * Attributes for Align. It builds up to three objects: DefaultValue "", category "Layout"
         * and DesignerSerializationVisibility 0, in slots 0, 1 and 2 in that order. Each is added
         * only when the requested type accepts that attribute's type. For example, asking for
         * DefaultValueAttribute with isDefined false returns a new DefaultValueAttribute in slot 0
         * and nulls in slots 1 and 2.
         */
        public Object[] propAttr_1(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                // The slot order differs between the propAttr methods, so callers must check each
                // element's type rather than relying on a fixed index per attribute kind.
                Object[] objArray = new Object[3];
                if (defaultValueType1 == null)
                {
                    defaultValueType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                // Each of the three checks is independent, so a requested type that all three
                // attributes can be assigned to fills all three slots.
                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType1)))
                {
                    if (!ignore_isDefined)
                    {
                        // A fresh attribute object is created on each query; nothing is cached
                        // except the resolved Type.
                        obj = createDefaultValueAttribute1("");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType1 == null)
                {
                    webCategoryType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType1)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute1("Layout");
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        // In isDefined mode every match in this method writes to slot 0, not to
                        // the attribute's own slot, so slot 0 alone carries the answer.
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType1 == null)
                {
                    designerVisibilityType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType1)))
                {
                    if (!ignore_isDefined)
                    {
                        // The visibility attribute is built from the int 0 passed to its
                        // constructor.
                        obj = createDesignerSerializationVisibilityAttribute1(0);
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                // Unmatched slots stay null; the array is three long whatever the query.
                return objArray;
            }
            catch (Throwable thrown)
            {
                // The same rethrow pattern as above, for type loading or attribute construction
                // failures.
                throw rethrow(thrown);
            }
        }

           static private Type defaultValueType2;

        static private Type designerVisibilityType2;

        static private Type webCategoryType2;

        /**
         * Attributes for BgColor: DefaultValue "", DesignerSerializationVisibility 0 and category
         * "Appearance", in slots 0, 1 and 2. Matching and isDefined handling follow propAttr_1.
         */
        public Object[] propAttr_2(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (defaultValueType2 == null)
                {
                    defaultValueType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType2)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute2("");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType2 == null)
                {
                    designerVisibilityType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType2)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute2(0);
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType2 == null)
                {
                    webCategoryType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType2)))
                {
                    if (!ignore_isDefined)
                    {
                        // "Appearance" is the category for the colour properties and VAlign, while
                        // the size and alignment properties use "Layout".
                        obj = createWebCategoryAttribute2("Appearance");
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type defaultValueType3;

        static private Type designerVisibilityType3;

        static private Type webCategoryType3;

        /**
         * Attributes for BorderColor, the same set and order as propAttr_2: DefaultValue "",
         * visibility 0, then category "Appearance".
         */
        public Object[] propAttr_3(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (defaultValueType3 == null)
                {
                    defaultValueType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType3)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute3("");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType3 == null)
                {
                    designerVisibilityType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType3)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute3(0);
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType3 == null)
                {
                    webCategoryType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType3)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute3("Appearance");
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type designerVisibilityType4;

        static private Type defaultValueType4;

        static private Type webCategoryType4;

        /**
         * Attributes for ColSpan: DesignerSerializationVisibility 0 in slot 0, DefaultValue "" in
         * slot 1 and category "Layout" in slot 2. Here the visibility attribute comes first,
         * unlike in propAttr_1 through propAttr_3.
         */
        public Object[] propAttr_4(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (designerVisibilityType4 == null)
                {
                    designerVisibilityType4 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType4)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute4(0);
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (defaultValueType4 == null)
                {
                    defaultValueType4 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType4)))
                {
                    if (!ignore_isDefined)
                    {
                        // The DefaultValue argument is the same string literal used by the string
                        // properties, although this property is an int.
                        obj = createDefaultValueAttribute4("");
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType4 == null)
                {
                    webCategoryType4 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType4)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute4("Layout");
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type designerVisibilityType5;

        static private Type webCategoryType5;

        static private Type defaultValueType5;

        /**
         * Attributes for Height: visibility 0 in slot 0, category "Layout" in slot 1 and
         * DefaultValue "" in slot 2.
         */
        public Object[] propAttr_5(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (designerVisibilityType5 == null)
                {
                    designerVisibilityType5 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType5)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute5(0);
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType5 == null)
                {
                    webCategoryType5 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType5)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute5("Layout");
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (defaultValueType5 == null)
                {
                    defaultValueType5 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType5)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute5("");
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type defaultValueType6;

        static private Type designerVisibilityType6;

        static private Type webCategoryType6;

        /**
         * Attributes for NoWrap: DefaultValue "" in slot 0, visibility 0 in slot 1 and category
         * "Behavior" in slot 2. Matching and isDefined handling follow the other propAttr methods.
         */
        public Object[] propAttr_6(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (defaultValueType6 == null)
                {
                    defaultValueType6 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType6)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute6("");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType6 == null)
                {
                    designerVisibilityType6 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType6)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute6(0);
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType6 == null)
                {
                    webCategoryType6 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType6)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute6("Behavior");
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type webCategoryType7;

        static private Type designerVisibilityType7;

        static private Type defaultValueType7;

        /**
         * Attributes for RowSpan: category "Layout" in slot 0, visibility 0 in slot 1 and
         * DefaultValue "" in slot 2. This ordering differs from propAttr_4 even though both
         * describe span properties.
         */
        public Object[] propAttr_7(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (webCategoryType7 == null)
                {
                    webCategoryType7 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType7)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute7("Layout");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType7 == null)
                {
                    designerVisibilityType7 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType7)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute7(0);
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (defaultValueType7 == null)
                {
                    defaultValueType7 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType7)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute7("");
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type defaultValueType8;

        static private Type webCategoryType8;

        static private Type designerVisibilityType8;

        /**
         * Attributes for VAlign: DefaultValue "" in slot 0, category "Appearance" in slot 1 and
         * visibility 0 in slot 2.
         */
        public Object[] propAttr_8(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (defaultValueType8 == null)
                {
                    defaultValueType8 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType8)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute8("");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (webCategoryType8 == null)
                {
                    webCategoryType8 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType8)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute8("Appearance");
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType8 == null)
                {
                    designerVisibilityType8 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType8)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute8(0);
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

           static private Type webCategoryType9;

        static private Type defaultValueType9;

        static private Type designerVisibilityType9;

        /**
         * Attributes for Width: category "Layout" in slot 0, DefaultValue "" in slot 1 and
         * visibility 0 in slot 2. The isDefined branch still writes its boxed true into slot 0, as
         * in every propAttr method.
         */
        public Object[] propAttr_9(Type ignore_attribType, boolean ignore_isDefined)
        {
            try
            {
                Object obj = null;
                Object[] objArray = new Object[3];
                if (webCategoryType9 == null)
                {
                    webCategoryType9 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(webCategoryType9)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createWebCategoryAttribute9("Layout");
                        objArray[0] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (defaultValueType9 == null)
                {
                    defaultValueType9 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultValueType9)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDefaultValueAttribute9("");
                        objArray[1] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                if (designerVisibilityType9 == null)
                {
                    designerVisibilityType9 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));
                }

                if (ignore_attribType.IsAssignableFrom(Type.GetTypeFromHandle(designerVisibilityType9)))
                {
                    if (!ignore_isDefined)
                    {
                        obj = createDesignerSerializationVisibilityAttribute9(0);
                        objArray[2] = obj;
                    }
                    else if (ignore_attribType != null)
                    {
                        objArray[0] = Boxer.Box(true);
                    }
                }
                return objArray;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Passes the ITypeable marker to TypeInfo; _INSTANCE itself uses the parameterless
         * constructor instead.
         */
        public  HtmlTableCellAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * The factory that initialises _INSTANCE; each call returns a new, unshared metadata
         * object.
         */
        static public HtmlTableCellAttrib createHtmlTableCellAttrib()
        {
            return new HtmlTableCellAttrib();
        }

        /**
         * These static factories wrap a plain constructor call apiece, so each query above gets a
         * new attribute object, and two queries never return the same instance.
         */
        static public ConstructorNeedsTagAttribute createConstructorNeedsTagAttribute()
        {
            return new ConstructorNeedsTagAttribute();
        }

        /**
         * The numbered suffix ties each factory to its propAttr method, so the DefaultValue
         * factories 1 through 9 are interchangeable in behaviour.
         */
        static public DefaultValueAttribute createDefaultValueAttribute1(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute1(String param)
        {
            return new WebCategoryAttribute(param);
        }

        /**
         * Receives the int the propAttr methods pass, always 0 in this class, and hands it to the
         * attribute's constructor unchanged.
         */
        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute1(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute2(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute2(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute2(String param)
        {
            return new WebCategoryAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute3(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute3(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute3(String param)
        {
            return new WebCategoryAttribute(param);
        }

        /**
         * The factories for property 4 appear in the same order as that method's slots:
         * visibility, default value, category.
         */
        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute4(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute4(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute4(String param)
        {
            return new WebCategoryAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute5(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute5(String param)
        {
            return new WebCategoryAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute5(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute6(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute6(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute6(String param)
        {
            return new WebCategoryAttribute(param);
        }

        /**
         * Property 7's factories follow its slot order, with the category first.
         */
        static public WebCategoryAttribute createWebCategoryAttribute7(String param)
        {
            return new WebCategoryAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute7(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute7(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute8(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public WebCategoryAttribute createWebCategoryAttribute8(String param)
        {
            return new WebCategoryAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute8(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        /**
         * Property 9's factories follow its slot order: category, default value, visibility.
         */
        static public WebCategoryAttribute createWebCategoryAttribute9(String param)
        {
            return new WebCategoryAttribute(param);
        }

        static public DefaultValueAttribute createDefaultValueAttribute9(String param)
        {
            return new DefaultValueAttribute(param);
        }

        static public DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute9(int param)
        {
            return new DesignerSerializationVisibilityAttribute(param);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is erased at run time, so the original throwable object is thrown
            // as-is. The RuntimeException return type exists only so callers can write throw
            // rethrow(thrown) and the compiler treats the catch block as ending there.
            throw (T) thrown;
        }
    }


}
