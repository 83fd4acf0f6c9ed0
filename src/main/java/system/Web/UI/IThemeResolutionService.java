/*
 * Declares three theme-provider lookups and a descriptor, __Attrib, that registers the type and
 * builds method data lazily. GetNonPrivateMethodsNames lists the method names, and
 * createMethodData turns one lowercase name into a one-element MethodData array.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IThemeResolutionService extends ITypeable
{
  public ThemeProvider[] GetAllThemeProviders();
  public ThemeProvider GetStylesheetThemeProvider();
  public ThemeProvider GetThemeProvider();
  
  public static class __Attrib extends TypeInfo implements Cloneable {
	
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature=1355918497L;
	
	public void createTypeData() {
		addTypeData("System.Web.UI.IThemeResolutionService", "System.Web", 161, null, null, null);
		
	}
	
	/**
	 * The position of each name here equals the last argument that createMethodData passes for
	 * that method: 0, 1 and 2.
	 */
	protected String[] GetNonPrivateMethodsNames() {
		{
			return new String[] { "GetAllThemeProviders","GetStylesheetThemeProvider","GetThemeProvider"};
		}
	}

	/**
	 * Each call allocates a fresh array. Unknown or mixed-case names return null, so
	 * "GetThemeProvider" has to arrive as "getthemeprovider" to match.
	 */
	protected MethodData[] createMethodData(String methodDesc) {
		if (methodDesc.equals("getallthemeproviders")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			// Position 0, the return slot, names the array type System.Web.UI.ThemeProvider[],
			// unlike the two single-provider getters below.
			methods[0] = CreateMethodData("GetAllThemeProviders", "GetAllThemeProviders", 1478, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.Web.UI.ThemeProvider[]", 0, 0, parameterType) }, parameterType, 0,
					0, 0);

			return methods;
		}
		
		if (methodDesc.equals("getstylesheetthemeprovider")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			methods[0] = CreateMethodData("GetStylesheetThemeProvider", "GetStylesheetThemeProvider", 1478, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.Web.UI.ThemeProvider", 0, 0, parameterType) }, parameterType, 0,
					0, 1);

			return methods;
		}
		
		if (methodDesc.equals("getthemeprovider")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			methods[0] = CreateMethodData("GetThemeProvider", "GetThemeProvider", 1478, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.Web.UI.ThemeProvider", 0, 0, parameterType) }, parameterType, 0,
					0, 2);

			return methods;
		}
		
		return null;
	}

}

}
