/*
 * Declares the four operations of a session handler and a TypeInfo subclass that describes them so
 * they can be looked up by name at run time. GetNonPrivateMethodsNames gives the mixed-case method
 * names. createMethodData expects the lowercased form and builds the MethodData for that name,
 * with parameter descriptors typed by CLR type name. The only shared state is the single static
 * _INSTANCE built when the class is initialised.
 */
package system.Web.SessionState;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrBoolean;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Web.Configuration.SessionStateSection;
import system.Web.HttpApplication;
import system.Web.HttpContext;

public interface ISessionHandler extends ITypeable {

void Dispose();
/**
 * isNew is a ClrBoolean rather than a boolean, and its descriptor in createMethodData carries a
 * different flag value from the plain boolean parameters.
 */
HttpSessionState UpdateContext(HttpContext context, SessionStateModule module, boolean required, boolean read_only, ClrBoolean isNew);
void UpdateHandler(HttpContext context, SessionStateModule module);
void Init(SessionStateModule module, HttpApplication context, SessionStateSection config);

public static class __Attrib extends TypeInfo implements Cloneable {

  public static final ISessionHandler.__Attrib _INSTANCE;
	
  static {
    _INSTANCE = new ISessionHandler.__Attrib();
  }

public static final long versionSignature = 0x50d1aca1;

  public void createTypeData() {
    addTypeData("System.Web.SessionState.ISessionHandler", "System.Web",
      0x000000a0, null, null, null);
      
  }
  
  protected String[] GetNonPrivateMethodsNames() {
    return new String[] {
"Dispose",
"Init",
"UpdateContext",
"UpdateHandler",
};
  }

/**
 * Matches only lowercase literals, so a caller passing Dispose rather than dispose gets null, as
 * does any unknown name. In each ParameterInfo array, slot 0 stands for the return value: it is
 * null for void methods and a nameless descriptor for UpdateContext's HttpSessionState. The real
 * parameters follow at positions 1 upward.
 */
protected MethodData[] createMethodData(String name) {
if (name.equals("dispose")) {
return new MethodData[] {
  CreateMethodData("Dispose", "Dispose", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null
    }, null, 0x00000000, 0x00000000, 0x00000000)};
}
if (name.equals("init")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("Init", "Init", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("module", "System.Web.SessionState.SessionStateModule", 0x00000001, 0x00000000, gentypes),
createParameterInfo("context", "System.Web.HttpApplication", 0x00000002, 0x00000000, gentypes),
createParameterInfo("config", "System.Web.Configuration.SessionStateSection", 0x00000003, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000001)};
  }
}
if (name.equals("updatecontext")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("UpdateContext", "UpdateContext", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Web.SessionState.HttpSessionState", 0, 0x00000000, gentypes),
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes),
createParameterInfo("module", "System.Web.SessionState.SessionStateModule", 0x00000002, 0x00000000, gentypes),
createParameterInfo("required", "System.Boolean", 0x00000003, 0x00000000, gentypes),
createParameterInfo("read_only", "System.Boolean", 0x00000004, 0x00000000, gentypes),
createParameterInfo("isNew", "System.Boolean", 0x00000005, 0x00008000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000002)};
  }
}
if (name.equals("updatehandler")) {
  {
GenericParameterType[] gentypes = null;
// The closing integer arguments run 0, 1, 2, 3 over Dispose, Init, UpdateContext and
// UpdateHandler, which matches the order of GetNonPrivateMethodsNames.
return new MethodData[] {
  CreateMethodData("UpdateHandler", "UpdateHandler", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes),
createParameterInfo("module", "System.Web.SessionState.SessionStateModule", 0x00000002, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000003)};
  }
}
    return null;
  }
  }

}
