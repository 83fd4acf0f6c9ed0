/*
 * Provides a control builder that always answers false to AllowWhitespaceLiterals, and publishes
 * that member through reflection metadata for the runtime's type system. The nested __Attrib
 * singleton records the type name, its base type, the no-argument constructor and the one method,
 * and _GetType returns it for exact instances. Serialization writes the default fields and then
 * signals an end event to FormatterServices.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.ControlBuilder;

/** @attr ref("System.Web.UI.WebControls.LinkButtonControlBuilder.__Attrib") */
public class LinkButtonControlBuilder extends ControlBuilder implements Cloneable, ITypeableImplementable{
/**
 * The Class object is resolved once through Class.forName and reused; comparing it with getClass()
 * makes subclasses receive null instead of this class's metadata.
 */
public Type _GetType() throws ClassNotFoundException{return (LinkButtonControlBuilder.ownClass==null ? (LinkButtonControlBuilder.ownClass=Class.forName("system.Web.UI.WebControls.LinkButtonControlBuilder")) : LinkButtonControlBuilder.ownClass) != this.getClass() ? null : __Attrib._INSTANCE;}
private static transient Class ownClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
	 *Inner class data
	 */
public static class __Attrib  extends TypeInfo implements Cloneable{
	public static final __Attrib _INSTANCE = new LinkButtonControlBuilder.__Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Creates TypeData
	 */
	public void createTypeData(){
		addTypeData("System.Web.UI.WebControls.LinkButtonControlBuilder", "System.Web", 1048577, null, null, null);

		addBaseType("System.Web.UI.ControlBuilder");

	}

	/**
	 * Creates constructor data
	 */
	public void createConstructorData() {
		Object annotations = null;
		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
	}

	/** 
	 * Names of the non-private methods
	 */
	protected String[] GetNonPrivateMethodsNames(){
		// Must name the same methods that createMethodData recognizes, since lookups arrive
		// lowercased from these names.
		return new String[]{"AllowWhitespaceLiterals"};
	}

	/**
	 * Return some reflection data for given method name 
	 * @param methodName lower-case method name
	 */
	protected MethodData[] createMethodData(String methodName){
		if(methodName.equals("allowwhitespaceliterals")) {
			// The nameless System.Boolean entry in first position stands for the boolean return
			// value; there are no further entries because the method takes no arguments.
			return new MethodData[]{TypeInfo.CreateMethodData("AllowWhitespaceLiterals", "AllowWhitespaceLiterals", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 0)};
		}

		// Unknown names fall through to null.
		return null;

	}
}

/** @attr ref("System.Web.UI.WebControls.LinkButtonControlBuilder.__Attrib") */
public LinkButtonControlBuilder(){
}

/** @attr ref("System.Web.UI.WebControls.LinkButtonControlBuilder.__Attrib") */
public boolean AllowWhitespaceLiterals(){ return false ;}

	/**
	 * Ensures correct serialization event order
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			stream.defaultWriteObject();
			// The end event is raised only after defaultWriteObject succeeds; if the write throws,
			// the event is skipped.
			FormatterServices.EndSerializationEvent(this, stream, (ownClass==null ? (ownClass=Class.forName("system.Web.UI.WebControls.LinkButtonControlBuilder")) : ownClass));
		} catch (Throwable thrown) {
			// The catch covers every Throwable, including the checked ClassNotFoundException, and
			// passes it on as-is.
			rethrow(thrown);
		}
	}

	/**
	 * ITypeable compiler-generated constructor, only call super
	 */
	public LinkButtonControlBuilder(ITypeable typeable){super(typeable);return;}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased at run time, so the original Throwable is thrown unchanged while the
		// compiler sees an unchecked type.
		throw (T) thrown;
	}

}// CLS END
