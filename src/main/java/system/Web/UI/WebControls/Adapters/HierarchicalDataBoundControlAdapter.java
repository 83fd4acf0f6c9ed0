/*
 * Adapts a control that binds to hierarchical data by passing the no-argument data-binding call to
 * that control. The control comes from the WebControlAdapter getter and is cast to
 * HierarchicalDataBoundControl, so the adapter must be attached to such a control. Unlike the flat
 * data-bound adapter, no data is passed in; the control binds on its own. __Attrib describes the
 * constructor, a read-only Control property, and the two methods.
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
import system.Web.UI.WebControls.HierarchicalDataBoundControl;

public class HierarchicalDataBoundControlAdapter extends WebControlAdapter implements Cloneable, ITypeableImplementable {

  /**
   * Loaded lazily and reused by _GetType and writeObject.
   */
  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException {
    // Returns metadata only when the runtime class is exactly this adapter; subclasses get null.
    if (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.Adapters.HierarchicalDataBoundControlAdapter")) == this.getClass() : cachedClass == this.getClass())
      return HierarchicalDataBoundControlAdapter.__Attrib._INSTANCE;
    else
      return null;
  }
  
  public HierarchicalDataBoundControlAdapter
  (
  ) {
    super();
  }

  public void PerformDataBinding
  (
  ) {
    // Delegates fully. The adapter adds no behaviour, and a control of the wrong type throws
    // ClassCastException from the getter before binding starts.
    this.get_Control$LSystem_Web_UI_WebControls_HierarchicalDataBoundControl$$$HierarchicalDataBoundControlAdapter$$().PerformDataBinding();
  }
  
  protected final HierarchicalDataBoundControl get_Control$LSystem_Web_UI_WebControls_HierarchicalDataBoundControl$$$HierarchicalDataBoundControlAdapter$$
  (
  ) {
    // The cast runs on each call. Being final, this getter cannot be overridden to send binding to
    // a different control.
    return (HierarchicalDataBoundControl)super.get_Control$LSystem_Web_UI_WebControls_WebControl$$$WebControlAdapter$$();
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      // call EndSerialization
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.Adapters.HierarchicalDataBoundControlAdapter")) : cachedClass);
    } catch (Throwable thrown) {
      // Any failure, checked or not, propagates unchanged.
      throw rethrow(thrown);
    }
  }

  public HierarchicalDataBoundControlAdapter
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
    public static final HierarchicalDataBoundControlAdapter.__Attrib _INSTANCE = new HierarchicalDataBoundControlAdapter.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] {
        "PerformDataBinding", 
        "get_Control"
      };
    }
    
    /* constructor */
    
    public void createConstructorData() {
      /*  [6278] HierarchicalDataBoundControlAdapter() */
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
        null
      }, null);
    }
    
    /* property */
    
    public void createPropertyData() {
      // Only a getter name is given, so Control is described as read-only.
      this.addPropertyData("Control", "System.Web.UI.WebControls.HierarchicalDataBoundControl", 0, "get_Control", null, null, null);
    }
    
    /* method */
    
    protected MethodData[] createMethodData(java.lang.String className) {
      
      // Keys are lowercase method names. A name that matches neither key returns null.
      if (className.equals("get_control"))
        return new MethodData[] {
          
          /*  [2180] HierarchicalDataBoundControl get_Control() */
          TypeInfo.CreateMethodData("get_Control", "get_Control$LSystem_Web_UI_WebControls_HierarchicalDataBoundControl$$$HierarchicalDataBoundControlAdapter$$", 2180, 0, null, null, "", new ParameterInfo[] {
            this.createParameterInfo(null, "System.Web.UI.WebControls.HierarchicalDataBoundControl", 0, 0, null)
          }, 
          
          null, 
          
          0, 
          
          0, 
          
          1)
        };
      
      if (className.equals("performdatabinding"))
        return new MethodData[] {
          
          /*  [453] void PerformDataBinding() */
          TypeInfo.CreateMethodData("PerformDataBinding", "PerformDataBinding", 453, 0, null, null, "", new ParameterInfo[] {
            null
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
      // The base type recorded here matches the Java superclass, WebControlAdapter.
      this.addTypeData("System.Web.UI.WebControls.Adapters.HierarchicalDataBoundControlAdapter", "System.Web", 1048577, null, null, null);
      this.addBaseType("System.Web.UI.WebControls.Adapters.WebControlAdapter");
    }
  }
}
