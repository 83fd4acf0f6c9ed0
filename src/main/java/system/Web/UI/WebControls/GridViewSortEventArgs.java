/*
 * Holds the sort expression and direction for a grid sort event that can be cancelled through
 * CancelEventArgs. Both values are kept in private fields behind get/set pairs, and the
 * constructor assigns them through the setters, expression first, then direction. The nested
 * __Attrib singleton lists the type, a two-argument constructor, both fields, two read-write
 * properties and four accessors for the runtime type system. _GetType returns it only when the
 * runtime class is exactly this one. Serialization writes the fields and then notifies
 * FormatterServices.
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

public class GridViewSortEventArgs extends CancelEventArgs implements Cloneable, ITypeableImplementable {

	private String sortExpression;
	/**
	 * Held as a Java int, while the metadata names its type SortDirection.
	 */
	private int sortDirection;

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override 
		public void createTypeData() {
			addTypeData("System.Web.UI.WebControls.GridViewSortEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.ComponentModel.CancelEventArgs");			
		}

		@SuppressWarnings(value = {"rawtypes" })
		@Override 
		public void createConstructorData() {
			GenericParameterType[] gps = null;
			// Slot 0 is null, then expression and sortDirection take positions 1 and 2, the same
			// order in which the Java constructor takes them.
			addConstructorData(".ctor", 6278,
					0, null, null, new ParameterInfo[]{null, createParameterInfo("expression", "System.String", 1, 0, gps),createParameterInfo("sortDirection", "System.Web.UI.WebControls.SortDirection", 2, 0, gps)}, null);
		}

		@Override 
		public void createFieldData() {
			addFieldData("sortExpression", "sortExpression", "System.String", 1, null);
			addFieldData("sortDirection", "sortDirection", "System.Web.UI.WebControls.SortDirection", 1, null);
		}

		@Override 
		public void createPropertyData() {
			addPropertyData("SortExpression", "System.String", 0, "get_SortExpression", "set_SortExpression", null, null);
			addPropertyData("SortDirection", "System.Web.UI.WebControls.SortDirection", 0, "get_SortDirection", "set_SortDirection", null, null);
		}

		@Override 
		protected String[] GetNonPrivateMethodsNames() {
				return new String[]{"get_SortExpression", "set_SortExpression", "get_SortDirection", "set_SortDirection"};
		}

		@SuppressWarnings(value = {"rawtypes" })
		@Override 
		protected MethodData[] createMethodData(String methodName) {
			GenericParameterType[] gps = null;
			// The branches test the lower-case keys alphabetically, and an unmatched name returns
			// null. The trailing numbers follow GetNonPrivateMethodsNames instead:
			// get_SortExpression 0, set_SortExpression 1, get_SortDirection 2, set_SortDirection
			// 3.
			if(methodName.equals("get_sortdirection")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("get_SortDirection", "get_SortDirection", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.WebControls.SortDirection", 0, 0, gps)}, gps, 0, 0, 2);
				return mds;
			} else if(methodName.equals("get_sortexpression")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("get_SortExpression", "get_SortExpression", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gps)}, gps, 0, 0, 0);
				return mds;
			} else if(methodName.equals("set_sortdirection")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("set_SortDirection", "set_SortDirection", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Web.UI.WebControls.SortDirection", 1, 0, gps)}, gps, 0, 0, 3);
				return mds;
			} else if(methodName.equals("set_sortexpression")) {
				MethodData[] mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData("set_SortExpression", "set_SortExpression", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.String", 1, 0, gps)}, gps, 0, 0, 1);
				return mds;
			} else 
				return null;
		}


	}

	private static Class classCache;

	public Type _GetType() throws ClassNotFoundException {
		// classCache is filled on the first call only, and later calls just compare it with
		// getClass. An instance of a subclass gets null.
		boolean isDerived = classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewSortEventArgs")) != getClass() : classCache != getClass();
		return  isDerived ? null : __Attrib._INSTANCE;
	}

	public GridViewSortEventArgs(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Neither value is validated, so a null expression or any int direction is stored as given.
	 */
	public GridViewSortEventArgs(String expression, int sortDirection) {
        set_SortExpression(expression);
        set_SortDirection(sortDirection);
    }

	private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
           	   FormatterServices.EndSerializationEvent(this, out, 
                        
classCache == null ? (classCache = Class.forName("system.Web.UI.WebControls.GridViewSortEventArgs")) : classCache
        );

            
        } catch(Throwable thrown) {
            // rethrow lets checked exceptions from the stream or from Class.forName leave
            // writeObject unwrapped.
            throw rethrow(thrown);
        }
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	public final String get_SortExpression() { return this.sortExpression; }
    public final void set_SortExpression(String value) { this.sortExpression = value; }

    public final int get_SortDirection() { return this.sortDirection; }
    /**
     * Nothing ties the int to a defined SortDirection member, so any value is accepted and
     * returned unchanged by the getter.
     */
    public final void set_SortDirection(int value) { this.sortDirection = value; }

	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
}
