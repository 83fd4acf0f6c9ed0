/*
 * A collection view over an ArrayList of data keys. Every count, index, copy and enumeration call
 * is passed straight to that list, and no member here changes it. The list is the caller's own
 * object, kept by reference, so later changes made through it show through this collection.
 * __Attrib describes the type for reflection-style lookups: its base, the ICollection and
 * IEnumerable interfaces, the constructor, five properties, the list field and the methods. It
 * also supplies a DefaultMemberAttribute that names Item.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DataKeyCollection
  extends system.Object
  implements Cloneable, ITypeableImplementable, ICollection, IEnumerable
{
  /**
   * Cached Class object, filled by whichever of _GetType or writeObject runs first.
   */
  private static Class thisClass;
  /**
   * Set only by the ArrayList constructor. The ITypeable constructor leaves it null, and every
   * collection member then fails with a NullPointerException.
   */
  private ArrayList list;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type information is only returned for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    // The class is final, so getClass() always equals the cached class and an instance always gets
    // __Attrib._INSTANCE.
    return ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.DataKeyCollection")) : thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public DataKeyCollection(ArrayList keys)
  {
    // The reference is stored without a copy. A null list is accepted here and only fails on first
    // use.
    list = keys;
  }
  
  public int get_Count()
  {
    return list.get_Count();
  }
  
  public final boolean get_IsReadOnly()
  {
    // Reports false even though this class offers no member that changes the list.
    return false;
  }
  
  public boolean get_IsSynchronized()
  {
    return false;
  }
  
  public final Object get_Item(int index)
  {
    return list.get_Item(index);
  }
  
  public Object get_SyncRoot()
  {
    // A lock on SyncRoot guards this wrapper, not the underlying list, which any other holder of
    // that ArrayList can change without the lock.
    return this;
  }
  
  public void CopyTo(Object array, int index)
  {
    // Copies the keys into array starting at index; bounds and type checks are left to
    // ArrayList.CopyTo.
    list.CopyTo(array, index);
  }
  
  public IEnumerator GetEnumerator()
  {
    // The enumerator walks the underlying list directly.
    return list.GetEnumerator();
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.DataKeyCollection")) : thisClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public DataKeyCollection(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without having to declare it.
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw ((T)thrown);
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Cached Type for DefaultMemberAttribute, fetched on the first typeCustomAttribs call.
     */
    private static Type defaultMemberAttributeType;
    
    public Object[] typeCustomAttribs(Type type, boolean flag)
    {
      // Always one element; it stays null when the requested type does not match.
      Object[] attributes = new Object[1];
      // Matches when a DefaultMemberAttribute can be assigned to the requested type, that is when
      // the caller asks for that attribute or one of its base types. Example: asking for
      // DefaultMemberAttribute with flag false gives [DefaultMemberAttribute("Item")]; an
      // unrelated type gives [null].
      if (type.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType)) {
        
        if (flag == false) {
          
          // "Item" names the indexed property registered in createPropertyData, making it the
          // default member.
          attributes[0] = new DefaultMemberAttribute("Item");
        } else if (type != null) {
          
          // With flag true the slot holds a boxed true instead of an attribute object.
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createTypeData()
    {
      // The string "typeCustomAttribs" points the type metadata at the method above for its custom
      // attributes.
      addTypeData("System.Web.UI.WebControls.DataKeyCollection", "System.Web", 1310977, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
      addInterfaces(new String[] { "System.Collections.ICollection", "System.Collections.IEnumerable" });
    }
    
    public void createConstructorData()
    {
      // Slot 0 is left null for a constructor, and keys takes slot 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("keys", "System.Collections.ArrayList", 1, 0, null) }, null);
    }
    
    public void createPropertyData()
    {
      addPropertyData("Count", "System.Int32", 0, "get_Count", null, null, null);
      addPropertyData("IsReadOnly", "System.Boolean", 0, "get_IsReadOnly", null, null, null);
      addPropertyData("IsSynchronized", "System.Boolean", 0, "get_IsSynchronized", null, null, null);
      // Item is the only indexed property; "System.Int32;" lists its single index parameter.
      addPropertyData("Item", "System.Object", 0, "get_Item", null, "System.Int32;", null);
      addPropertyData("SyncRoot", "System.Object", 0, "get_SyncRoot", null, null, null);
    }
    
    public void createFieldData()
    {
      // Records the private list field so that reflection-style lookups can find it.
      addFieldData("list", "list", "System.Collections.ArrayList", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // The order here matches the last number in each CreateMethodData call below, from get_Count
      // at 0 to GetEnumerator at 6. Keep both in step.
      return new String[] { "get_Count", "get_IsReadOnly", "get_IsSynchronized", "get_Item", "get_SyncRoot", "CopyTo", "GetEnumerator" };
    }
    
    // Builds the metadata of the method with the given lower-case name.
    protected MethodData[] createMethodData(String name)
    {
      // Names arrive in lower case, and an unknown name gets null. Slot 0 of each parameter array
      // describes the return value and is null for the void CopyTo.
      if (name.equals("copyto")) {
        return new MethodData[] { CreateMethodData("CopyTo", "CopyTo", 486, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("array", "System.Array", 1, 0, null), createParameterInfo("index", "System.Int32", 2, 0, null) }, null, 0, 0, 5) };
      }
      if (name.equals("get_count")) {
        return new MethodData[] { CreateMethodData("get_Count", "get_Count", 2534, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
      }
      if (name.equals("get_isreadonly")) {
        return new MethodData[] { CreateMethodData("get_IsReadOnly", "get_IsReadOnly", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 1) };
      }
      if (name.equals("get_issynchronized")) {
        return new MethodData[] { CreateMethodData("get_IsSynchronized", "get_IsSynchronized", 2534, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 2) };
      }
      if (name.equals("get_item")) {
        return new MethodData[] { CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null), createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 3) };
      }
      if (name.equals("get_syncroot")) {
        return new MethodData[] { CreateMethodData("get_SyncRoot", "get_SyncRoot", 2534, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 4) };
      }
      if (name.equals("getenumerator")) {
        return new MethodData[] { CreateMethodData("GetEnumerator", "GetEnumerator", 486, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.IEnumerator", 0, 0, null) }, null, 0, 0, 6) };
      }
      return null;
    }
  }
}
