/*
 * Models the GridLines enumeration as a mutable boxed value: four int constants name the choices,
 * and each instance holds one int in value__. Equality, hashing, copying and cloning all work only
 * on that int. __Attrib reports the type as both a value type and an enum, with value__ and the
 * four named fields.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;

public class GridLines 
 extends system.Enum 
 implements Cloneable, ITypeableImplementable, IClrInt
{

  // Lazily resolved class object of this type
  static private java.lang.Class typeCache;

  public system.Type _GetType()
   throws ClassNotFoundException
  {
    if (typeCache == null)
      typeCache = Class.forName("system.Web.UI.WebControls.GridLines");
    return typeCache == ((Object)this).getClass() ? GridLines.__Attrib._INSTANCE : null;
  }

  /**
   * Public and unchecked; Box, the int constructor and setValue all accept any int, so a value
   * such as 7, outside None through Both, is stored as is.
   */
  public int value__;
    
  /// <summary>
  /// <para>No grid line.</para>
  /// </summary>
  public final static int None = 0;
  
  /// <summary>
  /// <para>Horizontal grid lines only.</para>
  /// </summary>
  public final static int Horizontal = 1;

  /// <summary>
  /// <para>Vertical grid lines only.</para>
  /// </summary>
  public final static int Vertical = 2;

  /// <summary>
  /// <para>Both vertical, and horizontal grid lines.</para>
  /// </summary>
  public final static int Both = 3;

	private void writeObject(java.io.ObjectOutputStream out) 
	{
	  try
	  {
	  out.defaultWriteObject();
	  if (typeCache == null)
	    typeCache = Class.forName("system.Web.UI.WebControls.GridLines");
	  system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, typeCache);
	  }
	  catch(Throwable e)
	  {
		throw rethrow(e);
	  }
	}

  /**
   * Always allocates a new instance; two boxes of the same value are distinct objects, yet
   * __Equals__ returns true for them.
   */
  public static GridLines Box(int value)
  {
    return  new GridLines(value);
  }
  
  public GridLines(int value)
  {
    this.value__=value;
  }
  
  public GridLines(){}

  public void __ZeroInit__(){ value__ = 0; }
  /**
   * False for null or any non-GridLines object, since instanceof fails for both; otherwise the two
   * value__ ints are compared through Compare.cmp.
   */
  public boolean __Equals__(Object o)
  {
    if (o instanceof GridLines)
    {
      GridLines val=(GridLines)o;
      return ((Compare.cmp(this.value__,val.value__)));
    }    
    return false;
  }
  /**
   * Casts without checking, so a non-GridLines argument throws ClassCastException and null throws
   * NullPointerException.
   */
  public void __Copy__(Object o){
    this.value__ = ((GridLines) o).value__;
    
  }
  
  /**
   * Builds an empty instance and copies value__ into it, so later changes to either object leave
   * the other alone.
   */
  public Object __Clone__(){
    GridLines tmp = new GridLines();
    tmp.__Copy__(this);
    return tmp;
  }

  public int getValue(){
    return this.value__;
  }
  
  public void setValue(int val){
    this.value__ = val;
  }

  /**
   * Boxed counterpart of getValue, wrapped by Boxer instead of returned as a primitive.
   */
  public Object GetValue(){
    return Boxer.Box(this.value__);
  }


  /**
   * Hashes the boxed int, so two instances with the same value__ hash alike.
   */
  public int __GetHashCode__(){
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;

  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
    public final static __Attrib _INSTANCE = new __Attrib();
    public final static long versionSignature = 1355918497L;

    @Override
    public void createTypeData()
    {
      this.addTypeData("System.Web.UI.WebControls.GridLines", "System.Web", 257, null, null, null);
      this.addBaseType("System.Enum");
    }

    @Override
    protected boolean IsValueTypeImpl()
    {
     return true;
    }

    @Override
    protected boolean IsEnumImpl()
    {
      return true;
    }

    @Override
    public void createFieldData()
    {
     // value__ is registered as System.Int32, while the four constants are registered with the
     // enum's own type, although in Java they are plain ints.
     this.addFieldData("value__", "value__","System.Int32", 1542, null);
     this.addFieldData("None", "None","System.Web.UI.WebControls.GridLines", 32854, null);
     this.addFieldData("Horizontal", "Horizontal","System.Web.UI.WebControls.GridLines", 32854, null);
     this.addFieldData("Vertical", "Vertical","System.Web.UI.WebControls.GridLines", 32854, null);
     this.addFieldData("Both", "Both","System.Web.UI.WebControls.GridLines", 32854, null);

    }

  }


}
