/*
 * Exposes a PageStatePersister subclass with a page constructor and Load and Save methods, and
 * describes them through __Attrib for the runtime's reflection layer. The page constructor, Load
 * and Save all throw NotImplementedException via ExceptionStaticWrapper.SetThrowed and rethrow.
 * Only the ITypeable constructor returns normally.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SessionPageStatePersister extends PageStatePersister implements java.lang.Cloneable, ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException{
		// Only an exact SessionPageStatePersister gets this descriptor; a subclass receives null
		// unless it overrides this method.
		return this.getClass() == SessionPageStatePersister.class ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		@Override public void createTypeData(){
			addTypeData("System.Web.UI.SessionPageStatePersister", "System.Web", 1048577, null, null, null);
			addBaseType("System.Web.UI.PageStatePersister");
		}
		@Override public void createConstructorData()
		{
			GenericParameterType[] __gShared = null;
			// There is one constructor entry, with page at position 1; the ITypeable constructor
			// is not listed.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("page", "System.Web.UI.Page", (short)1, (byte)0, __gShared) }, null);
		}
		@Override protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] { "Load", "Save" };
		}

		@Override protected MethodData[] createMethodData(java.lang.String methodName)
		{
			GenericParameterType[] __gShared = null;
			// Names must arrive lowercase; anything other than load or save returns null.
			if (methodName.equals("load"))
			{
				return new MethodData[] { CreateMethodData("Load", "Load", 198 , 0, null, null, "", new ParameterInfo[] { null }, __gShared, (byte)0, (byte)0, 0) ,};
			}
			else if (methodName.equals("save"))
			{
				return new MethodData[] { CreateMethodData("Save", "Save", 198 , 0, null, null, "", new ParameterInfo[] { null }, __gShared, (byte)0, (byte)0, 1) ,};
			}
			else
			return null;
		}
	}
	private static Class cachedClass;
	public SessionPageStatePersister(Page page){
		// super(page) runs before the throw, so whatever the PageStatePersister constructor does
		// with page has already happened when the exception leaves.
		super(page);
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * Load and Save both throw on every call and have no effect on state.
	 */
	public void Load(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	public void Save(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	private void writeObject(ObjectOutputStream oos){
		try { 
			oos.defaultWriteObject();
			// Default fields are written before FormatterServices is told the write has ended, and
			// the class is cached after the first lookup.
			FormatterServices.EndSerializationEvent(this, oos , cachedClass != null?cachedClass : (cachedClass = Class.forName("system.Web.UI.SessionPageStatePersister")));
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public static final long serialVersionUID = 13303790L;
	public SessionPageStatePersister(ITypeable typeable){super(typeable);}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets any throwable, checked or not, leave without a throws clause.
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
