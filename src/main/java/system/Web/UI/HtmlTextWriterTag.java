/*
 * Holds one int, value__, as a value-type enum whose named values are the int constants Unknown
 * (0) through Xml (0x60), numbered consecutively in declaration order. Instances come from the
 * constructors or Box. They are reset by __ZeroInit__, copied by __Copy__ and __Clone__, compared
 * by value in __Equals__, and hashed from the boxed int. The nested __Attrib singleton describes
 * the type for reflection: its name, its System.Enum base, its value-type and enum flags, and a
 * field list that mirrors the constants. The static cachedClass is filled lazily and shared by
 * writeObject and _GetType.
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

/**
 * Mutable: value__ is public and setValue changes it in place, so every holder of one shared
 * instance sees the change.
 */
public class HtmlTextWriterTag extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Java serialization hook. After the default fields are written, the instance, the stream and
     * its Class object are passed to FormatterServices.EndSerializationEvent.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The first call that finds cachedClass null loads the class by name and stores it,
            // and later calls reuse the stored value. A ClassNotFoundException or IOException goes
            // through sneakyThrow, because this method declares no checked exceptions.
            FormatterServices.EndSerializationEvent(this, stream, ((cachedClass == null) ? (cachedClass = Class.forName("system.Web.UI.HtmlTextWriterTag")) : cachedClass));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Leaves value__ at the Java default 0, which equals Unknown. __Clone__ uses this constructor
     * before copying.
     */
    public HtmlTextWriterTag() {
    }

    /**
     * Accepts any int without a range check, so values outside 0..0x60 can be stored.
     */
    public HtmlTextWriterTag(int _value) {
        value__ = _value;
    }

    /**
     * Sets the value back to 0, the same as Unknown.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * A null or any non-HtmlTextWriterTag object fails the instanceof test and gives false.
     * Otherwise the result is whatever Compare.cmp reports for the two ints.
     */
    public boolean __Equals__(Object other) {
        return ((other instanceof HtmlTextWriterTag) && (Compare.cmp(value__, ((HtmlTextWriterTag) other).value__))) ? true : false;
    }

    /**
     * The source must be an HtmlTextWriterTag: another type throws ClassCastException and null
     * throws NullPointerException.
     */
    public void __Copy__(Object source) {
        this.value__ = ((HtmlTextWriterTag) source).value__;
    }

    /**
     * Builds a fresh zero instance and then copies value__ into it, so a later setValue on the
     * copy leaves this instance unchanged.
     */
    public Object __Clone__() {
        HtmlTextWriterTag copy = new HtmlTextWriterTag();
        copy.__Copy__(this);
        return copy;
    }

    /**
     * Two instances that hold the same int pass the same boxed value to
     * ObjectStaticWrapper.hashCode.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * The cast to T is erased, so the original Throwable is rethrown unwrapped, and callers need
     * no throws clause. The method never returns; its return type lets callers write throw
     * sneakyThrow(t) so that the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * For example, Box(Div) returns a new instance holding 0x19, which is 25. Each call allocates
     * a new object.
     */
    public static HtmlTextWriterTag Box(int value) {
        return new HtmlTextWriterTag(value);
    }

    public void setValue(int value) {
        this.value__ = value;
    }

    public int getValue() {
        return this.value__;
    }

    /**
     * Null until writeObject or _GetType first runs, then holds the Class loaded by name.
     */
    private static Class cachedClass;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Returns the __Attrib singleton only when the runtime class is exactly HtmlTextWriterTag;
        // a subclass instance gets null. ClassNotFoundException from the lazy load propagates to
        // the caller.
        return (((cachedClass == null) ? (cachedClass = Class.forName("system.Web.UI.HtmlTextWriterTag")) : cachedClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    @Override
    public Object GetValue() {
        // Returns the boxed int rather than an HtmlTextWriterTag, e.g. 0x4C for a Span instance.
        return Boxer.Box(value__);
    }

    /**
     * Reflection metadata for the enclosing type, filled through the TypeInfo add* calls below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The one instance returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            // Records the dotted type name and the System.Web assembly name; addBaseType names
            // System.Enum, matching the Java superclass.
            addTypeData("System.Web.UI.HtmlTextWriterTag", "System.Web", 0x00000101, null, null, null);
            addBaseType("System.Enum");
        }

        @Override
        protected boolean IsValueTypeImpl() {
            return true;
        }

        @Override
        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // The first entry is the instance field value__, typed System.Int32. Every later entry
            // names one constant, typed as this enum, with one flag value shared by all of them.
            addFieldData("value__", "value__", "System.Int32", 0x00000606, null);
            // The entries follow the numeric order of the Java constants, so the n-th constant
            // entry here has value n-1: Unknown is 0, A is 1, and Xml is the 97th with 0x60 = 96.
            addFieldData("Unknown", "Unknown", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("A", "A", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Acronym", "Acronym", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Address", "Address", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Area", "Area", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("B", "B", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Base", "Base", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Basefont", "Basefont", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Bdo", "Bdo", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Bgsound", "Bgsound", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Big", "Big", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Blockquote", "Blockquote", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Body", "Body", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Br", "Br", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Button", "Button", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Caption", "Caption", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Center", "Center", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Cite", "Cite", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Code", "Code", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Col", "Col", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Colgroup", "Colgroup", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Dd", "Dd", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Del", "Del", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Dfn", "Dfn", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Dir", "Dir", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Div", "Div", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Dl", "Dl", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Dt", "Dt", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Em", "Em", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Embed", "Embed", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Fieldset", "Fieldset", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Font", "Font", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Form", "Form", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Frame", "Frame", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Frameset", "Frameset", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            // H1 through H6 are consecutive (0x23 to 0x28), so heading level n is H1 + n - 1; for
            // example, level 3 is 0x23 + 2 = 0x25 = H3.
            addFieldData("H1", "H1", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("H2", "H2", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("H3", "H3", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("H4", "H4", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("H5", "H5", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("H6", "H6", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Head", "Head", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Hr", "Hr", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Html", "Html", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("I", "I", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Iframe", "Iframe", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Img", "Img", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Input", "Input", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Ins", "Ins", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Isindex", "Isindex", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Kbd", "Kbd", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Label", "Label", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Legend", "Legend", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Li", "Li", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Link", "Link", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Map", "Map", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Marquee", "Marquee", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Menu", "Menu", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Meta", "Meta", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Nobr", "Nobr", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Noframes", "Noframes", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Noscript", "Noscript", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Object", "Object", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Ol", "Ol", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Option", "Option", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("P", "P", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Param", "Param", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Pre", "Pre", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Q", "Q", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Rt", "Rt", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Ruby", "Ruby", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("S", "S", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Samp", "Samp", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Script", "Script", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Select", "Select", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Small", "Small", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Span", "Span", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Strike", "Strike", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Strong", "Strong", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Style", "Style", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Sub", "Sub", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Sup", "Sup", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Table", "Table", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Tbody", "Tbody", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Td", "Td", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Textarea", "Textarea", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Tfoot", "Tfoot", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Th", "Th", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Thead", "Thead", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Title", "Title", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Tr", "Tr", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Tt", "Tt", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("U", "U", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Ul", "Ul", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Var", "Var", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Wbr", "Wbr", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
            addFieldData("Xml", "Xml", "System.Web.UI.HtmlTextWriterTag", 0x00008056, null);
        }

        /**
         * Matches the outer class's versionSignature and the value used in the other types here.
         */
        public static final long versionSignature = 1355918497L;
    }

    /**
     * The only instance state; defaultWriteObject serializes it, and every copy, equality and hash
     * method reads it.
     */
    public int value__;

    /**
     * Equals the default of value__, so a new or zero-initialised instance reads as Unknown.
     */
    public static final int Unknown = 0x0000;

    public static final int A = 0x0001;

    public static final int Acronym = 0x0002;

    public static final int Address = 0x0003;

    public static final int Area = 0x0004;

    public static final int B = 0x0005;

    public static final int Base = 0x0006;

    public static final int Basefont = 0x0007;

    public static final int Bdo = 0x0008;

    public static final int Bgsound = 0x0009;

    public static final int Big = 0x000A;

    public static final int Blockquote = 0x000B;

    public static final int Body = 0x000C;

    public static final int Br = 0x000D;

    public static final int Button = 0x000E;

    public static final int Caption = 0x000F;

    public static final int Center = 0x0010;

    public static final int Cite = 0x0011;

    public static final int Code = 0x0012;

    public static final int Col = 0x0013;

    public static final int Colgroup = 0x0014;

    public static final int Dd = 0x0015;

    public static final int Del = 0x0016;

    public static final int Dfn = 0x0017;

    public static final int Dir = 0x0018;

    public static final int Div = 0x0019;

    public static final int Dl = 0x001A;

    public static final int Dt = 0x001B;

    public static final int Em = 0x001C;

    public static final int Embed = 0x001D;

    public static final int Fieldset = 0x001E;

    public static final int Font = 0x001F;

    public static final int Form = 0x0020;

    public static final int Frame = 0x0021;

    public static final int Frameset = 0x0022;

    /**
     * Start of the heading run: H1 through H6 are 35 through 40.
     */
    public static final int H1 = 0x0023;

    public static final int H2 = 0x0024;

    public static final int H3 = 0x0025;

    public static final int H4 = 0x0026;

    public static final int H5 = 0x0027;

    public static final int H6 = 0x0028;

    public static final int Head = 0x0029;

    public static final int Hr = 0x002A;

    public static final int Html = 0x002B;

    public static final int I = 0x002C;

    public static final int Iframe = 0x002D;

    public static final int Img = 0x002E;

    public static final int Input = 0x002F;

    public static final int Ins = 0x0030;

    public static final int Isindex = 0x0031;

    public static final int Kbd = 0x0032;

    public static final int Label = 0x0033;

    public static final int Legend = 0x0034;

    public static final int Li = 0x0035;

    public static final int Link = 0x0036;

    public static final int Map = 0x0037;

    public static final int Marquee = 0x0038;

    public static final int Menu = 0x0039;

    public static final int Meta = 0x003A;

    public static final int Nobr = 0x003B;

    public static final int Noframes = 0x003C;

    public static final int Noscript = 0x003D;

    /**
     * Named Object, this int constant sits inside the class and shadows nothing at type level,
     * because java.lang.Object is still reached through its type name.
     */
    public static final int Object = 0x003E;

    public static final int Ol = 0x003F;

    public static final int Option = 0x0040;

    public static final int P = 0x0041;

    public static final int Param = 0x0042;

    public static final int Pre = 0x0043;

    public static final int Q = 0x0044;

    public static final int Rt = 0x0045;

    public static final int Ruby = 0x0046;

    public static final int S = 0x0047;

    public static final int Samp = 0x0048;

    public static final int Script = 0x0049;

    public static final int Select = 0x004A;

    public static final int Small = 0x004B;

    public static final int Span = 0x004C;

    public static final int Strike = 0x004D;

    public static final int Strong = 0x004E;

    public static final int Style = 0x004F;

    public static final int Sub = 0x0050;

    public static final int Sup = 0x0051;

    public static final int Table = 0x0052;

    public static final int Tbody = 0x0053;

    public static final int Td = 0x0054;

    public static final int Textarea = 0x0055;

    public static final int Tfoot = 0x0056;

    public static final int Th = 0x0057;

    public static final int Thead = 0x0058;

    public static final int Title = 0x0059;

    public static final int Tr = 0x005A;

    public static final int Tt = 0x005B;

    public static final int U = 0x005C;

    public static final int Ul = 0x005D;

    public static final int Var = 0x005E;

    public static final int Wbr = 0x005F;

    /**
     * The highest constant, 0x60 = 96, so the named range is 0..96 inclusive.
     */
    public static final int Xml = 0x0060;

    /**
     * Java serialization compares this with the stream's value and rejects the stream if they
     * differ.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
}
