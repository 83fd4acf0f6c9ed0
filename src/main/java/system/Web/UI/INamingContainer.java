/*
 * Registers type metadata for an interface with no members: __Attrib records only the type name,
 * so it adds no property, event or method data.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public abstract interface INamingContainer extends ITypeable
{
	static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * One shared descriptor, created at class initialization.
		 */
		public final static INamingContainer.__Attrib _INSTANCE = new INamingContainer.__Attrib();

		public final static long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("System.Web.UI.INamingContainer", "System.Web", 161, null, null, null);
		}
	}
}
