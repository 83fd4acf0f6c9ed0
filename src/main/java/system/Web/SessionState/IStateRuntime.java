/*
 * Declares a three-method interface, made up of two ProcessRequest overloads that differ only by
 * an extraFlags argument plus StopProcessing, and a TypeInfo subclass that describes it for lookup
 * at run time. typeCustomAttribs reports an InterfaceTypeAttribute and a GuidAttribute on request,
 * resolving and caching their Type objects on first use. createTypeData points at that method by
 * name, and createMethodData returns both ProcessRequest descriptors together. Beyond _INSTANCE,
 * the only shared state is the two cached Types.
 */
package system.Web.SessionState;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.GuidAttribute;
import system.Runtime.InteropServices.InterfaceTypeAttribute;
import system.Type;

public interface IStateRuntime extends ITypeable {

void ProcessRequest(int tracker, int verb, String uri, int exclusive, int extraFlags, int timeout, int lockCookieExists, int lockCookie, int contentLength, int content);
void ProcessRequest(int tracker, int verb, String uri, int exclusive, int timeout, int lockCookieExists, int lockCookie, int contentLength, int content);
void StopProcessing();

public static class __Attrib extends TypeInfo implements Cloneable {

  public static final IStateRuntime.__Attrib _INSTANCE;
	
  static {
    _INSTANCE = new IStateRuntime.__Attrib();
  }

public static final long versionSignature = 0x50d1aca1;

  /**
   * Both Type fields start null and are set lazily by typeCustomAttribs through Type.GetType with
   * throwing enabled.
   */
  private static Type type$System$Runtime$InteropServices$InterfaceTypeAttribute;
  private static Type type$System$Runtime$InteropServices$GuidAttribute;

  /**
   * Returns a two-element array: slot 0 for the InterfaceTypeAttribute match and slot 1 for the
   * GuidAttribute match. Each is built only when inherited is false and attribtype is assignable
   * from that attribute's type. Asking for System.Attribute passes both checks, so with inherited
   * false both slots are filled, while asking for GuidAttribute alone fills only slot 1.
   * attribtype must be non-null because IsAssignableFrom is called on it.
   */
  public Object[] typeCustomAttribs(Type attribtype, boolean inherited) {
    Object[] retvals = new Object[2];
    if (attribtype.IsAssignableFrom(type$System$Runtime$InteropServices$InterfaceTypeAttribute != null ? type$System$Runtime$InteropServices$InterfaceTypeAttribute : (type$System$Runtime$InteropServices$InterfaceTypeAttribute = Type.GetType("System.Runtime.InteropServices.InterfaceTypeAttribute", true)))) {
      if (!inherited) retvals[0] = new InterfaceTypeAttribute(1);
      else if (attribtype != null) retvals[0] = Boxer.Box(true);
    }
    if (attribtype.IsAssignableFrom(type$System$Runtime$InteropServices$GuidAttribute != null ? type$System$Runtime$InteropServices$GuidAttribute : (type$System$Runtime$InteropServices$GuidAttribute = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)))) {
      if (!inherited) retvals[1] = new GuidAttribute("7297744b-e188-40bf-b7e9-56698d25cf44");
      else if (attribtype != null) retvals[0] = Boxer.Box(true);
    }
    return retvals;
  }

  public void createTypeData() {
    // Passes the attribute method's name as a string, so renaming typeCustomAttribs requires
    // changing it here too.
    addTypeData("System.Web.SessionState.IStateRuntime", "System.Web",
      0x000010a1, "typeCustomAttribs", null, null);
      
  }
  
  protected String[] GetNonPrivateMethodsNames() {
    return new String[] {
"ProcessRequest",
"StopProcessing",
};
  }

protected MethodData[] createMethodData(String name) {
// In this array, datas[0] is the overload without extraFlags and datas[1] is the one with it, the
// reverse of the interface's declaration order.
if (name.equals("processrequest")) {
MethodData[] datas = new MethodData[2];
  {
GenericParameterType[] gentypes = null;
// tracker and content are int in the Java signatures but are described as System.IntPtr; every
// parameter shares the same 0x00002001 flag value.
datas[0] =
  CreateMethodData("ProcessRequest", "ProcessRequest", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("tracker", "System.IntPtr", 0x00000001, 0x00002001, gentypes),
createParameterInfo("verb", "System.Int32", 0x00000002, 0x00002001, gentypes),
createParameterInfo("uri", "System.String", 0x00000003, 0x00002001, gentypes),
createParameterInfo("exclusive", "System.Int32", 0x00000004, 0x00002001, gentypes),
createParameterInfo("timeout", "System.Int32", 0x00000005, 0x00002001, gentypes),
createParameterInfo("lockCookieExists", "System.Int32", 0x00000006, 0x00002001, gentypes),
createParameterInfo("lockCookie", "System.Int32", 0x00000007, 0x00002001, gentypes),
createParameterInfo("contentLength", "System.Int32", 0x00000008, 0x00002001, gentypes),
createParameterInfo("content", "System.IntPtr", 0x00000009, 0x00002001, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000000);
  }
  {
GenericParameterType[] gentypes = null;
datas[1] =
  CreateMethodData("ProcessRequest", "ProcessRequest", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("tracker", "System.IntPtr", 0x00000001, 0x00002001, gentypes),
createParameterInfo("verb", "System.Int32", 0x00000002, 0x00002001, gentypes),
createParameterInfo("uri", "System.String", 0x00000003, 0x00002001, gentypes),
createParameterInfo("exclusive", "System.Int32", 0x00000004, 0x00002001, gentypes),
createParameterInfo("extraFlags", "System.Int32", 0x00000005, 0x00002001, gentypes),
createParameterInfo("timeout", "System.Int32", 0x00000006, 0x00002001, gentypes),
createParameterInfo("lockCookieExists", "System.Int32", 0x00000007, 0x00002001, gentypes),
createParameterInfo("lockCookie", "System.Int32", 0x00000008, 0x00002001, gentypes),
createParameterInfo("contentLength", "System.Int32", 0x00000009, 0x00002001, gentypes),
createParameterInfo("content", "System.IntPtr", 0x0000000a, 0x00002001, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000001);
  }
return datas;
}
// StopProcessing has no parameters, so its array holds only the null return slot, and null is
// passed for the generic types.
if (name.equals("stopprocessing")) {
return new MethodData[] {
  CreateMethodData("StopProcessing", "StopProcessing", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null
    }, null, 0x00000000, 0x00000000, 0x00000002)};
}
    // Any other name, including mixed-case ones, yields null.
    return null;
  }
  }

}
