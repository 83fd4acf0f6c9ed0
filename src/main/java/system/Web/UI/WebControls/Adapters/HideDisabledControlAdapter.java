/*
 * Renders a web control through its adapter but writes nothing when the control is disabled. The
 * enabled check reads the adapted control from the WebControlAdapter getter on every render, so
 * the result follows the control's current state. __Attrib describes the no-argument constructor
 * and the Render method.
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
import system.Web.UI.HtmlTextWriter;

public class HideDisabledControlAdapter extends WebControlAdapter implements Cloneable, ITypeableImplementable {

  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException {
    // Only the exact runtime class gets metadata; a subclass instance gets null.
    if (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.Adapters.HideDisabledControlAdapter")) == this.getClass() : cachedClass == this.getClass())
      return HideDisabledControlAdapter.__Attrib._INSTANCE;
    else
      return null;
  }
  
  public HideDisabledControlAdapter
  (
  ) {
    super();
  }

  public void Render
  (
  HtmlTextWriter writer
  ) {
    // The check happens before base rendering, so a disabled control sends no output at all to the
    // writer, not even its tags. Enabled state is read at render time, not cached.
    if (!super.get_Control$LSystem_Web_UI_WebControls_WebControl$$$WebControlAdapter$$().get_IsEnabled()) {
      return;
    }
    // Reached only for enabled controls, where rendering is left wholly to the base adapter.
    super.Render(writer);
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      // Fields are written first, then the end-of-serialization event is raised with this class.
      s.defaultWriteObject();
      // call EndSerialization
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.Adapters.HideDisabledControlAdapter")) : cachedClass);
    } catch (Throwable thrown) {
      // Rethrows the original exception unchanged, including checked ones.
      throw rethrow(thrown);
    }
  }

  public HideDisabledControlAdapter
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
    public static final HideDisabledControlAdapter.__Attrib _INSTANCE = new HideDisabledControlAdapter.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] {
        "Render"
      };
    }
    
    /* constructor */
    
    public void createConstructorData() {
      /*  [6278] HideDisabledControlAdapter() */
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
        null
      }, null);
    }
    
    /* method */
    
    protected MethodData[] createMethodData(java.lang.String className) {
      
      // Only the lowercase key "render" is known; every other name returns null.
      if (className.equals("render"))
        return new MethodData[] {
          
          /*  [197] void Render(System.Web.UI.HtmlTextWriter) */
          TypeInfo.CreateMethodData("Render", "Render", 197, 0, null, null, "", new ParameterInfo[] {
            null, 
            this.createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0, null)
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
      this.addTypeData("System.Web.UI.WebControls.Adapters.HideDisabledControlAdapter", "System.Web", 1048577, null, null, null);
      this.addBaseType("System.Web.UI.WebControls.Adapters.WebControlAdapter");
    }
  }
}
