/*
 * Abstract parser type on top of TemplateParser that declares two lookups returning a Type:
 * GetReferenceType, which takes no arguments, and GetUserControlType, which takes a virtual path.
 * The nested __Attrib describes both lookups and a protected parameterless constructor to the
 * runtime's reflection layer.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class BaseTemplateParser extends TemplateParser implements Cloneable, ITypeableImplementable {

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final transient String name="System.Web.UI.BaseTemplateParser";
		public static final transient BaseTemplateParser.__Attrib _INSTANCE=new BaseTemplateParser.__Attrib();
		public void createTypeData(){
			super.addTypeData(name,"System.Web",1048705,null,null,null);
			super.addBaseType("System.Web.UI.TemplateParser");
		}
		public void createConstructorData(){
			super.addConstructorData(".ctor",6276/*(protected|instance)*/
				,0,null,null,new ParameterInfo[]{
					null,
				},null);
		}
		/**
		 * Order matters: each name's index matches the last argument given for it in
		 * createMethodData, 0 for GetReferenceType and 1 for GetUserControlType.
		 */
		protected String[] GetNonPrivateMethodsNames(){
			return new String[]{
				"GetReferenceType","GetUserControlType",
			};
		}
		/**
		 * Keys are lower-cased method names; the two known names each yield a one-element array
		 * and anything else yields null. The unnamed entry at position 0 carries the return type,
		 * and GetUserControlType adds virtualPath as parameter 1.
		 */
		protected MethodData[] createMethodData(String tname){
			if( tname.equals("getreferencetype") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("GetReferenceType","GetReferenceType",132/*(protected|instance)*/,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.Type",0,0,null),
				},null,0,0,0);
				return mdata;
			}
			if( tname.equals("getusercontroltype") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("GetUserControlType","GetUserControlType",133,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.Type",0,0,null),
					createParameterInfo("virtualPath","System.String",1,0,null),
				},null,0,0,1);
				return mdata;
			}
			return null;
		}
	}
	private transient static Class cachedClass;
	/**
	 * Resolves and caches the Class on first use, then returns the metadata only when the runtime
	 * class equals this one, and null otherwise.
	 */
	public Type _GetType() throws ClassNotFoundException{
		return getClass()==(null!=cachedClass?cachedClass:(cachedClass=Class.forName("system.Web.UI.BaseTemplateParser")))?__Attrib._INSTANCE:null;
	}
protected BaseTemplateParser() {
try{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable __exception ){
throw rethrow(__exception);
}
}
protected final Type GetReferenceType() {
try{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable __exception ){
throw rethrow(__exception);
}
}
public final Type GetUserControlType(String virtualPath) {
try{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable __exception ){
throw rethrow(__exception);
}
}
	/**
	 * Forwards t to the TemplateParser constructor.
	 */
	public BaseTemplateParser(ITypeable typeable){
		super(typeable);
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature = 1355918497L;

}
