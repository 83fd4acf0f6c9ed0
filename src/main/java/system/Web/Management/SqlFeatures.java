/*
 * Represents a flags enumeration of SQL feature bits as a mutable holder for one int, where the
 * named constants can be combined with bitwise OR. Implementing IFlagsAttribute and providing
 * FlagsAttribute through typeCustomAttribs both mark the type as a flags enum. The nested __Attrib
 * singleton registers the enum's name, System.Enum base and members for reflection. Equality,
 * hashing, copying and serialization all work on the single value__ field.
 */
package system.Web.Management;

import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.IFlagsAttribute;
import system.Type;

public class SqlFeatures extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{

	
    @Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException 
    {
        return ((classCache==null?(classCache=Class.forName("system.Web.Management.SqlFeatures")):classCache)!=getClass())?null:__Attrib._INSTANCE;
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
	    
	    	// Unlike the plain enums, this registration names typeCustomAttribs, which must match
	    	// the method declared further down.
	    	this.addTypeData("System.Web.Management.SqlFeatures","System.Web",257,"typeCustomAttribs",null,null);
		    	this.addBaseType("System.Enum");
		    	
	    }
	    
	    @Override
	    public void createFieldData() 
	    {
	    
	    	// Lists the backing Int32 field first and then the seven named members in the same
	    	// order as the constants below.
	    	this.addFieldData("value__","value__","System.Int32",1542,null);    	    
	    	this.addFieldData("None","None","System.Web.Management.SqlFeatures",32854,null);    	    
	    	this.addFieldData("Membership","Membership","System.Web.Management.SqlFeatures",32854,null);    	    
	    	this.addFieldData("Profile","Profile","System.Web.Management.SqlFeatures",32854,null);    	    
	    	this.addFieldData("RoleManager","RoleManager","System.Web.Management.SqlFeatures",32854,null);    	    
	    	this.addFieldData("Personalization","Personalization","System.Web.Management.SqlFeatures",32854,null);    	    
	    	this.addFieldData("SqlWebEventProvider","SqlWebEventProvider","System.Web.Management.SqlFeatures",32854,null);    	    
	    	this.addFieldData("All","All","System.Web.Management.SqlFeatures",32854,null);    	    
	        
	    }
	            
	    /**
	     * Resolved once through Type.GetType on the first typeCustomAttribs call and reused after
	     * that.
	     */
	    private static Type type$System$FlagsAttribute;
	    
	
	
		public Object[] typeCustomAttribs(Type myType, boolean inherit) {
		    // A single slot for FlagsAttribute, which stays null when myType is not assignable
		    // from it.
		    Object[] arr=new Object[1];
		    if (myType.IsAssignableFrom((type$System$FlagsAttribute!=null)?type$System$FlagsAttribute:
		    (type$System$FlagsAttribute= Type.GetType("System.FlagsAttribute", true)))){
				// Returns a new FlagsAttribute when inherit is false, and a boxed true as a marker
				// when inherit is true.
				if (!inherit) arr[0 ] =(Object) new system.FlagsAttribute();
				else if (myType!=null)	arr[0]=clr.compiler.Boxer.Box(true );
			}
		    return arr;
		}
		
	  }    

	private static java.lang.Class  classCache;
    

    
    public static final int None = 0;
    /**
     * Each named feature from Membership to SqlWebEventProvider is a distinct power of two, so
     * they combine without overlap. For example, Membership | RoleManager gives 1 | 4 = 5.
     */
    public static final int Membership = 1;
    public static final int Profile = 2;
    public static final int RoleManager = 4;
    public static final int Personalization = 8;
    public static final int SqlWebEventProvider = 16;
    public static final int All = 1073741855;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    
    //*************Instance Variables**********************

    
    
    public int value__ ;

    
    //*************Constructors**********************
    public SqlFeatures() {super();}

    
    /**
     * Any int is accepted, including combinations such as 5 or values with unnamed bits, and
     * stored unchanged.
     */
    public SqlFeatures (int value__){super();this.value__=value__;    }
    
    @Override
    public void __ZeroInit__()
    {
    	// Zero is the None value, with no feature bits set.
    	this.value__=0;
    }
    

    @Override
    public boolean __Equals__(java.lang.Object __CLR__obj) {
    	if(__CLR__obj instanceof SqlFeatures)
    	   {
    	        final SqlFeatures  __CLR__obj2=(SqlFeatures )__CLR__obj;
    	        
    	        // Compares the whole int rather than individual bits. For example, a value of 5
    	        // does not equal Membership (1), even though it contains that bit.
    	        if(clr.compiler.Compare.cmp(this.value__,__CLR__obj2.value__)) return true;
    	        
    	        return false;
    	   }
    	return false;
    }
    
    @Override
    public void   __Copy__(java.lang.Object __CLR__obj) {
    
    
    	// Copies every bit at once, replacing any combination this instance held.
    	this.value__=((SqlFeatures )__CLR__obj).value__;
    
    }
    
    
    @Override
    public java.lang.Object __Clone__() {
    	
    	final SqlFeatures  __CLR__obj;
    	__CLR__obj=new SqlFeatures ();
    	// The clone receives the same combined bits but is a separate object.
    	__CLR__obj.__Copy__(this);
    	return __CLR__obj;
    }
    
    @Override
    public int __GetHashCode__(){
    // Hashing the whole int keeps combinations apart. For example, 5 and 1 are hashed from
    // different numbers.
    return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(
    	this.value__));
    } 

    public void setValue(int _v){this.value__=_v;}
    
    public int getValue() {return this.value__;}
    
    public java.lang.Object GetValue() {return clr.compiler.Boxer.Box(this.value__);}
    

    
    /**
     * Wraps any combined value in a new instance, with no check that its bits are named.
     */
    public static SqlFeatures  Box(int __CLR__obj)  { return new  SqlFeatures (__CLR__obj);  }
    

    private void writeObject(java.io.ObjectOutputStream s) { 
            try{  
                   
                   
                   s.defaultWriteObject();     
                   
                   // Notifies FormatterServices after the default write; any failure is rethrown
                   // unwrapped.
                   system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s,(classCache==null?(classCache=Class.forName("system.Web.Management.SqlFeatures")):classCache));  
                   
                   
                }catch(Throwable e){ throw rethrow(e); } 
    }  

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a plain rethrow of the same object, so callers can throw
        // checked exceptions without declaring them.
        throw (T) thrown;
    }
}
