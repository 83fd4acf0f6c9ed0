/*
 * Defines a delegate taking a sender and an ImageClickEventArgs, built on
 * system.MulticastDelegate. Invoke and BeginInvoke pack both arguments into an Object array for
 * the base class's dispatch, and EndInvoke completes an asynchronous call. A descriptor, __Attrib,
 * registers the three methods. Serialization goes through FormatterServices in both writeReplace
 * and writeObject.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class ImageClickEventHandler extends system.MulticastDelegate implements Cloneable, ITypeableImplementable
{
  
		private static Class cachedClass;
		@Override
		 public system.Type _GetType() throws ClassNotFoundException{
		    		// No class check is made here, unlike in the event-args and attribute types,
		    		// so subclasses of this non-final class also report this descriptor.
		    		return __Attrib._INSTANCE;
		    }
	
			public static final long versionSignature=1355918497;
		  
		  public ImageClickEventHandler(Object object, MethodInfo method)
	  {
	    super(object,method);
	  }
		  	public static final long serialVersionUID=13303790;
			
			 private void writeObject(ObjectOutputStream s){
			    try{
			      s.defaultWriteObject();
			      FormatterServices.EndSerializationEvent(this, s, cachedClass==null?cachedClass=Class.forName("system.Web.UI.ImageClickEventHandler"):cachedClass);
			    }catch(Throwable thr){
					throw rethrow(thr);
				}
			      
			    }
	  
		  /**
		   * Java serialization writes whatever this returns in place of the delegate. writeObject
		   * below runs only when that replacement is an instance of this class.
		   */
		  protected Object writeReplace() {
				return FormatterServices.writeObject(this);
			}

  public  void  Invoke(Object sender, ImageClickEventArgs e)
  {
    // The base dispatch's result is cast to ClrVoid and then discarded. A result of any other type
    // raises ClassCastException here.
    ClrVoid  clrVoid=(ClrVoid)TypeSafeInvoke(new Object[]{sender,e});
  }

  public IAsyncResult BeginInvoke(Object sender, ImageClickEventArgs e, AsyncCallback callback, Object object)
  {
    // sender and e are packed in the same order Invoke uses. callback and object are passed to the
    // base method unpacked.
    return BeginInvoke(new Object[] {sender,e}, callback, object);
  }

  public  void  EndInvoke(IAsyncResult result)
  {
  	// Completion of the call started by BeginInvoke is left to the base AsyncEndInvoke, and its
  	// outcome is only cast to ClrVoid.
  	ClrVoid  clrVoid=(ClrVoid)AsyncEndInvoke(null, result);
  }
  public  ImageClickEventHandler(ITypeable typeable)
	{
	  super(typeable);		
	}

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T) thr;
  }
	  
  
 public static class __Attrib extends TypeInfo implements Cloneable {
	 
	        public static final __Attrib _INSTANCE = new __Attrib();
	        public static final long versionSignature = 1355918497L;

	        public void createTypeData() {
	            addTypeData("System.Web.UI.ImageClickEventHandler", "System.Web",257, null, null, null);
	            addBaseType("System.MulticastDelegate");
	        }

	        protected String[] GetNonPrivateMethodsNames() {
	    		return new String[] { "Invoke", "BeginInvoke", "EndInvoke"};
	    	}
	        /**
	         * Keys are lowercased names. The final argument (Invoke 0, BeginInvoke 1, EndInvoke 2)
	         * is each name's index in GetNonPrivateMethodsNames, not the order checked here. Slot
	         * 0 holds the return value: null for Invoke and EndInvoke, and System.IAsyncResult for
	         * BeginInvoke.
	         */
	        protected  MethodData[] createMethodData(String methodDesc) {
					if (methodDesc.equals("begininvoke")) {
							
							MethodData[] methods=new MethodData[1];
							
							methods[0]=CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null,"", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, null),createParameterInfo("sender", "System.Object", 1, 0, null),createParameterInfo("e", "System.Web.UI.ImageClickEventArgs", 2, 0, null),createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),createParameterInfo("object", "System.Object", 4, 0, null)}, null,0,0, 1);
							
							return methods;
						}
					if (methodDesc.equals("endinvoke")) {
						
						MethodData[] methods=new MethodData[1];
						
						methods[0]=CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null,"", new ParameterInfo[]{null,createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null,0,0, 2);
						
						return methods;
					}
					if (methodDesc.equals("invoke")) {
						
						MethodData[] methods=new MethodData[1];
						
						methods[0]=CreateMethodData("Invoke", "Invoke", 454, 3, null, null,"", new ParameterInfo[]{null,createParameterInfo("sender", "System.Object", 1, 0, null),createParameterInfo("e", "System.Web.UI.ImageClickEventArgs", 2, 0, null)}, null,0,0, 0);
						
						return methods;
					}
	        	
	        	return null;
	        }
	 }
}
