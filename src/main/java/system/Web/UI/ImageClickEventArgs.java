/*
 * Carries the X and Y coordinates of an image click as event data. A descriptor, __Attrib,
 * registers the type under base System.EventArgs, along with its two-int constructor and both
 * public fields.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public final class ImageClickEventArgs extends system.EventArgs implements Cloneable, ITypeableImplementable {
		private static Class cachedClass;
		@Override
		 public system.Type _GetType() throws ClassNotFoundException{
		    		// Yields the shared descriptor only when the runtime class equals this class,
		    		// which is loaded by name once, and null otherwise.
		    		return (cachedClass==null?cachedClass=Class.forName("system.Web.UI.ImageClickEventArgs"):cachedClass)==getClass()?__Attrib._INSTANCE:null;
		    }
	

	/**
	 * Both stay 0 when the ITypeable constructor is used, since only the (x, y) constructor
	 * assigns them. Being public and mutable, they can be overwritten after construction.
	 */
	public  int X=0;
	public  int Y=0;
	  public ImageClickEventArgs(int x, int y)
	  {
	    super();
	    X = x;
	    Y = y;
	  }
	  
	  	public static final long versionSignature=1355918497;
	  	public static final long serialVersionUID=13303790;
		
		 private void writeObject(ObjectOutputStream s){
		    try{
		      s.defaultWriteObject();
		      // Fields are written by default serialization, then FormatterServices is notified. A
		      // class-lookup failure or any other throwable escapes unchecked through rethrow.
		      FormatterServices.EndSerializationEvent(this, s, cachedClass==null?cachedClass=Class.forName("system.Web.UI.ImageClickEventArgs"):cachedClass);
		    }catch(Throwable thr){
				throw rethrow(thr);
			}
		      
		    }
	  
	  public  ImageClickEventArgs(ITypeable typeable)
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
		            addTypeData("System.Web.UI.ImageClickEventArgs", "System.Web", 1310977, null, null, null);
		            addBaseType("System.EventArgs");
		        }

		        
		        public void createConstructorData(){
		        	// Slot 0 is null because constructors return nothing. x and y sit at positions
		        	// 1 and 2, in the same order as the Java constructor.
		        	addConstructorData(".ctor", 6278, (byte) 0, null, null, new ParameterInfo[] { null,createParameterInfo("x", "System.Int32", 1, 0, null),createParameterInfo("y", "System.Int32", 2, 0, null)}, null);
			
		        }
		        
		        public void createFieldData(){
		        	addFieldData("X", "X", "System.Int32",0x6, null);
		        	addFieldData("Y", "Y", "System.Int32",0x6, null);
		        	
		        }
		 }
}
