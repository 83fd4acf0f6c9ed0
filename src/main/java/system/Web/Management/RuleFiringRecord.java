/*
 * Declares a sealed record type with a public parameterless constructor and two read-only
 * properties, LastFired and TimesRaised, which are exposed through get_ methods. The nested
 * __Attrib singleton registers the type with an Object base, its constructor, both properties, and
 * the getter method data. _GetType returns that singleton only for exact instances of this class.
 * Serialization writes the default fields and then notifies FormatterServices, using the class
 * cached in classCache.
 */
package system.Web.Management;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public final class RuleFiringRecord extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{

	
    @Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException 
    {
        // Returns null for a subclass instance because the cached Class must equal getClass()
        // exactly; the Class lookup runs once and is reused.
        return ((classCache==null?(classCache=Class.forName("system.Web.Management.RuleFiringRecord")):classCache)!=getClass())?null:__Attrib._INSTANCE;
	}    
	
	 public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	  {
	    
	    public static final  __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
	    
	    
		@Override
	    public void createTypeData() 
	    {
	    
	    	this.addTypeData("System.Web.Management.RuleFiringRecord","System.Web",1048833,null,null,null);
		    	this.addBaseType("System.Object");
		    	
	    }
	    
	    
	    
	        
	    @Override
	    public void createConstructorData() 
	    {
	    
	        // Describes the single constructor as taking no arguments. The one null entry stands
	        // for the absent return-value slot.
	        this.addConstructorData(".ctor",6275,0,
	                            null,null,
	                            new ParameterInfo[]{null} , null);
	    
	    
	    }    
	    
	    
	    
	    
	    @Override
	    public void createPropertyData()
	    {
	    
	    	// Each property names only a getter and passes null for the setter, so both are
	    	// registered as read-only.
	    	this.addPropertyData("LastFired","System.DateTime",0,"get_LastFired",null,null,null);
	    
	    	this.addPropertyData("TimesRaised","System.Int32",0,"get_TimesRaised",null,null,null);
	    
	    }
	    
	    
		
	    @Override
	    protected MethodData[] createMethodData(String methodName)
	    {
	    	// Lookups use the lowercased getter name. The two getters get indexes 0 and 1, in the
	    	// same order as GetNonPrivateMethodsNames.
	    	if (methodName.equals("get_lastfired"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[1];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	paramInfo[0]=this.createParameterInfo(null, "System.DateTime",0,0,genericParameterTypeArray);
	 	    	arr[0]=TypeInfo.CreateMethodData("get_LastFired","get_LastFired",2182,0,null,null,"",paramInfo,genericParameterTypeArray,0,0,0);
	 	    	return arr;
	 	    }
	 	    if (methodName.equals("get_timesraised"))
	 	    {
	 	    	MethodData[] arr=new MethodData[1];
	 	    	ParameterInfo paramInfo[]=new ParameterInfo[1];
	    	 	GenericParameterType [] genericParameterTypeArray =null;
	    	 	paramInfo[0]=this.createParameterInfo(null, "System.Int32",0,0,genericParameterTypeArray);
	 	    	arr[0]=TypeInfo.CreateMethodData("get_TimesRaised","get_TimesRaised",2182,0,null,null,"",paramInfo,genericParameterTypeArray,0,0,1);
	 	    	return arr;
	 	    }
	    	// Unknown names, including getter names in their original case, return null.
	    	return null;
	    }    
	
	    
	    
	    @Override
	    protected String[] GetNonPrivateMethodsNames()
		  {
		      return new String[]{"get_LastFired","get_TimesRaised"};
		  }
	
	  }    

	/**
	 * Shared by _GetType and writeObject; set on first use by whichever runs first.
	 */
	private static java.lang.Class  classCache;
    

    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    
    //*************Constructors**********************
    public RuleFiringRecord() {super();}

    /**
     * Passes the ITypeable straight to the base class constructor without storing it here.
     */
    public RuleFiringRecord(ITypeable typeable) {super(typeable);}



	public final system.DateTime  get_LastFired ()   
	{
		try {
		  throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		} catch (Throwable e) { throw rethrow(e); }
	}
	public final int  get_TimesRaised ()   
	{
		try {
		  throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		} catch (Throwable e) { throw rethrow(e); }
	}
	    		

	
    private void writeObject(java.io.ObjectOutputStream s) { 
            try{  
                   
                   
                   s.defaultWriteObject();     
                   
                   // Called only after defaultWriteObject has finished. Failures from either call
                   // propagate unchecked through rethrow.
                   system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s,(classCache==null?(classCache=Class.forName("system.Web.Management.RuleFiringRecord")):classCache));  
                   
                   
                }catch(Throwable e){ throw rethrow(e); } 
    }  

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the caught throwable escapes with its original
        // type. The declared return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
