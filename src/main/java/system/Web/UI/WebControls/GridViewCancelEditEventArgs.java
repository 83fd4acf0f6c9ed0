/*
 * Event data for cancelling an edit in a grid view: it records the row index given at construction
 * and inherits its cancel state from CancelEventArgs. The nested __Attrib singleton exposes one
 * constructor, the read-only RowIndex property, its backing field and its getter to reflection
 * callers. _GetType returns that singleton only for exact instances of this class and null for
 * subclasses.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;

public class GridViewCancelEditEventArgs 
 extends system.ComponentModel.CancelEventArgs 
 implements Cloneable, ITypeableImplementable
{

  // Lazily resolved class object of this type
  static private java.lang.Class typeCache;

  public system.Type _GetType()
   throws ClassNotFoundException
  {
    if (typeCache == null)
      typeCache = Class.forName("system.Web.UI.WebControls.GridViewCancelEditEventArgs");
    return typeCache == ((Object)this).getClass() ? GridViewCancelEditEventArgs.__Attrib._INSTANCE : null;
  }

  /**
   * Row index exactly as passed, with no range check; set once by the int constructor and left at
   * 0 by the ITypeable one.
   */
  private int rowIndex;

	/**
	 * Writes the default fields, then resolves typeCache because EndSerializationEvent needs the
	 * class object; any failure is rethrown unchecked.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
	{
	  try
	  {
	  out.defaultWriteObject();
	  if (typeCache == null)
	    typeCache = Class.forName("system.Web.UI.WebControls.GridViewCancelEditEventArgs");
	  system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, typeCache);
	  }
	  catch(Throwable e)
	  {
		throw rethrow(e);
	  }
	}

  public GridViewCancelEditEventArgs(int rowIndex)
  {
    super();
    this.rowIndex = rowIndex;
    return;
  }

  public final int get_RowIndex()
  {
    return this.rowIndex;
  }

  /**
   * Forwards the ITypeable to CancelEventArgs without setting rowIndex, which therefore stays 0.
   */
  public GridViewCancelEditEventArgs(ITypeable typeable)
  {
    super(typeable);
    return;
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
      this.addTypeData("System.Web.UI.WebControls.GridViewCancelEditEventArgs", "System.Web", 1048577, null, null, null);
      this.addBaseType("System.ComponentModel.CancelEventArgs");
    }

    @Override
    public void createConstructorData()
    {
      // Slot 0 is null because a constructor returns nothing; the single int parameter sits at
      // position 1 under the reflected name "index".
      this.addConstructorData(".ctor",6278,0,null,null,
        new ParameterInfo[]{
          null,
          createParameterInfo("index", "System.Int32",1,0, null),
        }, 
        null);
    }

    @Override
    public void createPropertyData()
    {
     // The null setter name makes RowIndex read-only to reflection, just as the Java class has no
     // setter.
     addPropertyData("RowIndex", "System.Int32", 0,"get_RowIndex",null, null, null);
    }

    @Override
    public void createFieldData()
    {
     this.addFieldData("rowIndex", "rowIndex","System.Int32", 1, null);

    }

    @Override
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
     return new java.lang.String[] {"get_RowIndex"};
    }

    @Override
    protected clr.compiler.MethodData []createMethodData(java.lang.String methodName)
    {
     // Only the exact lowercase "get_rowindex" matches; any other spelling, including
     // "get_RowIndex", returns null.
     if (methodName.equals("get_rowindex")) 
    return new clr.compiler.MethodData[]{ 
      clr.compiler.TypeInfo.CreateMethodData("get_RowIndex", "get_RowIndex", 2182, 0, null, null, "", 
         new ParameterInfo[]
           {
            createParameterInfo(null, "System.Int32",0,0, null)
           },
          null, 0, 0, 0)
    };
      return null;
    }
  }

}
