/*
 * Declares string InnerText and TagName properties through getter/setter pairs. A descriptor,
 * __Attrib, registers the type, links each property to its accessor names, and builds method data
 * for one accessor at a time from its lowercase name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IUserControlDesignerAccessor extends ITypeable
{
   public String get_InnerText();
  public void set_InnerText( String value);
  public String get_TagName();
  public void set_TagName( String value);

 public static class __Attrib extends TypeInfo implements Cloneable {
	
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature=1355918497L;
	
	public void createTypeData() {
		addTypeData("System.Web.UI.IUserControlDesignerAccessor", "System.Web", 161, null, null, null);
		
	}
	
	public void createPropertyData() {
		// Both properties register as System.String with identical flags and differ only in their
		// names and accessor names.
		addPropertyData("InnerText", "System.String", 0, "get_InnerText", "set_InnerText",null, null);
		addPropertyData("TagName", "System.String", 0, "get_TagName", "set_TagName",null, null);
	}
	
	protected String[] GetNonPrivateMethodsNames() {
		{
			// The indices in this array (get_InnerText 0, set_InnerText 1, get_TagName 2,
			// set_TagName 3) are the last CreateMethodData arguments, even though createMethodData
			// tests the names in another order.
			return new String[] { "get_InnerText","set_InnerText","get_TagName","set_TagName"};
		}
	}

	/**
	 * Getters and setters differ only in the parameter array. A getter has the System.String
	 * return at slot 0, while a setter has null there and its value at slot 1. Names not given in
	 * lowercase return null.
	 */
	protected MethodData[] createMethodData(String methodDesc) {
		if (methodDesc.equals("get_innertext")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];
			methods[0] = CreateMethodData("get_InnerText", "get_InnerText", 3526, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.String", 0, 0, parameterType) }, parameterType, 0,
					0, 0);

			return methods;
		}
		
		if (methodDesc.equals("get_tagname")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];
			methods[0] = CreateMethodData("get_TagName", "get_TagName", 3526, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.String", 0, 0, parameterType) }, parameterType, 0,
					0, 2);

			return methods;
		}
		
		if (methodDesc.equals("set_innertext")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];
			methods[0] = CreateMethodData("set_InnerText", "set_InnerText", 3526, 0, null, null, "", new ParameterInfo[] {
					
					null,
					createParameterInfo("value", "System.String", 1, 0, parameterType) }, parameterType, 0,
					0, 1);

			return methods;
		}
		
		if (methodDesc.equals("set_tagname")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];
			methods[0] = CreateMethodData("set_TagName", "set_TagName", 3526, 0, null, null, "", new ParameterInfo[] {
					
					null,
					createParameterInfo("value", "System.String", 1, 0, parameterType) }, parameterType, 0,
					0, 3);

			return methods;
		}
		
		
		
		return null;
	}

}
 
   
 }
