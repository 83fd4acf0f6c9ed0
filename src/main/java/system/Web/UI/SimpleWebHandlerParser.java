/*
 * Declares an abstract base with a protected constructor taking an HttpContext, a virtual path and
 * a physical path, a cached compiled type lookup, and an abstract DefaultDirectiveName getter.
 * __Attrib describes these to the runtime's reflection layer. The three-argument constructor and
 * GetCompiledTypeFromCache throw NotImplementedException, so only the ITypeable constructor
 * completes. Each concrete subclass must implement get_DefaultDirectiveName.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpContext;

public abstract class SimpleWebHandlerParser extends system.Object implements java.lang.Cloneable, ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException{
		// This returns the descriptor only when the runtime class is exactly
		// SimpleWebHandlerParser and null otherwise, unless a subclass overrides it.
		return this.getClass() == SimpleWebHandlerParser.class ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		@Override public void createTypeData(){
			addTypeData("System.Web.UI.SimpleWebHandlerParser", "System.Web", 1048705, null, null, null);
			addBaseType("System.Object");
		}
		@Override public void createConstructorData()
		{
			GenericParameterType[] __gShared;
			__gShared = null;
			// context, virtualPath and physicalPath take positions 1 to 3, in the same order as
			// the Java constructor.
			addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null, createParameterInfo("context", "System.Web.HttpContext", (short)1, (byte)0, __gShared), createParameterInfo("virtualPath", "System.String", (short)2, (byte)0, __gShared), createParameterInfo("physicalPath", "System.String", (short)3, (byte)0, __gShared) }, null);
		}

		@Override public void createPropertyData()
		{
			// Only a getter is named, so DefaultDirectiveName is read-only; it maps to the
			// abstract get_DefaultDirectiveName.
			addPropertyData("DefaultDirectiveName", "System.String", 0, "get_DefaultDirectiveName", null, null, null);
		}
		@Override protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] { "GetCompiledTypeFromCache", "get_DefaultDirectiveName" };
		}

		@Override protected MethodData[] createMethodData(java.lang.String methodName)
		{
			GenericParameterType[] __gShared = null;
			// Keys must be lowercase; any other name returns null.
			if (methodName.equals("get_defaultdirectivename"))
			{
				return new MethodData[] { CreateMethodData("get_DefaultDirectiveName", "get_DefaultDirectiveName", 3524 , 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", (short)0, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 1) ,};
			}
			else if (methodName.equals("getcompiledtypefromcache"))
			{
				return new MethodData[] { CreateMethodData("GetCompiledTypeFromCache", "GetCompiledTypeFromCache", 132 , 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type", (short)0, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 0) ,};
			}
			else
			return null;
		}
	}
	/**
	 * The implicit superclass constructor runs first, then the three arguments are ignored and the
	 * constructor always throws.
	 */
	protected SimpleWebHandlerParser(HttpContext context, java.lang.String virtualPath, java.lang.String physicalPath){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * This is final, so subclasses cannot replace it, and every call throws.
	 */
	protected final Type GetCompiledTypeFromCache(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * Each concrete subclass supplies the directive name, which __Attrib reports as
	 * DefaultDirectiveName.
	 */
	protected abstract java.lang.String get_DefaultDirectiveName();


	public static final long serialVersionUID = 13303790L;
	/**
	 * This is the only constructor that returns normally, so subclasses must chain to it to be
	 * created.
	 */
	public SimpleWebHandlerParser(ITypeable typeable){super(typeable);}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to an erased T is unchecked, letting checked throwables leave methods that
		// declare none.
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
