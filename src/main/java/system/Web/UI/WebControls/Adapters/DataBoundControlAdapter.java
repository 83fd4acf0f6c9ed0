/*
 * Adapts a control that binds to flat data by passing data-binding calls through to that control.
 * The adapted control comes from the WebControlAdapter getter and is cast to DataBoundControl, so
 * the adapter works only when attached to such a control. __Attrib describes the no-argument
 * constructor, a read-only Control property, and the PerformDataBinding and get_Control methods.
 */
package system.Web.UI.WebControls.Adapters;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.WebControls.DataBoundControl;

public class DataBoundControlAdapter extends WebControlAdapter implements Cloneable, ITypeableImplementable {

  /**
   * Shared by _GetType and writeObject and loaded on first use.
   */
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException {
    // Metadata is returned only for an instance whose runtime class is exactly this one; a
    // subclass gets null.
    if (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.Adapters.DataBoundControlAdapter")) == this.getClass() : cachedClass == this.getClass())
      return DataBoundControlAdapter.__Attrib._INSTANCE;
    else
      return null;
  }
  
  public DataBoundControlAdapter
  (
  ) {
    super();
  }

  public void PerformDataBinding
  (
  Object data
  ) {
    // Passes the data on unchanged and leaves all binding work to the control. If the adapted
    // control is not a DataBoundControl, the cast in the getter throws before any binding happens.
    this.get_Control$LSystem_Web_UI_WebControls_DataBoundControl$$$DataBoundControlAdapter$$().PerformDataBinding(data);
  }
  
  protected final DataBoundControl get_Control$LSystem_Web_UI_WebControls_DataBoundControl$$$DataBoundControlAdapter$$
  (
  ) {
    // The cast is checked on every call, not once. The method is final, so subclasses cannot
    // change which control the binding goes to.
    return (DataBoundControl)super.get_Control$LSystem_Web_UI_WebControls_WebControl$$$WebControlAdapter$$();
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      // call EndSerialization
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.Adapters.DataBoundControlAdapter")) : cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DataBoundControlAdapter
  (
  ITypeable typeable
  ) {
    super(typeable);
  }

  // rethrows any exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final DataBoundControlAdapter.__Attrib _INSTANCE = new DataBoundControlAdapter.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] {
        "PerformDataBinding", 
        "get_Control"
      };
    }
    
    /* constructor */
    
    public void createConstructorData() {
      /*  [6278] DataBoundControlAdapter() */
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
        null
      }, null);
    }
    
    /* property */
    
    public void createPropertyData() {
      // Control is listed with a getter only, so the metadata exposes it as read-only.
      this.addPropertyData("Control", "System.Web.UI.WebControls.DataBoundControl", 0, "get_Control", null, null, null);
    }
    
    /* method */
    
    protected MethodData[] createMethodData(java.lang.String className) {
      
      // Keys are lowercase method names. Unknown names reach the null return at the end.
      if (className.equals("get_control"))
        return new MethodData[] {
          
          /*  [2180] DataBoundControl get_Control() */
          TypeInfo.CreateMethodData("get_Control", "get_Control$LSystem_Web_UI_WebControls_DataBoundControl$$$DataBoundControlAdapter$$", 2180, 0, null, null, "", new ParameterInfo[] {
            this.createParameterInfo(null, "System.Web.UI.WebControls.DataBoundControl", 0, 0, null)
          }, 
          
          null, 
          
          0, 
          
          0, 
          
          1)
        };
      
      if (className.equals("performdatabinding"))
        return new MethodData[] {
          
          /*  [453] void PerformDataBinding(System.Collections.IEnumerable) */
          TypeInfo.CreateMethodData("PerformDataBinding", "PerformDataBinding", 453, 0, null, null, "", new ParameterInfo[] {
            null, 
            this.createParameterInfo("data", "System.Collections.IEnumerable", 1, 0, null)
          }, 
          
          null, 
          
          0, 
          
          0, 
          
          0)
        };
      
        return null;
    }
    
    /* Create type data */
    
    public void createTypeData() {
      // Records WebControlAdapter as the base type, which matches the Java superclass.
      this.addTypeData("System.Web.UI.WebControls.Adapters.DataBoundControlAdapter", "System.Web", 1048577, null, null, null);
      this.addBaseType("System.Web.UI.WebControls.Adapters.WebControlAdapter");
    }
  }
}
