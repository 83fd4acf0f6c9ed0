/*
 * Exposes a TemplateBuilder subclass with a parser constructor, a child control type lookup and a
 * read-only BuiltObjects dictionary, and registers these through __Attrib for the runtime's
 * reflection layer. Only the no-argument and ITypeable constructors return normally. The parser
 * constructor and both methods throw NotImplementedException, which is marked through
 * ExceptionStaticWrapper.SetThrowed and passed on by rethrow. Serialization writes the default
 * fields and then signals FormatterServices.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RootBuilder extends TemplateBuilder implements java.lang.Cloneable, ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException{
		// Only an exact RootBuilder reports this descriptor; a subclass gets null unless it
		// overrides this method.
		return this.getClass() == RootBuilder.class ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
		public static final long versionSignature = 1355918497L;
		public __Attrib(){
			super();
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		@Override public void createTypeData(){
			addTypeData("System.Web.UI.RootBuilder", "System.Web", 1048577, null, null, null);
			addBaseType("System.Web.UI.TemplateBuilder");
		}
		@Override public void createConstructorData()
		{
			GenericParameterType[] __gShared = null;
			// The first entry has only the return slot and describes the no-argument constructor.
			// The second adds parser at position 1, matching the two Java constructors.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("parser", "System.Web.UI.TemplateParser", (short)1, (byte)0, __gShared) }, null);
		}

		@Override public void createPropertyData()
		{
			// A getter name is given and the setter is null, so BuiltObjects is registered as
			// read-only.
			addPropertyData("BuiltObjects", "System.Collections.IDictionary", 0, "get_BuiltObjects", null, null, null);
		}
		@Override protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] { "GetChildControlType", "get_BuiltObjects" };
		}

		@Override protected MethodData[] createMethodData(java.lang.String methodName)
		{
			GenericParameterType[] __gShared = null;
			// Keys are compared in lowercase, so a mixed-case name finds nothing, and an unknown
			// name returns null.
			if (methodName.equals("get_builtobjects"))
			{
				return new MethodData[] { CreateMethodData("get_BuiltObjects", "get_BuiltObjects", 2182 , 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.IDictionary", (short)0, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 1) ,};
			}
			else if (methodName.equals("getchildcontroltype"))
			{
				return new MethodData[] { CreateMethodData("GetChildControlType", "GetChildControlType", 198 , 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type", (short)0, (byte)0, __gShared), createParameterInfo("tagName", "System.String", (short)1, (byte)0, __gShared), createParameterInfo("attribs", "System.Collections.IDictionary", (short)2, (byte)0, __gShared) }, __gShared, (byte)0, (byte)0, 0) ,};
			}
			else
			return null;
		}
	}
	private static Class cachedClass;
	/**
	 * All inherited state is left to the implicit TemplateBuilder super() call.
	 */
	public RootBuilder(){
	}

	public RootBuilder(TemplateParser parser){
		try {
			// SetThrowed receives the exception before it is thrown. The catch below then passes
			// it, or anything SetThrowed itself throws, on unchanged through rethrow.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * This always ends by throwing, whatever tagName and attribs are, null included.
	 */
	public Type GetChildControlType(java.lang.String tagName, IDictionary attribs){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * This is final, so subclasses cannot replace the getter, and every call throws.
	 */
	public final IDictionary get_BuiltObjects(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	private void writeObject(ObjectOutputStream oos){
		try { 
			oos.defaultWriteObject();
			// The Class object for RootBuilder is resolved by name once and then reused from
			// cachedClass, after the default field write.
			FormatterServices.EndSerializationEvent(this, oos , cachedClass != null?cachedClass : (cachedClass = Class.forName("system.Web.UI.RootBuilder")));
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public static final long serialVersionUID = 13303790L;
	public RootBuilder(ITypeable typeable){super(typeable);}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to an erased T lets checked throwables pass through methods that
		// declare none.
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
