/*
 * Represents one of 43 named inline-style property codes as a mutable int wrapper that the runtime
 * treats as an enum value type. The codes are int constants from 0 to 42, and each instance holds
 * one of them in value__. Equality, hashing, copying and cloning act only on value__. _GetType
 * returns the shared __Attrib descriptor, which registers the type, its System.Enum base and the
 * field list. Serialization writes value__ and then calls FormatterServices, and both paths share
 * the lazily cached Class in cl.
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

public class HtmlTextWriterStyle extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    // cached Class object of this type, loaded lazily by name
    private static java.lang.Class cl;
    /**
     * The only instance state. It is not limited to the constants, so setValue(-1) stores -1.
     */
    public int value__;
    /**
     * The values are consecutive from 0 to 42 with no gaps, and they are ints rather than
     * instances. Some names repeat those in HtmlTextWriterAttribute with other numbers; for
     * example Width is 13 here and 38 there.
     */
    public static final int BackgroundColor = 0;
    public static final int BackgroundImage = 1;
    public static final int BorderCollapse = 2;
    public static final int BorderColor = 3;
    public static final int BorderStyle = 4;
    public static final int BorderWidth = 5;
    public static final int Color = 6;
    public static final int FontFamily = 7;
    public static final int FontSize = 8;
    public static final int FontStyle = 9;
    public static final int FontWeight = 10;
    public static final int Height = 11;
    public static final int TextDecoration = 12;
    public static final int Width = 13;
    public static final int ListStyleImage = 14;
    public static final int ListStyleType = 15;
    public static final int Cursor = 16;
    public static final int Direction = 17;
    public static final int Display = 18;
    public static final int Filter = 19;
    public static final int FontVariant = 20;
    public static final int Left = 21;
    public static final int Margin = 22;
    public static final int MarginBottom = 23;
    public static final int MarginLeft = 24;
    public static final int MarginRight = 25;
    public static final int MarginTop = 26;
    public static final int Overflow = 27;
    public static final int OverflowX = 28;
    public static final int OverflowY = 29;
    public static final int Padding = 30;
    public static final int PaddingBottom = 31;
    public static final int PaddingLeft = 32;
    public static final int PaddingRight = 33;
    public static final int PaddingTop = 34;
    public static final int Position = 35;
    public static final int TextAlign = 36;
    public static final int VerticalAlign = 37;
    public static final int TextOverflow = 38;
    public static final int Top = 39;
    public static final int Visibility = 40;
    public static final int WhiteSpace = 41;
    public static final int ZIndex = 42;
    /**
     * This is the Java serialization stream identifier, and changing it makes streams already
     * written for this class unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Caches the class object on the first call and returns __Attrib._INSTANCE only when this
     * object's runtime class is exactly HtmlTextWriterStyle; subclass instances get null.
     */
    public Type _GetType() throws ClassNotFoundException
        { return ((cl == null ? (cl = java.lang.Class.forName("system.Web.UI.HtmlTextWriterStyle")) : cl) == this.getClass()) ? __Attrib._INSTANCE : null; }

    /**
     * The default write stores only value__, because the static fields are skipped.
     * FormatterServices is called afterwards, so it sees the object already written.
     */
    private void writeObject(ObjectOutputStream output)
    {
        // Every throwable, including checked IOException or ClassNotFoundException, passes out of
        // writeObject unwrapped through rethrow.
        try
        {
            output.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, output, cl == null ? (cl = java.lang.Class.forName("system.Web.UI.HtmlTextWriterStyle")) : cl);
        }
        catch (Throwable __t) { throw rethrow(__t); }
    }

    /**
     * value__ starts at 0, which equals BackgroundColor.
     */
    public HtmlTextWriterStyle() {}

    public HtmlTextWriterStyle(int value__) { this.value__ = value__; }

    /**
     * Restores the same zero state as the no-argument constructor.
     */
    public void __ZeroInit__() { value__ = 0; }

    /**
     * Compares value__ only against another HtmlTextWriterStyle or subclass.
     * HtmlTextWriterAttribute.Width, which holds 38, gives false against a style holding 38, and
     * null gives false.
     */
    public boolean __Equals__(Object __obj) 
    {
        if (__obj instanceof HtmlTextWriterStyle)
        {
            HtmlTextWriterStyle __instance = (HtmlTextWriterStyle)__obj;
            {
                return Compare.cmp(value__, __instance.value__);
            }
        }
        else return false;
    }

    /**
     * Throws ClassCastException for a non-HtmlTextWriterStyle argument and NullPointerException
     * for null.
     */
    public void __Copy__(Object __obj) { value__ = ((HtmlTextWriterStyle)__obj).value__; }

    /**
     * The copy is a separate instance, so a later setValue on one does not affect the other.
     */
    public Object __Clone__() { { ValueType __v = new HtmlTextWriterStyle(); __v.__Copy__(this); return __v; } }

    /**
     * The result depends on value__ alone, through its boxed form.
     */
    public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(value__)); }

    /**
     * Performs no range check; for example Box(Width) yields an instance holding 13.
     */
    public static HtmlTextWriterStyle Box(int v) { return new HtmlTextWriterStyle(v); }

    public void setValue(int __v) { value__ = __v; }

    public int getValue() { return value__; }

    /**
     * Returns value__ boxed as an Object, whereas getValue returns the bare int.
     */
    public Object GetValue() { return Boxer.Box(value__); }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { throw (T) __t; }

    /**
     * This reflection descriptor is reached only through _INSTANCE. It reports a value type that
     * is also an enum, and it lists the type data and fields through TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared singleton handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("System.Web.UI.HtmlTextWriterStyle",
                "System.Web", 257, null, null, null);

            // The registered base, System.Enum, matches the Java superclass.
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() { return true; }

        protected boolean IsEnumImpl() { return true; }

        /**
         * value__ comes first as the System.Int32 field, followed by the constants in declaration
         * order. ZIndex, with value 42, is the forty-third and last constant entry, so position
         * tracks value.
         */
        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // Every constant entry uses the same flag value, which differs from the one given to
            // value__.
            addFieldData("BackgroundColor", "BackgroundColor", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("BackgroundImage", "BackgroundImage", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("BorderCollapse", "BorderCollapse", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("BorderColor", "BorderColor", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("BorderStyle", "BorderStyle", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("BorderWidth", "BorderWidth", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Color", "Color", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("FontFamily", "FontFamily", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("FontSize", "FontSize", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("FontStyle", "FontStyle", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("FontWeight", "FontWeight", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Height", "Height", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("TextDecoration", "TextDecoration", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Width", "Width", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("ListStyleImage", "ListStyleImage", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("ListStyleType", "ListStyleType", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Cursor", "Cursor", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Direction", "Direction", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Display", "Display", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Filter", "Filter", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("FontVariant", "FontVariant", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Left", "Left", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Margin", "Margin", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("MarginBottom", "MarginBottom", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("MarginLeft", "MarginLeft", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("MarginRight", "MarginRight", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("MarginTop", "MarginTop", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Overflow", "Overflow", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("OverflowX", "OverflowX", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("OverflowY", "OverflowY", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Padding", "Padding", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("PaddingBottom", "PaddingBottom", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("PaddingLeft", "PaddingLeft", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("PaddingRight", "PaddingRight", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("PaddingTop", "PaddingTop", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Position", "Position", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("TextAlign", "TextAlign", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("VerticalAlign", "VerticalAlign", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("TextOverflow", "TextOverflow", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Top", "Top", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("Visibility", "Visibility", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("WhiteSpace", "WhiteSpace", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
            addFieldData("ZIndex", "ZIndex", "System.Web.UI.HtmlTextWriterStyle", 32854, null);
        }
    }
}
