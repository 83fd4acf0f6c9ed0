/*
 * Keeps a process-wide stack of context strings and a stack-trace flag, and describes the class's
 * members to the reflection layer through the nested __Attrib type. Callers push a context before
 * a unit of work and pop it afterwards. get_Context reads the top entry. Format puts that context
 * before a message and, when the flag is set, adds the current stack trace after it. The stack and
 * the flag are static, so every caller on every thread shares them, and correct nesting depends on
 * each push being paired with a pop. The WriteLine overloads take messages but have empty bodies.
 */
package system.Web.Util;

import clr.System.StringStaticWrapper;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Stack;
import system.Diagnostics.ConditionalAttribute;
import system.Environment;
import system.GenericParameterType;
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WebTrace extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  
  /**
   * Cached Class object for WebTrace, loaded by name on first use in _GetType or writeObject and
   * reused afterwards.
   */
  private static java.lang.Class targetClass;
  
  /**
   * Returns the shared __Attrib descriptor only when the runtime class is exactly WebTrace; for a
   * subclass instance the comparison with getClass() fails and null is returned, unless the
   * subclass overrides this method.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    return (((targetClass == null) ? (targetClass = ((java.lang.Class)java.lang.Class.forName("system.Web.Util.WebTrace"))) : targetClass) == getClass()) ? system.Web.Util.WebTrace.__Attrib._INSTANCE : null;
  }

  /**
   * One LIFO shared by all instances and threads, because it is static; entries leave it only
   * through PopContext.
   */
  private static system.Collections.Stack ctxStack = new Stack();
  
  /**
   * Defaults to false; while true, Format adds Environment.get_StackTrace() after every formatted
   * message.
   */
  private static boolean trace;
  
  public WebTrace()
  {
  }
  
  //[Conditional("WEBTRACE")]
  public static void PushContext(String context)
  {
    // There is no check for null or duplicates: each call adds one entry, so every push needs a
    // matching PopContext to bring back the previous context.
    ctxStack.Push((Object)context);
  }

  //[Conditional("WEBTRACE")]
  public static void PopContext()
  {
    // An extra PopContext on an empty stack returns quietly instead of calling Pop on an empty
    // stack.
    if (ctxStack.get_Count() == 0) {
      return;
    }
    ctxStack.Pop();
  }
  
  public static String get_Context()
  {
    // With nothing pushed, the context reads as the fixed text "No context", so Format always has
    // text to put before the colon.
    if (ctxStack.get_Count() == 0) {
      return "No context";
    }
    // Peek leaves the entry in place; the cast back to String matches what PushContext stores.
    return (StringStaticWrapper.StringCastClass(ctxStack.Peek()));
  }
  
  public static boolean get_StackTrace()
  {
    return (trace);
  }
  
  public static void set_StackTrace(boolean value)
  {
    // Static setter: turning the flag on changes Format's output for every caller, not just the
    // current one.
    trace = value;
  }
  
  //[Conditional("WEBTRACE")]
  public static void WriteLine(String msg)
  {
  }
  
  //[Conditional("WEBTRACE")]
  public static void WriteLine(String msg, Object arg)
  {
  }
  
 // [Conditional("WEBTRACE")]
  public static void WriteLine(String msg, Object arg1, Object arg2)
  {
  }
  
 // [Conditional("WEBTRACE")]
  public static void WriteLine(String msg, Object arg1, Object arg2, Object arg3)
  {
  }
  
  //[Conditional("WEBTRACE")]
  public static void WriteLine(String msg, Object[] args)
  {
  }
  
  private static String Format(String msg)
  {
    // Example: with "Parse" pushed and msg "done", the result is "Parse: done" when trace is
    // false; when it is true, a newline and the full stack trace follow.
    if (trace) {
      return (StringStaticWrapper.Format("{0}: {1}\n{2}", (Object)get_Context(), (Object)msg, (Object)Environment.get_StackTrace()));
    }
    return (StringStaticWrapper.Format("{0}: {1}", (Object)get_Context(), (Object)msg));
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    // The unchecked cast to T lets the compiler treat any throwable as unchecked. The declared
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
    // path end.
    throw (T) throwable;
  }
  
  private void writeObject(java.io.ObjectOutputStream out)
  {
    // Default field data is written first, then the end-of-serialization event is raised. Any
    // failure, including a ClassNotFoundException from Class.forName, leaves through rethrow, so
    // the method needs no throws clause. The static ctxStack and trace fields are not part of the
    // default data.
    try {
      try {
        out.defaultWriteObject();
      } catch (Throwable e1) {
        throw rethrow(e1);
      } 
      // Reached only after the default fields were written, because an earlier failure has already
      // been rethrown.
      FormatterServices.EndSerializationEvent(this, out,
      				(targetClass == null ? (targetClass = ((java.lang.Class)java.lang.Class.forName("system.Web.Util.WebTrace"))) : targetClass));
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Fixed Java serialization stream version; changing it makes streams written with the old value
   * unreadable.
   */
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Hands the type token straight to the base constructor; WebTrace adds no per-instance state,
   * since all its fields are static.
   */
  public WebTrace(clr.compiler.ITypeable typeConstantPoolCheck)
  {
    super(typeConstantPoolCheck);
  }
  
  /**
   * Reflection descriptor. The single _INSTANCE supplies type, constructor, property, field and
   * method metadata. Each methodAttr_* method answers attribute queries for the method that names
   * it in createMethodData.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final WebTrace.__Attrib _INSTANCE = new WebTrace.__Attrib();
    
    public void createTypeData()
    {
      addTypeData("System.Web.Util.WebTrace", "System.Web", 0, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      Object assumedAttr = null;
      // The parameter array uses the same layout as createMethodData: slot 0 describes the return
      // value and is null here, and real parameters would start at index 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * Attribute query for PushContext. When attrType accepts ConditionalAttribute, slot 0 holds a
     * new ConditionalAttribute("WEBTRACE") if inherit is false, or a boxed true if inherit is
     * true. Otherwise the slot stays null. The array always has length one.
     */
    public Object[] methodAttr_236(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      // Resolved once and cached in the static field below; passing true asks GetType to throw if
      // the name cannot be found.
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    /**
     * Shared by methodAttr_236 through methodAttr_242, so after one successful lookup the others
     * reuse the cached Type.
     */
    private static Type conditionalAttributeType;
    
    /**
     * Same answer as methodAttr_236; createMethodData ties this one to PopContext.
     */
    public Object[] methodAttr_237(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    /**
     * Same answer again. methodAttr_238 through methodAttr_242 belong to the five WriteLine
     * overloads in order of parameter count, from msg alone to the Object[] form.
     */
    public Object[] methodAttr_238(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    public Object[] methodAttr_239(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    public Object[] methodAttr_240(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    public Object[] methodAttr_241(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    public Object[] methodAttr_242(final Type attrType, boolean inherit)
    {
      final Object[] attributes = new Object[1];
      Type conditionalType = (conditionalAttributeType == null ? (conditionalAttributeType = Type.GetType("System.Diagnostics.ConditionalAttribute", true)) : conditionalAttributeType);
      if (attrType.IsAssignableFrom(conditionalType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ConditionalAttribute((String)(Object)"WEBTRACE"));
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    public void createPropertyData()
    {
      // Context is registered with only a getter; StackTrace has both accessor names, so
      // reflection can also set the trace flag.
      addPropertyData("Context", "System.String", 0, "get_Context", null, null, null);
      addPropertyData("StackTrace", "System.Boolean", 0, "get_StackTrace", "set_StackTrace", null, null);
    }
    
    public void createFieldData()
    {
      // Both static fields are described under their own names, so the Java-side name and the
      // reflected name are the same.
      addFieldData("ctxStack", "ctxStack", "System.Collections.Stack", 17, null);
      addFieldData("trace", "trace", "System.Boolean", 17, null);
    }
    
    /**
     * Format is listed as private, matching its Java declaration; these name lists line up with
     * the branches in createMethodData.
     */
    protected String[] GetPrivateMethodsNames()
    {
      return (new String[] { "Format" });
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // WriteLine appears once even though it has five overloads; createMethodData returns all
      // five for that one name.
      return (new String[] { "PushContext", "PopContext", "get_Context", "get_StackTrace", "set_StackTrace", "WriteLine" });
    }
    

    /**
     * Cached ParamArrayAttribute Type for methodAttr_242_p2, filled on first use.
     */
    private static Type paramArrayAttributeType;

    protected MethodData[] createMethodData(String member)
    {
      // Each branch compares against a lower-case key with equals, which is case-sensitive; a
      // member name that matches no key falls through to null.
      if (member.equals("format")) {
        GenericParameterType[] types = null;
        // Slot 0 describes the String return value and msg follows at index 1. The last argument
        // is different for each method, from 0 for PushContext up to 10 for Format.
        return (new MethodData[] { TypeInfo.CreateMethodData("Format", "Format", 145, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("msg", "System.String", 1, 0, types) }, types, 0, 0, 10) });
      }
      

      if (member.equals("get_context")) {
        GenericParameterType[] types = null;
        return (new MethodData[] { TypeInfo.CreateMethodData("get_Context", "get_Context", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 2) });
      }
      

      if (member.equals("get_stacktrace")) {
        GenericParameterType[] types = null;
        return (new MethodData[] { TypeInfo.CreateMethodData("get_StackTrace", "get_StackTrace", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 3) });
      }
      

      if (member.equals("popcontext")) {
        // PopContext returns nothing and takes nothing, so its array is a single null slot; its
        // attribute method is methodAttr_237.
        return (new MethodData[] { TypeInfo.CreateMethodData("PopContext", "PopContext", 150, 0, "methodAttr_237", null, "", new ParameterInfo[] { null }, null, 0, 0, 1) });
      }

      if (member.equals("pushcontext")) {
        GenericParameterType[] types = null;
        return (new MethodData[] { TypeInfo.CreateMethodData("PushContext", "PushContext", 150, 0, "methodAttr_236", null, "", new ParameterInfo[] { null, createParameterInfo("context", "System.String", 1, 0, types) }, types, 0, 0, 0) });
      }
      

      if (member.equals("set_stacktrace")) {
        GenericParameterType[] types = null;
        return (new MethodData[] { TypeInfo.CreateMethodData("set_StackTrace", "set_StackTrace", 2198, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, types) }, types, 0, 0, 4) });
      }
      

      if (member.equals("writeline")) {
        GenericParameterType[] types = null;
        // Five overloads under one name, each naming its own attribute method; only the Object[]
        // form also passes a second name, methodAttr_242_p.
        return (new MethodData[] {
            TypeInfo.CreateMethodData("WriteLine", "WriteLine", 150, 0, "methodAttr_238", null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.String", 1, 0, types) }, types, 0, 0, 5), 
            TypeInfo.CreateMethodData("WriteLine", "WriteLine", 150, 0, "methodAttr_239", null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.String", 1, 0, types), createParameterInfo("arg", "System.Object", 2, 0, types) }, types, 0, 0, 6), 
            TypeInfo.CreateMethodData("WriteLine", "WriteLine", 150, 0, "methodAttr_240", null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.String", 1, 0, types), createParameterInfo("arg1", "System.Object", 2, 0, types), createParameterInfo("arg2", "System.Object", 3, 0, types) }, types, 0, 0, 7), 
            TypeInfo.CreateMethodData("WriteLine", "WriteLine", 150, 0, "methodAttr_241", null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.String", 1, 0, types), createParameterInfo("arg1", "System.Object", 2, 0, types), createParameterInfo("arg2", "System.Object", 3, 0, types), createParameterInfo("arg3", "System.Object", 4, 0, types) }, types, 0, 0, 8), 
            TypeInfo.CreateMethodData("WriteLine", "WriteLine", 150, 0, "methodAttr_242", "methodAttr_242_p", "", new ParameterInfo[] { null, createParameterInfo("msg", "System.String", 1, 0, types), createParameterInfo("args", "System.Object[]", 2, 0, types) }, types, 0, 0, 9) });
      }
      
      // Any other name, including constructor names, gets null.
      return (null);
    }
    
    /**
     * Follows the same one-slot pattern as the ConditionalAttribute methods, but for
     * ParamArrayAttribute. It returns a new instance when inherit is false, a boxed true when
     * inherit is true, and null when attrType does not accept the type.
     */
    public Object[] methodAttr_242_p2(Type attrType, boolean inherit)
    {
      Object[] attributes = new Object[1];
      Type paramArrayType = (paramArrayAttributeType == null ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType);
      if (attrType.IsAssignableFrom(paramArrayType)) {
        if (!inherit) {
          attributes[0] = (Object)(new ParamArrayAttribute());
        } else if (attrType != null)
          attributes[0] = clr.compiler.Boxer.Box(true);
      }
      return (attributes);
    }
    
    public static final long versionSignature = 1355918497L;
    
    public __Attrib()
    {
    }
  }
}
