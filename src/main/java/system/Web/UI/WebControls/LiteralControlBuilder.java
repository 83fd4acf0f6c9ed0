/*
 * Defines a control builder for literals that answers false to AllowWhitespaceLiterals and refuses
 * any sub-builder. AppendSubBuilder always throws an HttpException, so nothing can be appended
 * beneath this builder. The __Attrib singleton publishes both methods, including the
 * ControlBuilder parameter, in reflection records for the runtime. writeObject runs default
 * serialization, then signals FormatterServices that writing has ended.
 */
package system.Web.UI.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpException;
import system.Web.UI.ControlBuilder;

/** @attr ref("System.Web.UI.WebControls.LiteralControlBuilder.__Attrib") */
public class LiteralControlBuilder extends ControlBuilder implements Cloneable, ITypeableImplementable{
/**
 * Class.forName runs only while ownClass is still null; after that the cached value is compared
 * with getClass(), and only exact instances receive __Attrib._INSTANCE.
 */
public Type _GetType() throws ClassNotFoundException{return (LiteralControlBuilder.ownClass==null ? (LiteralControlBuilder.ownClass=Class.forName("system.Web.UI.WebControls.LiteralControlBuilder")) : LiteralControlBuilder.ownClass) != this.getClass() ? null : __Attrib._INSTANCE;}
private static transient Class ownClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
	 *Inner class data
	 */
public static class __Attrib  extends TypeInfo implements Cloneable{
	public static final __Attrib _INSTANCE = new LiteralControlBuilder.__Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Creates TypeData
	 */
	public void createTypeData(){
		addTypeData("System.Web.UI.WebControls.LiteralControlBuilder", "System.Web", 1048577, null, null, null);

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
		// createMethodData must have one branch for each name here, matched in lowercase.
		return new String[]{"AllowWhitespaceLiterals","AppendSubBuilder"};
	}

	/**
	 * Return some reflection data for given method name 
	 * @param methodName lower-case method name
	 */
	protected MethodData[] createMethodData(String methodName){
		if(methodName.equals("allowwhitespaceliterals")) {
			return new MethodData[]{TypeInfo.CreateMethodData("AllowWhitespaceLiterals", "AllowWhitespaceLiterals", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 0)};
		}

		if(methodName.equals("appendsubbuilder")) {
			// Here the first slot is null, matching a method that returns nothing, and the second
			// describes the subBuilder argument of type ControlBuilder.
			return new MethodData[]{TypeInfo.CreateMethodData("AppendSubBuilder", "AppendSubBuilder", 198, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("subBuilder", "System.Web.UI.ControlBuilder", 1, 0, null)}, null, 0, 0, 1)};
		}

		// Names without a matching branch produce null.
		return null;

	}
}

/** @attr ref("System.Web.UI.WebControls.LiteralControlBuilder.__Attrib") */
public LiteralControlBuilder(){
}

/** @attr ref("System.Web.UI.WebControls.LiteralControlBuilder.__Attrib") */
public boolean AllowWhitespaceLiterals(){ return false ;}

/** @attr ref("System.Web.UI.WebControls.LiteralControlBuilder.__Attrib") */
public void AppendSubBuilder(ControlBuilder subBuilder){
try{
// Every call, whatever subBuilder is, including null, ends in this HttpException; SetThrowed
// receives it before it is thrown.
throw ExceptionStaticWrapper.SetThrowed(new HttpException("LiteralControlBuilder should never be called")) ;
} catch (Throwable thrown) {
// The catch immediately passes the HttpException on unchanged; writing throw before rethrow tells
// the compiler that this path does not complete normally.
throw rethrow(thrown);
}
}

	/**
	 * Ensures correct serialization event order
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			stream.defaultWriteObject();
			// The end event is sent only after the default write, so a failing write skips it.
			FormatterServices.EndSerializationEvent(this, stream, (ownClass==null ? (ownClass=Class.forName("system.Web.UI.WebControls.LiteralControlBuilder")) : ownClass));
		} catch (Throwable thrown) {
			// Covers the checked ClassNotFoundException from Class.forName as well as any I/O
			// failure.
			rethrow(thrown);
		}
	}

	/**
	 * ITypeable compiler-generated constructor, only call super
	 */
	public LiteralControlBuilder(ITypeable typeable){super(typeable);return;}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast has no effect at run time, so any Throwable leaves this method as the
		// same object.
		throw (T) thrown;
	}

}// CLS END
