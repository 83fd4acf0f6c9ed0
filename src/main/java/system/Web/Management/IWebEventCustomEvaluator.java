/*
 * Declares a single-method interface, CanFire, that decides from a raised WebBaseEvent and its
 * RuleFiringRecord whether something may fire, together with an __Attrib singleton that registers
 * the interface and describes CanFire's signature to the runtime's reflection layer when asked for
 * it by its lowercased name.
 */
package system.Web.Management;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IWebEventCustomEvaluator extends ITypeable {

	class __Attrib extends TypeInfo implements java.lang.Cloneable {

	    
	    public static final  __Attrib _INSTANCE = new __Attrib();
	    
	    public static final long versionSignature = 1355918497L;
	
	
		@Override
	    public void createTypeData() 
	    {
	    
	    	this.addTypeData("System.Web.Management.IWebEventCustomEvaluator","System.Web",161,null,null,null);
		    	    
	    }
	    
	    
	    
		
	    @Override
	    protected MethodData[] createMethodData(String methodName)
	    {
	    	if (methodName.equals("canfire"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[3];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	// Unlike a void method, index 0 here describes a Boolean return value with no
	    	 	// name; the two parameters follow at positions 1 and 2.
	    	 	paramInfo[0]=this.createParameterInfo(null, "System.Boolean",0,0,genericParameterTypeArray);
	 	 	 	paramInfo[1]=this.createParameterInfo("raised_event", "System.Web.Management.WebBaseEvent",1,0,genericParameterTypeArray);
	 	 	 	paramInfo[2]=this.createParameterInfo("record", "System.Web.Management.RuleFiringRecord",2,0,genericParameterTypeArray);
	 	    	arr[0]=TypeInfo.CreateMethodData("CanFire","CanFire",1478,0,null,
	 	    	 			null,"",paramInfo,genericParameterTypeArray,0,0,0);
	 	    	return arr;
	 	    }
	    	// A name other than canfire, including the proper-case CanFire, yields null.
	    	return null;
	    }    
	
	    
	    
	    @Override
	    protected String[] GetNonPrivateMethodsNames()
		  {
		      return new String[]{"CanFire"};
		  }
	
	  }    


	boolean  CanFire (WebBaseEvent raised_event,  RuleFiringRecord record);					
}
