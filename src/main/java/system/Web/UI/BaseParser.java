/*
 * Declares a parser base type and its reflection metadata. The nested __Attrib registers the type
 * name, its base type and one public parameterless constructor, and _GetType hands out that
 * metadata.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BaseParser extends system.Object implements Cloneable, ITypeableImplementable {

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final transient String name="System.Web.UI.BaseParser";
		public static final transient BaseParser.__Attrib _INSTANCE=new BaseParser.__Attrib();
		public void createTypeData(){
			super.addTypeData(name,"System.Web",1048577,null,null,null);
			super.addBaseType("System.Object");
		}
		public void createConstructorData(){
			super.addConstructorData(".ctor",6278/*(public|instance)*/
				,0,null,null,new ParameterInfo[]{
					null,
				},null);
		}
	}
	private transient static Class cachedClass;
	/**
	 * The first call resolves the Class by name and caches it; only objects whose class is exactly
	 * this one get the metadata, and subclass instances get null.
	 */
	public Type _GetType() throws ClassNotFoundException{
		return getClass()==(null!=cachedClass?cachedClass:(cachedClass=Class.forName("system.Web.UI.BaseParser")))?__Attrib._INSTANCE:null;
	}
public BaseParser() {
try{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable __exception ){
throw rethrow(__exception);
}
}
	/**
	 * Default serialization is followed by the end-of-serialization event; failures are rethrown
	 * as they are, not wrapped.
	 */
	private void writeObject(ObjectOutputStream self)
	{
		try{
			self.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,self,cachedClass!=null?cachedClass:(cachedClass=Class.forName("system.Web.UI.BaseParser")));}
		catch(Throwable __exception ){
				throw rethrow(__exception);
		}
	}
	/**
	 * Forwards t to the base class and runs no further setup.
	 */
	public BaseParser(ITypeable typeable){
		super(typeable);
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature = 1355918497L;

}
