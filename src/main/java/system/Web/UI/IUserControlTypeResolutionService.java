/*
 * Declares a lookup from a tag prefix and tag name to a system.Type, plus a descriptor, __Attrib,
 * that registers the type and describes the method when asked for it by its lowercase name.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IUserControlTypeResolutionService extends ITypeable
{
  public Type GetType(String prefix, String tagName);
  

  public static class __Attrib extends TypeInfo implements Cloneable {
	
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature=1355918497L;
	
	public void createTypeData() {
		addTypeData("System.Web.UI.IUserControlTypeResolutionService", "System.Web", 161, null, null, null);
		
	}
	
	protected String[] GetNonPrivateMethodsNames() {
		{
			return new String[] { "GetType"};
		}
	}

	protected MethodData[] createMethodData(String methodDesc) {
		if (methodDesc.equals("gettype")) {
			GenericParameterType[] parameterType = null;
			MethodData[] methods = new MethodData[1];

			// Position 0 is the System.Type result, then prefix at 1 and tagName at 2, in the same
			// order as the Java parameters of GetType(String, String).
			methods[0] = CreateMethodData("GetType", "GetType", 1478, 0, null, null, "", new ParameterInfo[] {
					
					createParameterInfo(null, "System.Type", 0, 0, parameterType),
					createParameterInfo("prefix", "System.String", 1, 0, parameterType),
					createParameterInfo("tagName", "System.String", 2, 0, parameterType)}, parameterType, 0,
					0, 0);

			return methods;
		}
		
		return null;
	}
	
}
  
  
  }
