/*
 * Wraps an XmlNodeList so that it can be enumerated as hierarchical data. Each enumeration builds
 * a fresh list of XmlHierarchyData wrappers for the nodes that pass the node-type filter.
 * GetHierarchyData only casts an enumerated item back to IHierarchyData. The public methods
 * delegate to private methods named after the interface members, and the nested __Attrib lists
 * those names along with the constructor, field and type metadata. The node list is set once, in
 * the XmlNodeList constructor; the ITypeable constructor leaves it null.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.IHierarchicalEnumerable;
import system.Web.UI.IHierarchyData;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;

public class XmlHierarchicalEnumerable extends system.Object implements Cloneable, ITypeableImplementable, IHierarchicalEnumerable, IEnumerable {

  /**
   * Loaded lazily by whichever of _GetType or writeObject runs first, then reused by both.
   */
  private static Class cachedClass;

  private XmlNodeList nodeList = null;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException {
    // The assignment inside the condition loads the class only once. Metadata is returned only
    // when the runtime class is exactly this class, so a subclass instance gets null.
    if (cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.XmlHierarchicalEnumerable")) == this.getClass() : cachedClass == this.getClass())
      return XmlHierarchicalEnumerable.__Attrib._INSTANCE;
    else
      return null;
  }
  
  public IHierarchyData GetHierarchyData
  (
  Object enumeratedItem
  ) {
    return System_Web_UI_IHierarchicalEnumerable_GetHierarchyData(enumeratedItem);
  }
  
  public IEnumerator GetEnumerator
  (
  ) {
    return System_Collections_IEnumerable_GetEnumerator();
  }
  
  public XmlHierarchicalEnumerable
  (
  XmlNodeList nodeList
  ) {
    super();
    // Stored as given. A null list makes enumeration fail at get_Count.
    this.nodeList = nodeList;
  }

  private IEnumerator System_Collections_IEnumerable_GetEnumerator
  (
  ) {
    // The node count is only a capacity hint and an upper bound, because filtered nodes are
    // skipped. Each call builds a new list, so nodes added to or removed from nodeList later do
    // not change an enumerator that was already returned.
    ArrayList ret = new ArrayList(nodeList.get_Count());
    IEnumerator enumerator = nodeList.GetEnumerator();
    try {
      while (enumerator.MoveNext()) {
        // Assumes every item in the list is an XmlNode; any other item throws ClassCastException
        // here.
        XmlNode node = (XmlNode)enumerator.get_Current();
        // only element nodes are exposed
        if (node.get_NodeType() == 1) {
          // For example, three nodes of which one has a different node type give an enumerator
          // over two wrappers, in list order.
          ret.Add(new XmlHierarchyData(node));
        }
      }
    }
    finally {
      IEnumerator enumerator1 = enumerator;
      // Disposal runs in finally, so it happens even when a cast above throws, and only if the
      // enumerator implements IDisposable.
      IDisposable idisposable = enumerator1 instanceof IDisposable ? (IDisposable)enumerator1 : null;
      if (idisposable != null) {
        idisposable.Dispose();
      }
    }
    return ret.GetEnumerator();
  }

  private IHierarchyData System_Web_UI_IHierarchicalEnumerable_GetHierarchyData
  (
  Object enumeratedItem
  ) {
    // No conversion is done: items from GetEnumerator are already XmlHierarchyData. Any other
    // non-null object throws ClassCastException, and null is returned as null.
    return (IHierarchyData)enumeratedItem;
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      // Default field serialization must finish before the end-of-serialization event is raised
      // with this class.
      s.defaultWriteObject();
      // call EndSerialization
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.WebControls.XmlHierarchicalEnumerable")) : cachedClass);
    } catch (Throwable thrown) {
      // Checked exceptions pass through unchanged without being declared or wrapped.
      throw rethrow(thrown);
    }
  }

  public XmlHierarchicalEnumerable
  (
  ITypeable typeable
  ) {
    // Leaves nodeList null, so GetEnumerator cannot be used on an instance built this way.
    super(typeable);
  }

  // rethrows any exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * A single shared metadata instance, returned by _GetType.
     */
    public static final XmlHierarchicalEnumerable.__Attrib _INSTANCE = new XmlHierarchicalEnumerable.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    protected String[] GetPrivateMethodsNames() {
      // These strings must match the private method names exactly, or the methods cannot be found
      // by name.
      return new String[] {
        "System_Collections_IEnumerable_GetEnumerator", 
        "System_Web_UI_IHierarchicalEnumerable_GetHierarchyData"
      };
    }
    
    /* constructor */
    
    public void createConstructorData() {
      /*  [6275] XmlHierarchicalEnumerable(System.Xml.XmlNodeList) */
      this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
        null, 
        this.createParameterInfo("nodeList", "System.Xml.XmlNodeList", 1, 0, null)
      }, null);
    }
    
    /* field */
    
    public void createFieldData() {
      this.addFieldData("nodeList", "nodeList", "System.Xml.XmlNodeList", 1, null);
    }
    
    /* method */
    
    protected MethodData[] createMethodData(java.lang.String className) {
      
      // Lookup keys are lowercase forms of the method names. Any name not matched falls through to
      // null.
      if (className.equals("system_collections_ienumerable_getenumerator"))
        return new MethodData[] {
          
          /*  [481] IEnumerator GetEnumerator() */
          TypeInfo.CreateMethodData("System.Collections.IEnumerable.GetEnumerator", "System_Collections_IEnumerable_GetEnumerator", 481, 0, null, null, "", new ParameterInfo[] {
            this.createParameterInfo(null, "System.Collections.IEnumerator", 0, 0, null)
          }, 
          
          null, 
          
          0, 
          
          0, 
          
          0)
        };
      
      if (className.equals("system_web_ui_ihierarchicalenumerable_gethierarchydata"))
        return new MethodData[] {
          
          /*  [481] IHierarchyData GetHierarchyData(System.Object) */
          TypeInfo.CreateMethodData("System.Web.UI.IHierarchicalEnumerable.GetHierarchyData", "System_Web_UI_IHierarchicalEnumerable_GetHierarchyData", 481, 0, null, null, "", new ParameterInfo[] {
            this.createParameterInfo(null, "System.Web.UI.IHierarchyData", 0, 0, null), 
            this.createParameterInfo("enumeratedItem", "System.Object", 1, 0, null)
          }, 
          
          null, 
          
          0, 
          
          0, 
          
          1)
        };
      
        return null;
    }
    
    /* Create type data */
    
    public void createTypeData() {
      this.addTypeData("System.Web.UI.WebControls.XmlHierarchicalEnumerable", "System.Web", 1048576, null, null, null);
      this.addBaseType("System.Object");
      this.addInterfaces(new String[] {
        "System.Web.UI.IHierarchicalEnumerable", 
        "System.Collections.IEnumerable"
      });
    }
  }
}
