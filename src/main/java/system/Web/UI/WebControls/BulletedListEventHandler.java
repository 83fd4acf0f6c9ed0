package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>Represents the method that will handle the <see cref="E:System.Web.UI.WebControls.BulletedList.Click" /> event of the <see cref="T:System.Web.UI.WebControls.BulletedList" /> control.</summary>
/// <param name="sender">The source of the event.</param>
/// <param name="e">A <see cref="T:System.Web.UI.WebControls.BulletedListEventArgs" /> that provides the index of the item that was clicked.</param>
/// <filterpriority>2</filterpriority>
public class BulletedListEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	private static Class thisClass; // Cached Class object of this type
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace() {
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream ser) {
		try {
			ser.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ser, ((thisClass != null?thisClass:(thisClass = Class.forName("system.Web.UI.WebControls.BulletedListEventHandler")))));
		} catch (Throwable t) {throw rethrow(t);}
	}

	/// <summary>Initializes a new instance of the <see cref="T:System.Web.UI.WebControls.BulletedListEventHandler" /> delegate.</summary>
	/// <param name="object">The object on which the method described by the <paramref name="method" /> parameter is invoked.</param>
	/// <param name="method">The name of a <see cref="T:System.Web.UI.WebControls.BulletedList" /> item-clicking method.</param>
	/// <filterpriority>1</filterpriority>
	public BulletedListEventHandler(Object object, MethodInfo method) {
		super(object, method);
	}

	/// <summary>Represents the method that will handle the <see cref="E:System.Web.UI.WebControls.BulletedList.Click" /> event of the <see cref="T:System.Web.UI.WebControls.BulletedList" /> control.</summary>
	/// <param name="sender">The source of the event.</param>
	/// <param name="e">A <see cref="T:System.Web.UI.WebControls.BulletedListEventArgs" /> that provides the index of the item that was clicked.</param>
	/// <filterpriority>2</filterpriority>
	public void Invoke(Object sender, BulletedListEventArgs e) {
		ClrVoid clrvoid = (ClrVoid) TypeSafeInvoke(new Object[] {sender, e});
	}

	public IAsyncResult BeginInvoke(Object sender, BulletedListEventArgs e, AsyncCallback callback, Object object) {
		return BeginInvoke(new Object[] {sender, e}, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		ClrVoid clrvoid = (ClrVoid) AsyncEndInvoke(null, result);
	}

	public BulletedListEventHandler(ITypeable typeable) {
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
			addTypeData("System.Web.UI.WebControls.BulletedListEventHandler", "System.Web", 257, null, null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}

		protected MethodData[] createMethodData(String s) {
			if(s.equals("begininvoke")) {
				MethodData[] retval = new MethodData[1];
				retval[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.BulletedListEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1);
				return retval;
			}
			if(s.equals("endinvoke")) {
				MethodData[] retval = new MethodData[1];
				retval[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2);
				return retval;
			}
			if(s.equals("invoke")) {
				MethodData[] retval = new MethodData[1];
				retval[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.Web.UI.WebControls.BulletedListEventArgs", 2, 0, null)}, null, 0, 0, 0);
				return retval;
			}
			return null;
		}
	}

}
