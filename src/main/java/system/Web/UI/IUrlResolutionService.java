/*
 * Declares a single URL-resolution method and a descriptor, __Attrib, that registers the type and
 * describes that method when asked for it by its lowercase name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IUrlResolutionService extends ITypeable
{
  public String ResolveClientUrl(String relativeUrl);
  
  public static class __Attrib extends TypeInfo implements Cloneable {
	
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature=1355918497L;
	
	public void createTypeData() {
		addTypeData("System.Web.UI.IUrlResolutionService", "System.Web", 161, null, null, null);
		
	}
	protected String[] GetNonPrivateMethodsNames() {
		{
			return new String[] { "ResolveClientUrl"};
		}
	}

	protected MethodData[] createMethodData(String methodDesc) {
		if (methodDesc.equals("resolveclienturl")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			// Position 0 holds the System.String return value and position 1 the relativeUrl
			// argument. Only "resolveclienturl" matches, so every other name gets null.
			methods[0] = CreateMethodData("ResolveClientUrl", "ResolveClientUrl", 1478, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.String", 0, 0, parameterType),
					createParameterInfo("relativeUrl", "System.String", 1, 0, parameterType) }, parameterType, 0,
					0, 0);

			return methods;
		}
		
		return null;
	}
   

}
  
  }
