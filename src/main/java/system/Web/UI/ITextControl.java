/*
 * Declares a text get/set contract for typed objects and pairs it with a descriptor, __Attrib,
 * that registers the type, links a Text property to its accessors, and builds method data on
 * request from a lowercase method name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface ITextControl extends ITypeable
{
  public String get_Text();
  public void set_Text(String value);

  public static class __Attrib extends TypeInfo implements Cloneable {
	
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature=1355918497L;
	
	public void createTypeData() {
		addTypeData("System.Web.UI.ITextControl", "System.Web", 161, null, null, null);
		
	}
	public void createPropertyData() {
		addPropertyData("Text", "System.String", 0, "get_Text", "set_Text",null, null);
	}
	
	
	

	protected String[] GetNonPrivateMethodsNames() {
		{
			return new String[] { "get_Text","set_Text"};
		}
	}

	/**
	 * Matches only lowercase keys such as "get_text"; any other string, including mixed case,
	 * returns null. The last CreateMethodData argument (0 or 1) equals the method's index in
	 * GetNonPrivateMethodsNames.
	 */
	protected MethodData[] createMethodData(String methodDesc) {
		if (methodDesc.equals("get_text")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			methods[0] = CreateMethodData("get_Text", "get_Text", 3526, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.String", 0, 0, parameterType) }, parameterType, 0,
					0, 0);

			return methods;
		}
		
		if (methodDesc.equals("set_text")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			// Slot 0 of the parameter array describes the return value, so this void setter has
			// null there and its argument at position 1.
			methods[0] = CreateMethodData("set_Text", "set_Text", 3526, 0, null, null, "", new ParameterInfo[] {
					
					null, createParameterInfo("value", "System.String", 1, 0, parameterType) }, parameterType, 0,
					0, 1);

			return methods;
		}

		
		return null;
	}

}
	
	
	
	
}
