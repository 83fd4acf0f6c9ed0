package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>Provides additional properties used in the <see cref="E:System.Web.UI.WebControls.BulletedList.Click" /> event of the <see cref="T:System.Web.UI.WebControls.BulletedList" /> control.</summary>
/// <filterpriority>1</filterpriority>
public class BulletedListEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {
	private static Class thisClass; // Cached Class object of this type
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private int index;

	public Type _GetType() throws ClassNotFoundException {
		return (((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.BulletedListEventArgs"))).equals(getClass())?true:false)?__Attrib._INSTANCE:null);
	}

	/// <summary>Initializes a new instance of the <see cref="T:System.Web.UI.WebControls.BulletedListEventArgs" /> class with the index of the list item that was clicked in the <see cref="T:System.Web.UI.WebControls.BulletedList" /> control.</summary>
	/// <param name="index">The numeric index of the list item that was clicked. This value is zero-based. The first list item in the list has an index of zero.</param>
	/// <filterpriority>1</filterpriority>
	public BulletedListEventArgs(int index) {
		this.index = index;
	}

	/// <summary>Gets the index of the item in the <see cref="T:System.Web.UI.WebControls.BulletedList" /> control that was clicked.</summary>
	/// <returns>An <see cref="T:System.Int32" /> value that represents the index of the <see cref="T:System.Web.UI.WebControls.BulletedList" /> item that was clicked. This value is zero-based. The first item in the list has an index of 0.</returns>
	/// <filterpriority>1</filterpriority>
	public final int get_Index() {
		return index;
	}

	private void writeObject(ObjectOutputStream ser) {
		try {
			ser.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ser, ((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.BulletedListEventArgs")))));
		} catch (Throwable t) {throw rethrow(t);}
	}

	public BulletedListEventArgs(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("System.Web.UI.WebControls.BulletedListEventArgs", "System.Web", 1048577, null, null, null);
			addBaseType("System.EventArgs");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("index", "System.Int32", 1, 0, null)}, null);
		}

		public void createPropertyData() {
			addPropertyData("Index", "System.Int32", 0, "get_Index", null, null, null);
		}

		public void createFieldData() {
			addFieldData("index", "index", "System.Int32", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Index"};
		}

		protected MethodData[] createMethodData(String s) {
			if(s.equals("get_index")) {
				MethodData[] retval = new MethodData[1];
				retval[0] = TypeInfo.CreateMethodData("get_Index", "get_Index", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0);
				return retval;
			}
			return null;
		}
	}

}
