/*
 * Represents one of 54 named HTML attribute codes as a mutable int wrapper that the runtime treats
 * as an enum value type. The codes are plain int constants from 0 to 53, and an instance holds one
 * such int in value__. Equality, hashing, copying and cloning all work on value__ alone. _GetType
 * hands out the shared __Attrib descriptor, which registers the type name, the System.Enum base
 * and one field entry per constant. Serialization writes value__ and then notifies
 * FormatterServices, and it uses the same lazily cached Class object as _GetType.
 */
package system.Web.UI;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class HtmlTextWriterAttribute extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    // cached Class object of this type, loaded lazily by name
    private static java.lang.Class cl;
    /**
     * The only instance state. Nothing checks it against the constants, so any int is held as
     * given; for example Box(99) or setValue(99) stores 99.
     */
    public int value__;
    /**
     * The codes run consecutively from 0 with no gaps, so a value__ that matches a constant lies
     * in 0..53. These are ints, not instances, and reach an instance only through the int
     * constructor, Box or setValue.
     */
    public static final int Accesskey     = 0;
    public static final int Align         = 1;
    public static final int Alt           = 2;
    public static final int Background    = 3;
    public static final int Bgcolor       = 4;
    public static final int Border        = 5;
    public static final int Bordercolor   = 6;
    public static final int Cellpadding   = 7;
    public static final int Cellspacing   = 8;
    public static final int Checked       = 9;
    public static final int Class         = 10;
    public static final int Cols          = 11;
    public static final int Colspan       = 12;
    public static final int Disabled      = 13;
    public static final int For           = 14;
    public static final int Height        = 15;
    public static final int Href          = 16;
    public static final int Id            = 17;
    public static final int Maxlength     = 18;
    public static final int Multiple      = 19;
    public static final int Name          = 20;
    public static final int Nowrap        = 21;
    public static final int Onchange      = 22;
    public static final int Onclick       = 23;
    public static final int ReadOnly      = 24;
    public static final int Rows          = 25;
    public static final int Rowspan       = 26;
    public static final int Rules         = 27;
    public static final int Selected      = 28;
    public static final int Size          = 29;
    public static final int Src           = 30;
    public static final int Style         = 31;
    public static final int Tabindex      = 32;
    public static final int Target        = 33;
    public static final int Title         = 34;
    public static final int Type          = 35;
    public static final int Valign        = 36;
    public static final int Value         = 37;
    public static final int Width         = 38;
    public static final int Wrap          = 39;
    public static final int Abbr          = 40;
    public static final int AutoComplete  = 41;
    public static final int Axis          = 42;
    public static final int Content       = 43;
    public static final int Coords        = 44;
    public static final int DesignerRegion = 45;
    public static final int Dir           = 46;
    public static final int Headers       = 47;
    public static final int Longdesc      = 48;
    public static final int Rel           = 49;
    public static final int Scope         = 50;
    public static final int Shape         = 51;
    public static final int Usemap        = 52;
    public static final int VCardName    = 53;
    /**
     * This is the fixed stream identifier for Java serialization, and changing it makes streams
     * already written for this class unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same number as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * On the first call this loads the class by name and caches it in cl. It returns the shared
     * __Attrib descriptor only when the runtime class is exactly this one, so an instance of a
     * subclass gets null. A failed lookup surfaces as the declared ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException
        { return ((cl == null ? (cl = java.lang.Class.forName("system.Web.UI.HtmlTextWriterAttribute")) : cl) == this.getClass()) ? __Attrib._INSTANCE : null; }

    /**
     * This is the Java serialization hook. The default write stores value__, since static fields
     * are not written, and only after that is FormatterServices told that the object is finished,
     * using the same cached Class that _GetType fills.
     */
    private void writeObject(ObjectOutputStream output)
    {
        // writeObject declares no exceptions, so any failure from either step, checked or not,
        // leaves through rethrow unwrapped.
        try
        {
            output.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, output, cl == null ? (cl = java.lang.Class.forName("system.Web.UI.HtmlTextWriterAttribute")) : cl);
        }
        catch (Throwable __t) { throw rethrow(__t); }
    }

    /**
     * Leaves value__ at 0, which equals Accesskey.
     */
    public HtmlTextWriterAttribute() {}

    public HtmlTextWriterAttribute(int value__) { this.value__ = value__; }

    /**
     * Resets to 0, the same state the no-argument constructor gives.
     */
    public void __ZeroInit__() { value__ = 0; }

    /**
     * Returns true only for another HtmlTextWriterAttribute, or a subclass, holding the same
     * value__. Null and every other type give false, including an HtmlTextWriterStyle that holds
     * the same number.
     */
    public boolean __Equals__(Object __obj) 
    {
        if (__obj instanceof HtmlTextWriterAttribute)
        {
            HtmlTextWriterAttribute __instance = (HtmlTextWriterAttribute)__obj;
            {
                return Compare.cmp(value__, __instance.value__);
            }
        }
        else return false;
    }

    /**
     * __obj must be an HtmlTextWriterAttribute: any other type throws ClassCastException, and null
     * throws NullPointerException when value__ is read.
     */
    public void __Copy__(Object __obj) { value__ = ((HtmlTextWriterAttribute)__obj).value__; }

    /**
     * Builds a fresh instance and copies value__ into it, so afterwards the clone and the original
     * can change independently.
     */
    public Object __Clone__() { { ValueType __v = new HtmlTextWriterAttribute(); __v.__Copy__(this); return __v; } }

    /**
     * Hashes the boxed value__, so the result depends only on that int.
     */
    public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(value__)); }

    /**
     * Wraps any int without a range check; for example Box(Class) gives an instance holding 10.
     */
    public static HtmlTextWriterAttribute Box(int v) { return new HtmlTextWriterAttribute(v); }

    public void setValue(int __v) { value__ = __v; }

    public int getValue() { return value__; }

    /**
     * Unlike getValue, this returns value__ boxed as an Object.
     */
    public Object GetValue() { return Boxer.Box(value__); }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { throw (T) __t; }

    /**
     * Describes this type to the reflection layer through TypeInfo. createTypeData and
     * createFieldData register the names, and the two Impl overrides report the type as both a
     * value type and an enum.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * This is the single shared descriptor that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.Web.UI.HtmlTextWriterAttribute",
                "System.Web", 257, null, null, null);

            // Records System.Enum as the base, matching the Java superclass system.Enum.
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() { return true; }

        protected boolean IsEnumImpl() { return true; }

        /**
         * Registers value__ first as the System.Int32 backing field, then one entry per constant,
         * typed as this enum, in declaration order, so the entries follow the values 0 to 53. For
         * example Class, with value 10, is the eleventh constant entry. The backing field and the
         * constants carry different flag values.
         */
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // A constant added above but not listed here is missing from the registered fields,
            // and listing it at another position breaks the match between entry order and value.
            addFieldData("Accesskey", "Accesskey", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Align", "Align", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Alt", "Alt", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Background", "Background", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Bgcolor", "Bgcolor", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Border", "Border", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Bordercolor", "Bordercolor", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Cellpadding", "Cellpadding", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Cellspacing", "Cellspacing", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Checked", "Checked", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Class", "Class", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Cols", "Cols", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Colspan", "Colspan", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Disabled", "Disabled", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("For", "For", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Height", "Height", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Href", "Href", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Id", "Id", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Maxlength", "Maxlength", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Multiple", "Multiple", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Name", "Name", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Nowrap", "Nowrap", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Onchange", "Onchange", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Onclick", "Onclick", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("ReadOnly", "ReadOnly", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Rows", "Rows", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Rowspan", "Rowspan", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Rules", "Rules", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Selected", "Selected", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Size", "Size", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Src", "Src", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Style", "Style", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Tabindex", "Tabindex", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Target", "Target", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Title", "Title", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Type", "Type", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Valign", "Valign", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Value", "Value", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Width", "Width", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Wrap", "Wrap", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Abbr", "Abbr", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("AutoComplete", "AutoComplete", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Axis", "Axis", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Content", "Content", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Coords", "Coords", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("DesignerRegion", "DesignerRegion", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Dir", "Dir", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Headers", "Headers", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Longdesc", "Longdesc", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Rel", "Rel", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Scope", "Scope", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Shape", "Shape", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("Usemap", "Usemap", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
            addFieldData("VCardName", "VCardName", "System.Web.UI.HtmlTextWriterAttribute", 32854, null);
        }
    }
}
