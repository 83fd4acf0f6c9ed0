/*
 * Declares a validator contract: run Validate, and read or write ErrorMessage and IsValid. Its
 * Java method names carry $-separated suffixes. A descriptor, __Attrib, links each property to
 * plain accessor names and lists those plain names. It maps each plain name to the suffixed Java
 * method, building the entry for one lowercase plain name at a time.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IValidator extends ITypeable {
  public void Validate$V$IValidator$$();

  public String get_ErrorMessage$LSystem_String$$$IValidator$$();

  public void set_ErrorMessage$V$IValidator$LSystem_String$$$(String value);

  public boolean get_IsValid$Z$IValidator$$();

  public void set_IsValid$V$IValidator$Z$(boolean value);

  public static class __Attrib extends TypeInfo implements Cloneable {

    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Web.UI.IValidator", "System.Web", 161, null, null, null);

    }

    public void createPropertyData() {
      addPropertyData("ErrorMessage", "System.String", 0, "get_ErrorMessage", "set_ErrorMessage",
              null, null);
      addPropertyData("IsValid", "System.Boolean", 0, "get_IsValid", "set_IsValid", null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] {"Validate", "get_ErrorMessage", "set_ErrorMessage", "get_IsValid", "set_IsValid"};
    }

    /**
     * Lookup keys are the lowercased plain names, not the suffixed Java names. In each
     * CreateMethodData call, the first argument is the plain name and the second is the exact Java
     * method name declared above. The last argument is the index in GetNonPrivateMethodsNames,
     * from Validate 0 to set_IsValid 4. Any other key returns null.
     */
    protected MethodData[] createMethodData(String methodDesc) {
      if (methodDesc.equals("get_errormessage")) {
        GenericParameterType[] parameterType = null;
        MethodData[] methods = new MethodData[1];

        methods[0] = CreateMethodData("get_ErrorMessage", "get_ErrorMessage$LSystem_String$$$IValidator$$", 3526, 0, null,
                null, "", new ParameterInfo[] {

                    createParameterInfo(null, "System.String", 0, 0, parameterType)},
                parameterType, 0, 0, 1);

        return methods;
      }


      if (methodDesc.equals("get_isvalid")) {
        GenericParameterType[] parameterType = null;
        MethodData[] methods = new MethodData[1];

        methods[0] = CreateMethodData("get_IsValid", "get_IsValid$Z$IValidator$$", 3526, 0, null,
                null, "", new ParameterInfo[] {

                    createParameterInfo(null, "System.Boolean", 0, 0, parameterType)},
                parameterType, 0, 0, 3);

        return methods;
      }


      if (methodDesc.equals("set_errormessage")) {
        GenericParameterType[] parameterType = null;
        MethodData[] methods = new MethodData[1];

        methods[0] = CreateMethodData("set_ErrorMessage", "set_ErrorMessage$V$IValidator$LSystem_String$$$", 3526, 0, null,
                null, "", new ParameterInfo[] {

                    null, createParameterInfo("value", "System.String", 1, 0, parameterType)},
                parameterType, 0, 0, 2);

        return methods;
      }


      if (methodDesc.equals("set_isvalid")) {
        GenericParameterType[] parameterType = null;
        MethodData[] methods = new MethodData[1];

        // The boolean setter records its argument as System.Boolean at position 1. Slot 0 is null
        // because it returns nothing.
        methods[0] = CreateMethodData("set_IsValid", "set_IsValid$V$IValidator$Z$", 3526, 0, null,
                null, "", new ParameterInfo[] {

                    null, createParameterInfo("value", "System.Boolean", 1, 0, parameterType)},
                parameterType, 0, 0, 4);

        return methods;
      }


      if (methodDesc.equals("validate")) {
        MethodData[] methods = new MethodData[1];

        // Validate neither returns a value nor takes arguments, so its parameter array holds only
        // the null return slot, and null is passed where the other entries pass parameterType.
        methods[0] = CreateMethodData("Validate", "Validate$V$IValidator$$", 1478, 0, null, null, "",
                new ParameterInfo[] {null}, null, 0, 0, 0);

        return methods;
      }

      return null;
    }

  }

}
