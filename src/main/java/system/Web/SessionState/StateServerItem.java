/*
 * Holds one session's serialized state for a state server: two byte arrays, a timeout in minutes,
 * lock bookkeeping and the time of last access. The constructors stamp the last access with the
 * current UTC time and leave the item unlocked. Touch refreshes that stamp, and IsAbandoned
 * compares the stamp plus Timeout against now, so an item that keeps being touched is never
 * reported abandoned. The nested __Attrib describes the constructors, fields and both public
 * methods to the runtime's reflection layer.
 */
package system.Web.SessionState;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrUInt8Array;
import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StateServerItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

	/**
	 * Reflection metadata for this type; every field, constructor and method entry names a member
	 * declared below, so adding or renaming a member needs a matching entry here.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final transient String name="System.Web.SessionState.StateServerItem";
		public static final transient StateServerItem.__Attrib _INSTANCE=new StateServerItem.__Attrib();
		public void createTypeData(){
			super.addTypeData(name,"System.Web",1056768,null,null,null);
			super.addBaseType("System.Object");
		}
		public void createConstructorData(){
			super.addConstructorData(".ctor",6278/*(public|instance)*/
				,0,null,null,new ParameterInfo[]{
					null,
					createParameterInfo("timeout","System.Int32",1,0,null),
				},null);
			super.addConstructorData(".ctor",6278/*(public|instance)*/
				,0,null,null,new ParameterInfo[]{
					null,
					createParameterInfo("collection_data","System.Byte[]",1,0,null),
					createParameterInfo("sobjs_data","System.Byte[]",2,0,null),
					createParameterInfo("timeout","System.Int32",3,0,null),
				},null);
		}
		public void createFieldData(){
			super.addFieldData("CollectionData","CollectionData","System.Byte[]",6/*public*/,null);
			super.addFieldData("StaticObjectsData","StaticObjectsData","System.Byte[]",6/*public*/,null);
			super.addFieldData("last_access","last_access","System.DateTime",1/*private*/,null);
			super.addFieldData("Timeout","Timeout","System.Int32",6/*public*/,null);
			super.addFieldData("LockId","LockId","System.Int32",6/*public*/,null);
			super.addFieldData("Locked","Locked","System.Boolean",6/*public*/,null);
			super.addFieldData("LockedTime","LockedTime","System.DateTime",6/*public*/,null);
			super.addFieldData("Action","Action","System.Web.SessionState.SessionStateActions",6/*public*/,null);
		}
		/**
		 * Order matters: Touch is at index 0 and IsAbandoned at index 1, the same numbers passed
		 * as the last argument for each in createMethodData.
		 */
		protected String[] GetNonPrivateMethodsNames(){
			return new String[]{
				"Touch","IsAbandoned",
			};
		}
		/**
		 * Keys are lower-cased names, so "isabandoned" or "touch" yield a one-element array and
		 * "Touch" or any other name yields null. The unnamed entry at position 0 carries the
		 * return type, which is null for Touch.
		 */
		protected MethodData[] createMethodData(String tname){
			if( tname.equals("isabandoned") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("IsAbandoned","IsAbandoned",134/*(public|instance)*/,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.Boolean",0,0,null),
				},null,0,0,1);
				return mdata;
			}
			if( tname.equals("touch") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("Touch","Touch",134/*(public|instance)*/,0,null,null,""
				,new ParameterInfo[]{
					null,
				},null,0,0,0);
				return mdata;
			}
			return null;
		}
	}
	/**
	 * Filled lazily by whichever of _GetType or writeObject runs first.
	 */
	private transient static Class cachedClass;
	/**
	 * Returns the shared metadata only when the runtime class is exactly this one; a subclass
	 * instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException{
		return getClass()==(null!=cachedClass?cachedClass:(cachedClass=Class.forName("system.Web.SessionState.StateServerItem")))?__Attrib._INSTANCE:null;
	}
	public ClrUInt8Array CollectionData;
	public ClrUInt8Array StaticObjectsData;
	/**
	 * Set to UTC now on construction and by Touch; read only by IsAbandoned.
	 */
	private DateTime last_access;
	public int Timeout;
	public int LockId;
	public boolean Locked;
	public DateTime LockedTime;
	public int Action;
	/**
	 * Delegates with null for both data arrays, so only the timeout and the timing and lock fields
	 * are set.
	 */
	public StateServerItem(
		int timeout
	){
		this(
			null,
			null,
			timeout
		);
	}
	public StateServerItem(
		ClrUInt8Array collection_data
		,ClrUInt8Array sobjs_data
		,int timeout
	){
		super();
		// Every field gets a default first so that both DateTime fields exist as objects before
		// __Copy__ writes into them below.
		CollectionData=null;
		StaticObjectsData=null;
		last_access=new DateTime();
		Timeout=0;
		LockId=0;
		Locked=false;
		LockedTime=new DateTime();
		Action=0;

		CollectionData=collection_data;
		StaticObjectsData=sobjs_data;
		Timeout=timeout;
		// Copies the current UTC time into the existing object instead of replacing the reference.
		last_access.__Copy__(DateTime.get_UtcNow());
		Locked=false;
		LockId=Integer.MIN_VALUE;
		// Fills LockedTime from a clone of MinValue, so the copy comes from a separate object
		// rather than the shared constant.
		LockedTime.__Copy__((DateTime)DateTime.MinValue.__Clone__());
		Action=0;
	
	}
	public final void Touch(){
		last_access.__Copy__(DateTime.get_UtcNow());
	}

	/**
	 * Returns true once more than Timeout minutes have passed since the last access. With the last
	 * access at 10:00 and Timeout 20 the cutoff is 10:20, so it returns false at exactly 10:20 and
	 * true afterwards. A Timeout of 0 returns true as soon as the clock passes the last access.
	 */
	public final boolean IsAbandoned(){
		if( DateTime.op_LessThan(last_access.AddMinutes(Timeout),DateTime.get_UtcNow())){
			return true;
		}
		return false;
	}
/**
 * Gives both DateTime fields fresh instances so that each item holds its own.
 */
protected void InitStructFields(){
	super.InitStructFields();
	last_access=new DateTime();
	LockedTime=new DateTime();
	
}
/**
 * Replaces the two DateTime references with clones, so the copy and the original do not share
 * them; this method does nothing to the byte arrays.
 */
protected void CloneStructFields(){
	super.CloneStructFields();
	last_access=(DateTime)last_access.__Clone__();
	LockedTime=(DateTime)LockedTime.__Clone__();
}
	/**
	 * Writes the fields with default Java serialization and then raises the end-of-serialization
	 * event for this class; any failure, checked or not, is rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream self)
	{
		try{
			self.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,self,cachedClass!=null?cachedClass:(cachedClass=Class.forName("system.Web.SessionState.StateServerItem")));}
		catch(Throwable __exception ){
				throw rethrow(__exception);
		}
	}
	/**
	 * Only forwards t to the base constructor and skips the setup above, so last_access and
	 * LockedTime stay null.
	 */
	public StateServerItem(ITypeable typeable){
		super(typeable);
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature = 1355918497L;

}
