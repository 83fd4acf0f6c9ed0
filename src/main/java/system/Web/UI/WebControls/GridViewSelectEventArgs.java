/*
 * Carries the proposed new selected index for a grid select event and inherits cancel support from
 * CancelEventArgs. The index lives in one int field that is read and written through
 * get_NewSelectedIndex and set_NewSelectedIndex, and the constructor also uses the setter. The
 * nested __Attrib singleton registers the type, constructor, field, a read-write property and both
 * accessors with the runtime type system. _GetType returns it only for exact instances.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.CancelEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GridViewSelectEventArgs extends CancelEventArgs implements Cloneable, ITypeableImplementable {

	private int selectedIndex;

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override 
		public void createTypeData() {
			addTypeData("System.Web.UI.WebControls.GridViewSelectEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.ComponentModel.CancelEventArgs");			
		}

		@Override 
		public void createConstructorData() {
			addConstructorData(".ctor", 6278,
					0, null, null, new ParameterInfo[]{null, createParameterInfo("selectedIndex", "System.Int32", 1, 0, null)}, null);
		}

		@Override 
		public void createFieldData() {
			addFieldData("selectedIndex", "selectedIndex", "System.Int32", 1, null);
		}

		@Override 
		public void createPropertyData() {
			// Both accessor names are supplied, so unlike a getter-only property this one is
			// writable through the metadata.
			addPropertyData("NewSelectedIndex", "System.Int32", 0, "get_NewSelectedIndex", "set_NewSelectedIndex", null, null);
		}

		@Override 
		protected String[] GetNonPrivateMethodsNames() {
				return new String[]{"get_NewSelectedIndex", "set_NewSelectedIndex"};
		}

		@Override 
		protected MethodData[] createMethodData(String methodName) {
			@SuppressWarnings(value = {"rawtypes" })
			GenericParameterType[] gps = null;
			// Keys are matched in lower case, and an unknown name returns null. The getter returns
			// the Int32 in slot 0. The setter leaves slot 0 null for its void return and takes
			// value in slot 1. The final 0 and 1 equal each accessor's index in
			// GetNonPrivateMethodsNames.
			if(methodName.equals("get_newselectedindex")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("get_NewSelectedIndex", "get_NewSelectedIndex", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, gps)}, gps, 0, 0, 0);
				return mds;
			} else if(methodName.equals("set_newselectedindex")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("set_NewSelectedIndex", "set_NewSelectedIndex", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int32", 1, 0, gps)}, gps, 0, 0, 1);
				return mds;
			} else 
				return null;
		}


	}

	private static Class classCache;

	public Type _GetType() throws ClassNotFoundException {
		// Loads the class by name on the first call and caches it. For an instance of a subclass
		// the comparison fails and null is returned.
		boolean isDerived = classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewSelectEventArgs")) != getClass() : classCache != getClass();
		return  isDerived ? null : __Attrib._INSTANCE;
	}

	public GridViewSelectEventArgs(ITypeable typeable) {
		super(typeable);
	}

	public GridViewSelectEventArgs(int selectedIndex) {
        // The index is stored without any range check, so a negative value such as -1 is kept as
        // given.
        set_NewSelectedIndex(selectedIndex);
    }

	private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
           	   FormatterServices.EndSerializationEvent(this, out, 
                        
classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewSelectEventArgs")) : classCache
        );

            
        } catch(Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through the unchecked cast in
            // rethrow.
            throw rethrow(thrown);
        }
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	public final int get_NewSelectedIndex() { return this.selectedIndex; }
    public final void set_NewSelectedIndex(int value) { this.selectedIndex = value; }

	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
}
