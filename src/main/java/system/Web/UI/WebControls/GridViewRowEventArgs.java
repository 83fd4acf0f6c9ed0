/*
 * Wraps one GridViewRow as event data and describes itself to the runtime's type system. The
 * nested __Attrib singleton registers the type, its base, one constructor, the row field, a
 * read-only Row property and its getter. _GetType hands that singleton out only for exact
 * instances. Java serialization goes through writeObject, which writes the fields and then signals
 * FormatterServices with the cached Class.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GridViewRowEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {

	private GridViewRow row;

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override 
		public void createTypeData() {
			addTypeData("System.Web.UI.WebControls.GridViewRowEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.EventArgs");
		}

		@Override 
		public void createConstructorData() {
			addConstructorData(".ctor", 6278,
					0, null, null, new ParameterInfo[]{null, createParameterInfo("row", "System.Web.UI.WebControls.GridViewRow", 1, 0, null)}, null);
		}

		@Override 
		public void createFieldData() {
			addFieldData("row", "row", "System.Web.UI.WebControls.GridViewRow", 1, null);
		}

		@Override 
		public void createPropertyData() {
			// Row is registered with a getter name and a null setter, so the property is read-only
			// in the metadata.
			addPropertyData("Row", "System.Web.UI.WebControls.GridViewRow", 0, "get_Row", null, null, null);
		}

		@Override 
		protected String[] GetNonPrivateMethodsNames() {
				return new String[]{"get_Row"};
		}

		@Override 
		protected MethodData[] createMethodData(String methodName) {
			@SuppressWarnings(value = {"rawtypes" })
			GenericParameterType[] gps = null;
			// Only the all-lower-case key matches, and any other name returns null. ParameterInfo
			// slot 0 describes the GridViewRow return value. The final 0 equals get_Row's index in
			// GetNonPrivateMethodsNames.
			if(methodName.equals("get_row")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("get_Row", "get_Row", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.WebControls.GridViewRow", 0, 0, gps)}, gps, 0, 0, 0);
				return mds;
			} else 
				return null;
		}


	}

	private static Class classCache;

	public Type _GetType() throws ClassNotFoundException {
		// The class is loaded by name once and kept in classCache. An instance of a subclass
		// compares unequal to it, so it gets null rather than this type's metadata.
		boolean isDerived = classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewRowEventArgs")) != getClass() : classCache != getClass();
		return  isDerived ? null : __Attrib._INSTANCE;
	}

	public GridViewRowEventArgs(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * EventArgs' no-argument constructor runs implicitly here, and a null row is stored as given.
	 */
	public GridViewRowEventArgs(GridViewRow row) {
        this.row = row;
    }

	private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
           	   FormatterServices.EndSerializationEvent(this, out, 
                        
classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewRowEventArgs")) : classCache
        );

            
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	/**
	 * Throws its argument unchanged. The cast to the erased T is unchecked, so checked exceptions
	 * from the stream or Class.forName leave writeObject without being declared or wrapped. The
	 * RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	public final GridViewRow get_Row() { return this.row; }

	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
}
