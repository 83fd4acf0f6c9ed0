/*
 * An enum value type stored as one mutable int field, value__, with its named members kept as int
 * constants from NotSet 0 to TextTop 9. The value-type helpers zero, copy, clone, compare and hash
 * using only value__. Box and GetValue convert between the raw int and an object. The nested
 * __Attrib reports the type as both an enum and a value type, and lists value__ plus the ten
 * members as fields.
 */
package system.Web.UI.WebControls;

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

public class ImageAlign extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
  {
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
      return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ImageAlign")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }
    
    /**
     * No range check exists: the constructor and setValue accept any int, so new ImageAlign(42)
     * holds 42 even though no constant has that value.
     */
    public int value__;
    public static final int NotSet = 0;
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Baseline = 3;
    public static final int Top = 4;
    public static final int Middle = 5;
    public static final int Bottom = 6;
    public static final int AbsBottom = 7;
    public static final int AbsMiddle = 8;
    public static final int TextTop = 9;
    
    public ImageAlign() {}
    
    public ImageAlign(int value) {
      value__ = value;
    }
    
    public void __ZeroInit__()
    {
      value__ = 0;
    }
    
    public boolean __Equals__(Object val)
    {
      // A null or non-ImageAlign argument fails instanceof and returns false; otherwise the two
      // value__ ints are compared through Compare.cmp.
      if ((val instanceof ImageAlign)) { return Compare.cmp(value__, ((ImageAlign)val).value__);
      }
      return false;
    }
    
    public void __Copy__(Object other)
    {
      // Unlike __Equals__, there is no type test: another type throws ClassCastException, and null
      // throws NullPointerException on the field read.
      ImageAlign val = (ImageAlign)other;
      value__ = val.value__;
    }
    
    /**
     * The clone starts at 0 and then copies value__, so later changes to either object do not
     * affect the other.
     */
    public Object __Clone__() { ValueType val = new ImageAlign();
      val.__Copy__(this);
      return val;
    }
    
    public int __GetHashCode__() {
      // Depends only on value__, so two instances that are equal under __Equals__ hash from the
      // same int.
      return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    
    /**
     * Box(ImageAlign.Middle) returns a new instance whose value__ is 5; every call creates a fresh
     * object.
     */
    public static ImageAlign Box(int value) {
      return new ImageAlign(value);
    }
    
    /**
     * Returns value__ boxed as an Object, whereas getValue returns the raw int.
     */
    public Object GetValue() {
      return Boxer.Box(value__);
    }
    
    public static class __Attrib
      extends TypeInfo
      implements Cloneable 
    {
      public static final __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497;


      public void createTypeData()
      {
        addTypeData("System.Web.UI.WebControls.ImageAlign", "System.Web", 257, null, null, null);
        addBaseType("System.Enum");
      }
      
      protected boolean IsValueTypeImpl() {
        return true;
      }
      
      protected boolean IsEnumImpl() {
        return true;
      }
      

      public void createFieldData()
      {
        addFieldData("value__", "value__", "System.Int32", 1542, null);
        // Members are described with type ImageAlign even though the Java constants are plain
        // ints.
        addFieldData("NotSet", "NotSet", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("Left", "Left", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("Right", "Right", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("Baseline", "Baseline", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("Top", "Top", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("Middle", "Middle", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("Bottom", "Bottom", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("AbsBottom", "AbsBottom", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("AbsMiddle", "AbsMiddle", "System.Web.UI.WebControls.ImageAlign", 32854, null);
        addFieldData("TextTop", "TextTop", "System.Web.UI.WebControls.ImageAlign", 32854, null);
      }
    }
    

    private void writeObject(ObjectOutputStream stream)
    {
      try
      {
        stream.defaultWriteObject();
        
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.ImageAlign")) : thisClass);
      }
      catch (Throwable $ease)
      {
        // Checked failures from the stream or from Class.forName propagate unchanged, although
        // writeObject declares none.
        rethrow($ease);
      }
    }
    
    public void setValue(int value) {
      value__ = value;
    }
    
    public int getValue() {
      return value__;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T
    {
      throw (T) $ex;
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
  }
