/*
 * Exposes a static Post entry that accepts a WorkItemCallback but always fails with
 * PlatformNotSupportedException, so no callback passed to it is ever run. The nested __Attrib type
 * describes the class to the reflection layer, including a MonoTODOAttribute on Post returned by
 * methodAttr_243. Serialization writes the default fields, then raises the end-of-serialization
 * event, and rethrows any failure unchecked.
 */
package system.Web.Util;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.MonoTODOAttribute;
import system.PlatformNotSupportedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WorkItem extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  
  private static java.lang.Class targetClass;
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Returns the shared descriptor only for an exact WorkItem instance; a subclass instance gets
    // null.
    return (((targetClass == null) ? (targetClass = ((java.lang.Class)java.lang.Class.forName("system.Web.Util.WorkItem"))) : targetClass) == getClass()) ? system.Web.Util.WorkItem.__Attrib._INSTANCE : null;
  }

  public WorkItem()
  {
  }
  
  // [MonoTODO("Not implemented, not currently supported by Mono")]
  public static void Post(WorkItemCallback callback)
  {
    // The callback is never looked at, so a null argument reaches the same exception; SetThrowed
    // is applied to the exception before it is thrown.
    throw ExceptionStaticWrapper.SetThrowed(new PlatformNotSupportedException("Not supported on mono"));
  }
  

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
  
  private void writeObject(java.io.ObjectOutputStream out)
  {
    // Default field data is written first. The serialization event is raised only after that
    // succeeds, and every failure is rethrown without a throws clause.
    try {
      try {
        out.defaultWriteObject();
      } catch (Throwable e1) {
        throw rethrow(e1);
      } 
      FormatterServices.EndSerializationEvent(this, out,
      				(targetClass == null ? (targetClass = ((java.lang.Class)java.lang.Class.forName("system.Web.Util.WorkItem"))) : targetClass));
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  
  public WorkItem(clr.compiler.ITypeable typeConstantPoolCheck)
  {
    super(typeConstantPoolCheck);
  }
  
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final WorkItem.__Attrib _INSTANCE = new WorkItem.__Attrib();
    
    public void createTypeData()
    {
      addTypeData("System.Web.Util.WorkItem", "System.Web", 1310721, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      Object assumedAttr = null;
      // Only the parameterless constructor is described; its single null slot is the return
      // position.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    private static Type monoTodoAttributeType;

    /**
     * Returns a one-slot array. It holds a MonoTODOAttribute with the not-supported text when
     * attrType accepts that type and inherit is false, a boxed true when inherit is true, and null
     * otherwise. The Type is resolved once and cached in monoTodoAttributeType.
     */
    public Object[] methodAttr_243(Type attrType, boolean inherit)
    {
      Object[] attributes = new Object[1];
      Type monoTodoType = (monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType);
      if (attrType.IsAssignableFrom(monoTodoType)) {
        if (!inherit) {
          attributes[0] = (Object)(new MonoTODOAttribute((String)(Object)"Not implemented, not currently supported by Mono"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[] { "Post" });
    }
    
    protected MethodData[] createMethodData(String member)
    {
      // Only the lower-case key "post" matches. Post is tied to methodAttr_243, and its one
      // parameter, callback, sits at index 1 after the empty return slot.
      if (member.equals("post")) {
        GenericParameterType[] types = null;
        return (new MethodData[] { TypeInfo.CreateMethodData("Post", "Post", 16534, 0, "methodAttr_243", null, "", new ParameterInfo[] { null, createParameterInfo("callback", "System.Web.Util.WorkItemCallback", 1, 0, types) }, types, 0, 0, 0) });
      }
      
      return (null);
    }
    
    public static final long versionSignature = 1355918497L;
    
    public __Attrib()
    {
    }
  }
}
