/*
 * Represents a four-member integer enumeration as a mutable value holder, with one int in value__
 * and the constants Regular through Unbuffered giving the values 0 to 3. The nested __Attrib
 * singleton tells the runtime's reflection layer the type's name, assembly, enum base and fields,
 * and _GetType hands that singleton out. Equality, hashing, copying and cloning all work on
 * value__ alone. Serialization writes the field and then notifies FormatterServices, using the
 * class held in the shared classCache.
 */
package system.Web.Management;

import clr.compiler.ITypeableImplementable;

import system.IClrInt;

public class EventNotificationType extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{

	
    @Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException 
    {
        // Loads the Class into classCache once and reuses it. The metadata singleton is returned
        // only when the runtime class is exactly this one, so an instance of a subclass gets null.
        return ((classCache==null?(classCache=Class.forName("system.Web.Management.EventNotificationType")):classCache)!=getClass())?null:__Attrib._INSTANCE;
	}    
	
	 public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	  {
	    
	    public static final  __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
	    
	    
	    @Override
	    protected boolean IsValueTypeImpl() {return true;}
	    @Override
	    protected boolean IsEnumImpl() {return true;}
	
	    
		@Override
	    public void createTypeData() 
	    {
	    
	    	this.addTypeData("System.Web.Management.EventNotificationType","System.Web",257,null,null,null);
		    	this.addBaseType("System.Enum");
		    	
	    }
	    
	    @Override
	    public void createFieldData() 
	    {
	    
	    	// The backing Int32 field value__ comes first, then one entry per named constant, in
	    	// the same order as the int constants declared below.
	    	this.addFieldData("value__","value__","System.Int32",1542,null);    	    
	    	this.addFieldData("Regular","Regular","System.Web.Management.EventNotificationType",32854,null);    	    
	    	this.addFieldData("Urgent","Urgent","System.Web.Management.EventNotificationType",32854,null);    	    
	    	this.addFieldData("Flush","Flush","System.Web.Management.EventNotificationType",32854,null);    	    
	    	this.addFieldData("Unbuffered","Unbuffered","System.Web.Management.EventNotificationType",32854,null);    	    
	        
	    }
	    
	  }    

	/**
	 * Filled on first use by either _GetType or writeObject and reused by both after that.
	 */
	private static java.lang.Class  classCache;
    

    
    public static final int Regular = 0;
    public static final int Urgent = 1;
    public static final int Flush = 2;
    public static final int Unbuffered = 3;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    
    //*************Instance Variables**********************

    
    
    public int value__ ;

    
    //*************Constructors**********************
    public EventNotificationType() {super();}

    
    /**
     * Stores the argument as given with no range check, so values outside 0 to 3 are kept
     * unchanged.
     */
    public EventNotificationType (int value__){super();this.value__=value__;    }
    
    @Override
    public void __ZeroInit__()
    {
    	// Zero equals Regular, so a zero-initialised instance reads as Regular.
    	this.value__=0;
    }
    

    @Override
    public boolean __Equals__(java.lang.Object __CLR__obj) {
    	// A null argument, or an object of another type, fails instanceof and yields false.
    	if(__CLR__obj instanceof EventNotificationType)
    	   {
    	        final EventNotificationType  __CLR__obj2=(EventNotificationType )__CLR__obj;
    	        
    	        if(clr.compiler.Compare.cmp(this.value__,__CLR__obj2.value__)) return true;
    	        
    	        return false;
    	   }
    	return false;
    }
    
    @Override
    public void   __Copy__(java.lang.Object __CLR__obj) {
    
    
    	// An argument of another type makes the cast throw ClassCastException before anything is
    	// assigned.
    	this.value__=((EventNotificationType )__CLR__obj).value__;
    
    }
    
    
    @Override
    public java.lang.Object __Clone__() {
    	
    	final EventNotificationType  __CLR__obj;
    	__CLR__obj=new EventNotificationType ();
    	// The clone gets its own copy of value__, so later setValue calls on either object do not
    	// affect the other.
    	__CLR__obj.__Copy__(this);
    	return __CLR__obj;
    }
    
    @Override
    public int __GetHashCode__(){
    // The hash depends only on value__, so two instances holding the same number hash alike.
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(
    	this.value__));
    } 

    public void setValue(int _v){this.value__=_v;}
    
    public int getValue() {return this.value__;}
    
    public java.lang.Object GetValue() {return clr.compiler.Boxer.Box(this.value__);}
    

    
    /**
     * Creates a new instance on every call; instances are never cached or shared.
     */
    public static EventNotificationType  Box(int __CLR__obj)  { return new  EventNotificationType (__CLR__obj);  }
    

    private void writeObject(java.io.ObjectOutputStream s) { 
            try{  
                   
                   
                   s.defaultWriteObject();     
                   
                   // Runs only after the default field write succeeds. A checked exception from
                   // either step leaves through rethrow without being wrapped.
                   system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s,(classCache==null?(classCache=Class.forName("system.Web.Management.EventNotificationType")):classCache));  
                   
                   
                }catch(Throwable e){ throw rethrow(e); } 
    }  

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
