/*
 * Declares seven session-ID operations that take an HttpContext or an ID string, and a TypeInfo
 * subclass that describes those methods for lookup by name at run time. GetNonPrivateMethodsNames
 * lists the names in mixed case and alphabetical order. createMethodData takes the lowercased name
 * and returns a one-element MethodData array, or null for a name it does not know. The only shared
 * state is the static _INSTANCE built when the class is initialised.
 */
package system.Web.SessionState;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrBoolean;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Web.HttpContext;

public interface ISessionIDManager extends ITypeable {

String GetSessionID(HttpContext context);
/**
 * supportSessionIDReissue is a ClrBoolean in Java, but createMethodData describes it as
 * System.Boolean with flag 0x00008002, like the two ClrBoolean parameters of SaveSessionID.
 */
boolean InitializeRequest(HttpContext context, boolean suppressAutoDetectRedirect, ClrBoolean supportSessionIDReissue);
void Initialize();
boolean Validate(String id);
void RemoveSessionID(HttpContext context);
void SaveSessionID(HttpContext context, String sessionID, ClrBoolean isRedirected, ClrBoolean isCookieAdded);
String CreateSessionID(HttpContext context);

public static class __Attrib extends TypeInfo implements Cloneable {

  public static final ISessionIDManager.__Attrib _INSTANCE;
	
  static {
    _INSTANCE = new ISessionIDManager.__Attrib();
  }

public static final long versionSignature = 0x50d1aca1;

  public void createTypeData() {
    addTypeData("System.Web.SessionState.ISessionIDManager", "System.Web",
      0x000000a1, null, null, null);
      
  }
  
  protected String[] GetNonPrivateMethodsNames() {
    return new String[] {
"CreateSessionID",
"GetSessionID",
"Initialize",
"InitializeRequest",
"RemoveSessionID",
"SaveSessionID",
"Validate",
};
  }

/**
 * Names are compared case-sensitively against lowercase literals, so InitializeRequest returns
 * null and only initializerequest matches. Slot 0 of each ParameterInfo array describes the return
 * value. It is null when the method is void, as in Initialize, RemoveSessionID and SaveSessionID,
 * and a nameless descriptor otherwise, for example System.String for CreateSessionID.
 */
protected MethodData[] createMethodData(String name) {
if (name.equals("createsessionid")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("CreateSessionID", "CreateSessionID", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.String", 0, 0x00000000, gentypes),
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000000)};
  }
}
if (name.equals("getsessionid")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("GetSessionID", "GetSessionID", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.String", 0, 0x00000000, gentypes),
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000001)};
  }
}
// Initialize takes no parameters, so its array holds only the null return slot, and null is passed
// for the generic types instead of a gentypes local.
if (name.equals("initialize")) {
return new MethodData[] {
  CreateMethodData("Initialize", "Initialize", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null
    }, null, 0x00000000, 0x00000000, 0x00000002)};
}
if (name.equals("initializerequest")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("InitializeRequest", "InitializeRequest", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Boolean", 0, 0x00000000, gentypes),
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes),
createParameterInfo("suppressAutoDetectRedirect", "System.Boolean", 0x00000002, 0x00000000, gentypes),
createParameterInfo("supportSessionIDReissue", "System.Boolean", 0x00000003, 0x00008002, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000003)};
  }
}
if (name.equals("removesessionid")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("RemoveSessionID", "RemoveSessionID", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000004)};
  }
}
if (name.equals("savesessionid")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("SaveSessionID", "SaveSessionID", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("context", "System.Web.HttpContext", 0x00000001, 0x00000000, gentypes),
createParameterInfo("sessionID", "System.String", 0x00000002, 0x00000000, gentypes),
createParameterInfo("isRedirected", "System.Boolean", 0x00000003, 0x00008002, gentypes),
createParameterInfo("isCookieAdded", "System.Boolean", 0x00000004, 0x00008002, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000005)};
  }
}
// The trailing ordinal arguments count 0 to 6 through the branches in alphabetical order, matching
// GetNonPrivateMethodsNames; SaveSessionID is 5 and Validate is 6.
if (name.equals("validate")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("Validate", "Validate", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Boolean", 0, 0x00000000, gentypes),
createParameterInfo("id", "System.String", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000006)};
  }
}
    // Reached for any name outside the seven lowercased literals above.
    return null;
  }
  }

}
