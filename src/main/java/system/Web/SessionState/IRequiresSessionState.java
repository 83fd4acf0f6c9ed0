/*
 * Declares a memberless marker interface and a TypeInfo subclass that registers its type name and
 * assembly; unlike its read-only subtype, it lists no base interfaces.
 */
package system.Web.SessionState;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public interface IRequiresSessionState extends ITypeable {

public static class __Attrib extends TypeInfo implements Cloneable {

  public static final __Attrib _INSTANCE;
	
  static {
    _INSTANCE = new __Attrib();
  }

public static final long versionSignature = 0x50d1aca1;

  public void createTypeData() {
    addTypeData("System.Web.SessionState.IRequiresSessionState",
      "System.Web", 0x000000a1, null, null, null);
      
  }

}

}
