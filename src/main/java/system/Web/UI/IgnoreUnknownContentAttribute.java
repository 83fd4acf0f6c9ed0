/*
 * Defines a marker attribute with no data of its own and a descriptor, __Attrib. The descriptor
 * registers the type with base System.Attribute, a parameterless constructor and a callback named
 * typeCustomAttribs that answers queries for attributes on this type. _GetType and writeObject
 * share a lazily loaded Class reference.
 */
package system.Web.UI;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class IgnoreUnknownContentAttribute extends system.Attribute implements Cloneable, ITypeableImplementable
{
  
	private static Class cachedClass;
	@Override
	 public system.Type _GetType() throws ClassNotFoundException{
	    		// Returns the shared descriptor only when the runtime class is exactly the one
	    		// loaded by name, and null otherwise. The lookup runs once and its result is
	    		// reused.
	    		return (cachedClass==null?cachedClass=Class.forName("system.Web.UI.IgnoreUnknownContentAttribute"):cachedClass)==getClass()?__Attrib._INSTANCE:null;
	    }

	public  IgnoreUnknownContentAttribute()
  {
    ;
  }

	

  public static final  long versionSignature=1355918497;
  public static final long serialVersionUID=13303790;
	
	private void writeObject(ObjectOutputStream s){
    try{
      s.defaultWriteObject();
      // After default field serialization, FormatterServices is told that serialization ended for
      // this type's Class. A failed lookup or notification is rethrown as is.
      FormatterServices.EndSerializationEvent(this, s, cachedClass==null?cachedClass=Class.forName("system.Web.UI.IgnoreUnknownContentAttribute"):cachedClass);
    }catch(Throwable thr){
   	 
 		 throw rethrow(thr);
      }	
  }
   
  public  IgnoreUnknownContentAttribute(ITypeable typeable)
	{
	  super(typeable);		
	}

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    // Erasure makes the cast to T unchecked, so checked throwables escape without being declared.
    // The RuntimeException return type lets callers write throw rethrow(thr).
    throw (T) thr;
  }
	  
	 public static class __Attrib extends TypeInfo implements Cloneable {

	        public static final __Attrib _INSTANCE = new __Attrib();
	        public static final long versionSignature = 1355918497L;
	        private static Type attributeUsageAttributeType;

	        public void createTypeData() {
	            addTypeData("System.Web.UI.IgnoreUnknownContentAttribute", "System.Web", 1048832, "typeCustomAttribs", null, null);
	            addBaseType("System.Attribute");
	        }
	        
	        public void createConstructorData(){
	        	addConstructorData(".ctor", 6278, (byte) 0, null, null, new ParameterInfo[] { null}, null);
		
	        }
	        
	        public Object[] typeCustomAttribs(Type attributeType,boolean inherit) {
	            Object[] attribsData=new Object[1];
	            // When attributeType is AttributeUsageAttribute or a supertype of it, slot 0 gets
	            // a new AttributeUsageAttribute(128) if inherit is false, or a boxed true if
	            // inherit is true. For any other type, the one-element array comes back with a
	            // null slot.
	            if (attributeType.IsAssignableFrom((attributeUsageAttributeType == null ? attributeUsageAttributeType = Type.GetType("System.AttributeUsageAttribute", true) : attributeUsageAttributeType))) {
	                if (!inherit)
	                   attribsData[0] = new AttributeUsageAttribute(128);
	                else{  
	                	 if (attributeType != null)   attribsData[0]=Boxer.Box(true);
	                }
	            }
	            return attribsData;
	        }
	 }
  }
