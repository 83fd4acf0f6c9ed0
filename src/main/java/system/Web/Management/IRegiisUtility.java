/*
 * Declares a four-method interface in which every method takes an IntPtr named exception as its
 * last argument, and pairs it with an __Attrib singleton that describes the interface to the
 * runtime's reflection layer. That metadata registers the type under its dotted name and names
 * typeCustomAttribs as the method that supplies its custom attributes. For each method it builds
 * parameter descriptions on request, keyed by the lowercased method name.
 * GetNonPrivateMethodsNames gives the proper-case names in the same order as the indexes used when
 * the method data is created.
 */
package system.Web.Management;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IntPtr;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IRegiisUtility extends ITypeable {

	class __Attrib extends TypeInfo implements java.lang.Cloneable {

	    
	    public static final  __Attrib _INSTANCE = new __Attrib();
	    
	    public static final long versionSignature = 1355918497L;
	    
	
		@Override
	    public void createTypeData() 
	    {
	    
	    	// The string typeCustomAttribs must match the name of the method declared below, since
	    	// it is the only link from this registration to the attribute provider.
	    	this.addTypeData("System.Web.Management.IRegiisUtility","System.Web",4257,"typeCustomAttribs",null,null);
		    	    
	    }
	    
	    
	    /**
	     * Both attribute Types are resolved through Type.GetType the first time typeCustomAttribs
	     * needs them, then reused from these fields.
	     */
	    private static Type type$System$Runtime$InteropServices$InterfaceTypeAttribute;
	    private static Type type$System$Runtime$InteropServices$GuidAttribute;
			    

			
		public Object[] typeCustomAttribs(Type myType, boolean inherit) {
		    // Slot 0 is reserved for the interface-type attribute and slot 1 for the Guid
		    // attribute. A slot whose attribute does not match myType stays null, so callers get
		    // two entries whether zero, one or both are filled.
		    Object[] arr=new Object[2];
		    if (myType.IsAssignableFrom((type$System$Runtime$InteropServices$InterfaceTypeAttribute!=null)?type$System$Runtime$InteropServices$InterfaceTypeAttribute:
		    (type$System$Runtime$InteropServices$InterfaceTypeAttribute= Type.GetType("System.Runtime.InteropServices.InterfaceTypeAttribute", true)))){
				// When inherit is false the slot gets a real attribute instance. When inherit is
				// true it gets only a boxed true marking that the attribute applies.
				if (!inherit){ 
					
					arr[0 ] =(Object) new system.Runtime.InteropServices.InterfaceTypeAttribute(1);

				}
				else if (myType!=null)	arr[0]=clr.compiler.Boxer.Box(true );
			}
		    // Checked independently of the first test, so a broad myType such as one that is
		    // assignable from both attribute types fills both slots.
		    if (myType.IsAssignableFrom((type$System$Runtime$InteropServices$GuidAttribute!=null)?type$System$Runtime$InteropServices$GuidAttribute:
		    (type$System$Runtime$InteropServices$GuidAttribute= Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)))){
				if (!inherit){ 
					
					arr[1 ] =(Object) new system.Runtime.InteropServices.GuidAttribute("C84F668A-CC3F-11D7-B79E-505054503030");

				}
				else if (myType!=null)	arr[1]=clr.compiler.Boxer.Box(true );
			}
		    return arr;
		}
		
	    @Override
	    protected MethodData[] createMethodData(String methodName)
	    {
	    	// Matching is case-sensitive against lowercase literals, so callers must pass the name
	    	// already lowercased. For example, ProtectedConfigAction finds nothing, while
	    	// protectedconfigaction returns its data.
	    	if (methodName.equals("protectedconfigaction"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[10];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	// Index 0 describes the return value and is null because the method returns void.
	    	 	// Real parameters start at index 1, and each position argument equals its array
	    	 	// index.
	    	 	paramInfo[0]=null;
	 	 	 	paramInfo[1]=this.createParameterInfo("actionToPerform", "System.Int64",1,0,genericParameterTypeArray);
	 	 	 	paramInfo[2]=this.createParameterInfo("firstArgument", "System.String",2,8193,genericParameterTypeArray);
	 	 	 	paramInfo[3]=this.createParameterInfo("secondArgument", "System.String",3,8193,genericParameterTypeArray);
	 	 	 	paramInfo[4]=this.createParameterInfo("providerName", "System.String",4,8193,genericParameterTypeArray);
	 	 	 	paramInfo[5]=this.createParameterInfo("appPath", "System.String",5,8193,genericParameterTypeArray);
	 	 	 	paramInfo[6]=this.createParameterInfo("site", "System.String",6,8193,genericParameterTypeArray);
	 	 	 	paramInfo[7]=this.createParameterInfo("cspOrLocation", "System.String",7,8193,genericParameterTypeArray);
	 	 	 	paramInfo[8]=this.createParameterInfo("keySize", "System.Int32",8,0,genericParameterTypeArray);
	 	 	 	paramInfo[9]=this.createParameterInfo("exception", "System.IntPtr",9,32770,genericParameterTypeArray);
	 	    	// The last argument runs 0, 1, 2 and 3 across the four methods, in the same order
	 	    	// as the names returned by GetNonPrivateMethodsNames.
	 	    	arr[0]=TypeInfo.CreateMethodData("ProtectedConfigAction","ProtectedConfigAction",1478,0,null,
 	    	 			null,"",paramInfo,genericParameterTypeArray,0,0,0);
	    	    return arr;
	 	    }
	 	    if (methodName.equals("registerasnetmmcassembly"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[5];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	paramInfo[0]=null;
	 	 	 	paramInfo[1]=this.createParameterInfo("doReg", "System.Int32",1,0,genericParameterTypeArray);
	 	 	 	paramInfo[2]=this.createParameterInfo("assemblyName", "System.String",2,8193,genericParameterTypeArray);
	 	 	 	paramInfo[3]=this.createParameterInfo("binaryDirectory", "System.String",3,8193,genericParameterTypeArray);
	 	 	 	paramInfo[4]=this.createParameterInfo("exception", "System.IntPtr",4,32770,genericParameterTypeArray);
	 	    	arr[0]=TypeInfo.CreateMethodData("RegisterAsnetMmcAssembly","RegisterAsnetMmcAssembly",1478,0,null,
 	    	 			null,"",paramInfo,genericParameterTypeArray,0,0,1);
	    	    return arr;
	 	    }
	 	    if (methodName.equals("registersystemwebassembly"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[3];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	paramInfo[0]=null;
	 	 	 	paramInfo[1]=this.createParameterInfo("doReg", "System.Int32",1,0,genericParameterTypeArray);
	 	 	 	paramInfo[2]=this.createParameterInfo("exception", "System.IntPtr",2,32770,genericParameterTypeArray);
	 	    	arr[0]=TypeInfo.CreateMethodData("RegisterSystemWebAssembly","RegisterSystemWebAssembly",1478,0,null,
 	    	 			null,"",paramInfo,genericParameterTypeArray,0,0,2);
	    	    return arr;
	 	    }
	 	    if (methodName.equals("removebrowsercaps"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[2];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	paramInfo[0]=null;
	 	 	 	paramInfo[1]=this.createParameterInfo("exception", "System.IntPtr",1,32770,genericParameterTypeArray);
	 	    	arr[0]=TypeInfo.CreateMethodData("RemoveBrowserCaps","RemoveBrowserCaps",1478,0,null,
 	    	 			null,"",paramInfo,genericParameterTypeArray,0,0,3);
	    	    return arr;
	 	    }
	    	// Any name other than the four lowercase method names gets null rather than an empty
	    	// array.
	    	return null;
	    }    
	
	    
	    
	    @Override
	    protected String[] GetNonPrivateMethodsNames()
		  {
		      return new String[]{"ProtectedConfigAction","RegisterAsnetMmcAssembly","RegisterSystemWebAssembly","RemoveBrowserCaps"};
		  }
	
	  }    


	void  ProtectedConfigAction (long actionToPerform,  String firstArgument,  String secondArgument,  String providerName,  String appPath,  String site,  String cspOrLocation,  int keySize, IntPtr exception);					



	void  RegisterAsnetMmcAssembly (int doReg,  String assemblyName,  String binaryDirectory, IntPtr exception);					



	void  RegisterSystemWebAssembly (int doReg, IntPtr exception);					



	void  RemoveBrowserCaps (IntPtr exception);					
}
