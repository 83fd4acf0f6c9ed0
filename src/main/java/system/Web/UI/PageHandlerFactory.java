/*
 * Implements IHttpHandlerFactory for pages. GetHandler hands the request's url, path and context
 * to PageParser.GetCompiledPageInstance and returns whatever handler that produces, while
 * ReleaseHandler takes no action. Beyond the Class cached in thisClass, the factory keeps no
 * fields of its own. Its __Attrib descriptor registers the type with System.Object as base, the
 * interface, a parameterless constructor, and method data for both interface methods.
 */
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.IHttpHandler;

@SuppressWarnings("all")
public class PageHandlerFactory extends system.Object
		implements Cloneable, clr.compiler.ITypeableImplementable, system.Web.IHttpHandlerFactory {

	private static Class thisClass;

	public system.Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null) ? (thisClass = Class
				.forName("system.Web.UI.PageHandlerFactory")) : thisClass) != getClass() ? null
				: __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Reflection metadata describing this type to the runtime
	public static class __Attrib extends clr.compiler.TypeInfo implements
			Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			addTypeData(
					"System.Web.UI.PageHandlerFactory",
					"System.Web",
					1048576,
					null, null, null);
			addBaseType("System.Object");
			// Listing the interface here lets reflection through the descriptor report
			// PageHandlerFactory as an IHttpHandlerFactory, matching the Java implements clause.
			addInterfaces(new String[] { "System.Web.IHttpHandlerFactory" });
		}

		@Override
		public void createConstructorData() {
			addConstructorData(
					".ctor",
					6278,
					0, null, null,
					new system.Reflection.ParameterInfo[] { null }, null);

		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "GetHandler", "ReleaseHandler" };
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(String name) {
			// Names are compared in lower case, so only gethandler or releasehandler match, and
			// anything else returns null. GetHandler's array gives the IHttpHandler return type at
			// slot 0 and its four parameters at positions 1 to 4. ReleaseHandler's slot 0 is null
			// because it returns nothing.
			if (name.equals("gethandler")) {
				return new clr.compiler.MethodData[] { CreateMethodData(
						"GetHandler",
						"GetHandler",
						(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.Virtual | system.Reflection.MethodAttributes.HideBySig | system.Reflection.MethodAttributes.NewSlot),
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] {
								createParameterInfo(null,
										"System.Web.IHttpHandler", 0, 0, null),
								createParameterInfo("context",
										"System.Web.HttpContext", 1, 0, null),
								createParameterInfo("requestType",
										"System.String", 2, 0, null),
								createParameterInfo("url", "System.String", 3,
										0, null),
								createParameterInfo("path", "System.String", 4,
										0, null) }, null, 0, 0, 0) };
			} else if (name.equals("releasehandler")) {
				return new clr.compiler.MethodData[] { CreateMethodData(
						"ReleaseHandler",
						"ReleaseHandler",
						(system.Reflection.MethodAttributes.Public | system.Reflection.MethodAttributes.Virtual | system.Reflection.MethodAttributes.HideBySig | system.Reflection.MethodAttributes.VtableLayoutMask | system.Reflection.MethodAttributes.NewSlot),
						0, null, null, "", new system.Reflection.ParameterInfo[] {
								null,
								createParameterInfo("handler",
										"System.Web.IHttpHandler", 1, 0, null) },
						null, 0, 0, 1) };
			}
			return null;
		}

	}

	private void writeObject(java.io.ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices
					.EndSerializationEvent(
							this,
							out,
							(thisClass == null) ? (thisClass = java.lang.Class
									.forName("system.Web.UI.PageHandlerFactory"))
									: thisClass);
		} catch (Throwable t) {
			op_Throw(t);
		}
	}

	public PageHandlerFactory(clr.compiler.ITypeable $type) {
		super($type);
	}

	public PageHandlerFactory() {
	}

	/**
	 * requestType is not passed on, so two requests that differ only in request type lead to the
	 * same handler lookup. The callee takes its arguments in a different order: url, path, then
	 * context.
	 */
	public IHttpHandler GetHandler(HttpContext context, String requestType,
			String url, String path) {
		return PageParser.GetCompiledPageInstance(url, path, context);
	}

	/**
	 * Does nothing with the handler, so a released handler is neither pooled nor disposed here.
	 */
	public void ReleaseHandler(IHttpHandler handler) {
	}

	static private <T extends Throwable> RuntimeException op_Throw(Throwable e)
			throws T {
		throw (T) e;
	}
}
