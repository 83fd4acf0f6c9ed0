/*
 * Abstract base for a response header whose text is kept in the public Value field. Each concrete
 * subclass decides how SendContent writes that header to an HttpWorkerRequest. The nested __Attrib
 * singleton registers the constructor, the Value field and SendContent for reflection.
 */
package system.Web;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public abstract class BaseResponseHeader extends system.Object implements Cloneable, ITypeableImplementable {
	private static Class cachedClass;
	public String Value;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException {
		if ((cachedClass == null ? cachedClass = Class.forName("system.Web.BaseResponseHeader") : cachedClass) != getClass()) {
			return null;
		} else {
			return __Attrib._INSTANCE;
		}
	}
	public BaseResponseHeader(String val) {
		super();
		Value = null;
		// Stored exactly as given, with no check, so null is accepted.
		Value = val;
	}
	/**
	 * Each subclass writes its own output to wr; this class does not define the output format.
	 */
	public abstract void SendContent(HttpWorkerRequest wr);

	/**
	 * Passes straight to the base class without setting Value, which stays null.
	 */
	public BaseResponseHeader(ITypeable typeable) {
		super(typeable);
	}
public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;

	public void createTypeData() {
		addTypeData("System.Web.BaseResponseHeader", "System.Web", 1048704, null, null, null);
		addBaseType("System.Object");
	}

	public void createConstructorData() {
		addConstructorData(".ctor", (short )6275, (short )0, null, null, new ParameterInfo[]{
			null,
			createParameterInfo("val", "System.String", (byte )1, (short )0, null)
		}, null);
	}

	public void createFieldData() {
		addFieldData("Value", "Value", "System.String", 6, null);
	}

	protected String[] GetNonPrivateMethodsNames() {
		return new String[]{"SendContent"};
	}

	protected MethodData[] createMethodData(String name) {
		// The lookup expects the lowercase name; any other name returns null.
		if (name.equals("sendcontent")) {
			return new MethodData[]{
				CreateMethodData("SendContent", "SendContent", (short )1987, (short )0, null, null, "", new ParameterInfo[]{
					null,
					createParameterInfo("wr", "System.Web.HttpWorkerRequest", (byte )1, (short )0, null)
				}, null, (byte )0, (short )0, (byte )0)
			};
		}
		return null;
	}
	}
}
