/*
 * Gives the runtime a reflection view of ObjectTag. Instances answer _GetType with the shared
 * __Attrib descriptor, which registers the type's name, assembly, base type and one parameterless
 * constructor. Its custom-attribute callback reports a ControlBuilderAttribute that names
 * ObjectTagBuilder; both attribute types are resolved by name on first use and then cached in
 * static fields. Serialization writes the default fields, then signals FormatterServices, and
 * rethrows any failure unchanged.
 */
package system.Web.UI;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public class ObjectTag extends system.Object implements Cloneable, ITypeableImplementable {
	private static Class thisClass;

	/**
	 * Only an object whose runtime class is exactly ObjectTag gets the descriptor; a subclass
	 * instance gets null. The Class is looked up once and then kept in thisClass.
	 */
	public system.Type _GetType() throws ClassNotFoundException {
		return ((thisClass == null) ? (thisClass = Class
				.forName("system.Web.UI.ObjectTag")) : thisClass) != getClass() ? null
				: __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private ObjectTag() {}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(thisClass == null) ? (thisClass = Class.forName("system.Web.UI.ObjectTag")) : thisClass);
		} catch (Throwable t) {
			op_Throw(t);
		}
	}

	public ObjectTag(ITypeable $type) {
		super($type);
	}

	/**
	 * The cast to the type variable is unchecked, so any Throwable, checked or not, leaves
	 * unchanged without being declared; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException op_Throw(Throwable e) throws T {
		throw (T) e;
	}

	// Reflection metadata describing this type to the runtime
	public static class __Attrib extends TypeInfo implements
			Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		private static system.Type controlBuilderAttributeType;
		private static system.Type objectTagBuilderType;

		// Custom attributes of ObjectTag: a ControlBuilderAttribute pointing at ObjectTagBuilder
		public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
			// The array always has one slot. If attribType can be assigned from
			// ControlBuilderAttribute and inherit is false, slot 0 holds a ControlBuilderAttribute
			// for ObjectTagBuilder; with inherit true it holds a boxed true; otherwise it stays
			// null.
			Object[] $ret = new Object[1];
			if (attribType
					.IsAssignableFrom(((controlBuilderAttributeType == null) ? ((controlBuilderAttributeType = system.Type
							.GetType("System.Web.UI.ControlBuilderAttribute",
									true)))
							: controlBuilderAttributeType)))
				if (!inherit) {
					$ret[0] = new ControlBuilderAttribute(((objectTagBuilderType == null) ? ((objectTagBuilderType = system.Type
									.GetType("System.Web.UI.ObjectTagBuilder",
											true)))
									: objectTagBuilderType));
				} else if (attribType != null) {
					$ret[0] = Boxer.Box(true);
				}
			return $ret;
		}

		@Override
		public void createTypeData() {
			// The method name typeCustomAttribs given here is the callback defined above, so
			// renaming one requires renaming the other.
			addTypeData("System.Web.UI.ObjectTag", "System.Web",
					(0x00100000 | (system.Reflection.TypeAttributes.Class)),
					"typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}

		@Override
		public void createConstructorData() {
			addConstructorData(
					".ctor",
					6273,
					0, null, null,
					new ParameterInfo[] { null }, null);

		}

	}
}
