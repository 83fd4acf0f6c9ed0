/*
 * Holds four settings for a property entry bound to an expression: the expression text, its
 * prefix, and the Generated and UseSetAttribute flags. Each is a private field read and written
 * through a get_/set_ pair with no checks, so null strings and any combination of flags are
 * accepted. The nested __Attrib registers the four properties, their backing fields and the eight
 * accessors with the runtime's reflection layer, pairing each property name with its getter and
 * setter names.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BoundPropertyEntry extends PropertyEntry implements Cloneable, ITypeableImplementable {

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final transient String name="System.Web.UI.BoundPropertyEntry";
		public static final transient BoundPropertyEntry.__Attrib _INSTANCE=new BoundPropertyEntry.__Attrib();
		public void createTypeData(){
			super.addTypeData(name,"System.Web",1048577,null,null,null);
			super.addBaseType("System.Web.UI.PropertyEntry");
		}
		public void createConstructorData(){
			super.addConstructorData(".ctor",6275
				,0,null,null,new ParameterInfo[]{
					null,
				},null);
		}
		/**
		 * Each property names accessors that must exist below; for example, Expression reads
		 * through get_Expression and writes through set_Expression.
		 */
		public void createPropertyData(){
			super.addPropertyData("Expression","System.String" ,0,"get_Expression", "set_Expression",null,null);
			super.addPropertyData("ExpressionPrefix","System.String" ,0,"get_ExpressionPrefix", "set_ExpressionPrefix",null,null);
			super.addPropertyData("Generated","System.Boolean" ,0,"get_Generated", "set_Generated",null,null);
			super.addPropertyData("UseSetAttribute","System.Boolean" ,0,"get_UseSetAttribute", "set_UseSetAttribute",null,null);
		}
		/**
		 * Lists the private backing fields under their Java names, one for each property
		 * registered above.
		 */
		public void createFieldData(){
			super.addFieldData("expression","expression","System.String",1/*private*/,null);
			super.addFieldData("expressionPrefix","expressionPrefix","System.String",1/*private*/,null);
			super.addFieldData("generated","generated","System.Boolean",1/*private*/,null);
			super.addFieldData("useSetAttribute","useSetAttribute","System.Boolean",1/*private*/,null);
		}
		/**
		 * Order matters: each accessor's index here is the last argument given for it in
		 * createMethodData (set_ExpressionPrefix is 3), so reordering this list means changing
		 * those numbers as well.
		 */
		protected String[] GetNonPrivateMethodsNames(){
			return new String[]{
				"get_Expression","set_Expression","get_ExpressionPrefix","set_ExpressionPrefix","get_Generated","set_Generated","get_UseSetAttribute","set_UseSetAttribute",
			};
		}
		/**
		 * Matches the lower-cased accessor name, such as "get_expression", and returns a
		 * one-element array; an unmatched or differently cased name returns null. Getters carry
		 * their return type in the unnamed entry at position 0, while setters put null there and
		 * list value at position 1.
		 */
		protected MethodData[] createMethodData(String tname){
			if( tname.equals("get_expression") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("get_Expression","get_Expression",2182,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.String",0,0,null),
				},null,0,0,0);
				return mdata;
			}
			if( tname.equals("get_expressionprefix") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("get_ExpressionPrefix","get_ExpressionPrefix",2182,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.String",0,0,null),
				},null,0,0,2);
				return mdata;
			}
			if( tname.equals("get_generated") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("get_Generated","get_Generated",2182,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.Boolean",0,0,null),
				},null,0,0,4);
				return mdata;
			}
			if( tname.equals("get_usesetattribute") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("get_UseSetAttribute","get_UseSetAttribute",2182,0,null,null,""
				,new ParameterInfo[]{
					super.createParameterInfo(null,"System.Boolean",0,0,null),
				},null,0,0,6);
				return mdata;
			}
			if( tname.equals("set_expression") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("set_Expression","set_Expression",2182,0,null,null,""
				,new ParameterInfo[]{
					null,
					createParameterInfo("value","System.String",1,0,null),
				},null,0,0,1);
				return mdata;
			}
			if( tname.equals("set_expressionprefix") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("set_ExpressionPrefix","set_ExpressionPrefix",2182,0,null,null,""
				,new ParameterInfo[]{
					null,
					createParameterInfo("value","System.String",1,0,null),
				},null,0,0,3);
				return mdata;
			}
			if( tname.equals("set_generated") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("set_Generated","set_Generated",2182,0,null,null,""
				,new ParameterInfo[]{
					null,
					createParameterInfo("value","System.Boolean",1,0,null),
				},null,0,0,5);
				return mdata;
			}
			if( tname.equals("set_usesetattribute") ){
				MethodData[] mdata=new MethodData[1];
				mdata[0]
				=TypeInfo.CreateMethodData("set_UseSetAttribute","set_UseSetAttribute",2182,0,null,null,""
				,new ParameterInfo[]{
					null,
					createParameterInfo("value","System.Boolean",1,0,null),
				},null,0,0,7);
				return mdata;
			}
			return null;
		}
	}
	private transient static Class cachedClass;
	public Type _GetType() throws ClassNotFoundException{
		return getClass()==(null!=cachedClass?cachedClass:(cachedClass=Class.forName("system.Web.UI.BoundPropertyEntry")))?__Attrib._INSTANCE:null;
	}
	/**
	 * Backing fields for the four properties; the plain constructor sets them to null and false,
	 * and only the setters change them afterwards.
	 */
	private String expression;
	private String expressionPrefix;
	private boolean generated;
	private boolean useSetAttribute;
	/**
	 * Leaves both strings null and both flags false until the setters are called.
	 */
	public BoundPropertyEntry(
	) {
		super();
		expression=null;
		expressionPrefix=null;
		generated=false;
		useSetAttribute=false;
	}

	public final String get_Expression() {
		return expression;
	}
	/**
	 * Stores the reference as given, null included; nothing parses the expression or matches it
	 * against the prefix.
	 */
	public final void set_Expression(String value) {
		expression=value;
	}

	public final String get_ExpressionPrefix() {
		return expressionPrefix;
	}
	public final void set_ExpressionPrefix(String value) {
		expressionPrefix=value;
	}

	public final boolean get_Generated() {
		return generated;
	}
	/**
	 * The two flags are independent; setting one never changes the other.
	 */
	public final void set_Generated(boolean value) {
		generated=value;
	}

	public final boolean get_UseSetAttribute() {
		return useSetAttribute;
	}
	public final void set_UseSetAttribute(boolean value) {
		useSetAttribute=value;
	}


	/**
	 * Writes the four fields with default Java serialization and then raises the
	 * end-of-serialization event; any failure is rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream self)
	{
		try{
			self.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,self,cachedClass!=null?cachedClass:(cachedClass=Class.forName("system.Web.UI.BoundPropertyEntry")));}
		catch(Throwable __exception ){
				throw rethrow(__exception);
		}
	}
	/**
	 * Skips the explicit initialisation above, but the fields keep the Java defaults, which are
	 * the same null and false values.
	 */
	public BoundPropertyEntry(ITypeable typeable){
		super(typeable);
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature = 1355918497L;

}
