/*
 * Declares a marker interface with no members that extends IRequiresSessionState, and a TypeInfo
 * subclass describing it by type name, assembly and that one base interface for lookup at run
 * time.
 */
package system.Web.SessionState;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public interface IReadOnlySessionState extends ITypeable, IRequiresSessionState {

public static class __Attrib extends TypeInfo implements Cloneable {

  public static final IReadOnlySessionState.__Attrib _INSTANCE;
	
  static {
    _INSTANCE = new IReadOnlySessionState.__Attrib();
  }

public static final long versionSignature = 0x50d1aca1;

  public void createTypeData() {
    addTypeData("System.Web.SessionState.IReadOnlySessionState", "System.Web",
      0x000000a1, null, null, null);
      
    addInterfaces(new String[] { 
"System.Web.SessionState.IRequiresSessionState",
});
  }

}

}
