/*
 * Renders a data grid column whose cells each hold a hyperlink, filling the link's text and URL
 * from each row's data item when data fields are named. Seven string settings live in the column's
 * view state, each defaulting to an empty string, and every setter calls OnColumnChanged.
 * InitializeCell builds the HyperLink and, if a text or URL field is named, subscribes a handler
 * whose Invoke calls OnDataBindHyperLinkColumn. That method looks up property descriptors, caches
 * them in two fields until Initialize clears them, and runs the values through the two Format
 * helpers. The nested HyperLinkColumnAttrib describes the class's methods, properties, fields and
 * per-property attributes to the runtime type system, and _GetType hands it out.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.DefaultValueAttribute;
import system.ComponentModel.DescriptionAttribute;
import system.ComponentModel.PropertyDescriptor;
import system.ComponentModel.PropertyDescriptorCollection;
import system.ComponentModel.TypeDescriptor;
import system.EventArgs;
import system.EventHandler;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpException;
import system.Web.HttpRuntime;
import system.Web.WebCategoryAttribute;
import system.Web.WebSysDescriptionAttribute;

/**
 * Adds no state of its own beyond the two cached descriptors; every setting is read from and
 * written to the inherited view state, so the column's configuration travels with it.
 */
public class HyperLinkColumn extends DataGridColumn implements Cloneable, ITypeableImplementable
{
	/**
	 * Serialization identifier shared with the nested classes, which declare the same value.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Descriptor for DataTextField, found on the first bound row and reused for the rows after it;
	 * null means not yet found or not found.
	 */
	private PropertyDescriptor textFieldDescriptor;
	/**
	 * Descriptor for DataNavigateUrlField, cached under the same rules as textFieldDescriptor.
	 */
	private PropertyDescriptor urlFieldDescriptor;
	/**
	 * Cached Class object for this exact type, filled on the first _GetType call.
	 */
	private static Class thisClass;
	/**
	 * Holds the reflective description of HyperLinkColumn: its methods, constructor, properties,
	 * fields and type. Each property is tied by name to one of the propAttr_N methods, which build
	 * that property's attributes on demand.
	 */
	public static class HyperLinkColumnAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Single shared instance that _GetType returns for every plain HyperLinkColumn.
		 */
		public static final HyperLinkColumnAttrib _INSTANCE = new HyperLinkColumnAttrib();
		/**
		 * Attribute types are resolved lazily and shared by all propAttr_N methods. Whichever
		 * method runs first resolves and caches a type, and the others then reuse it.
		 */
		private static Type cl1;
		private static Type cl2;
		private static Type cl3;
		private static Type cl4;
		public HyperLinkColumnAttrib()
		{
		}
		public HyperLinkColumnAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		/**
		 * Registers each accessor and method by the exact name it has in HyperLinkColumn, so
		 * renaming a Java method without changing the string here breaks the link. In each array,
		 * slot 0 describes the return value and is null for void methods. Later slots describe the
		 * parameters in order, with their position numbers.
		 */
		public void createMethodData()
		{
			ParameterInfo[] parInfo = null;
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_DataNavigateUrlField", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_DataNavigateUrlField", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_DataNavigateUrlFormatString", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_DataNavigateUrlFormatString", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_DataTextField", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_DataTextField", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_DataTextFormatString", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_DataTextFormatString", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_NavigateUrl", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_NavigateUrl", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_Target", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_Target", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0)
			};
			addMethodData("get_Text", null,
				2502, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("value", "System.String", 1, 0)
			};
			addMethodData("set_Text", null,
				2502, 0, null, null, parInfo);
			// Initialize takes no parameters and returns nothing, so only the null return slot is
			// given.
			parInfo = new ParameterInfo[] {
				null
			};
			addMethodData("Initialize", null,
				198, 0, null, null, parInfo);
			// Parameters are listed as positions 1 to 3, matching the Java signature
			// InitializeCell(TableCell, int, int).
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("cell", "System.Web.UI.WebControls.TableCell", 1, 0),
				TypeInfo.createParameterInfo("columnIndex", "System.Int32", 2, 0),
				TypeInfo.createParameterInfo("itemType", "System.Web.UI.WebControls.ListItemType", 3, 0)
			};
			addMethodData("InitializeCell", null,
				198, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				null,
				TypeInfo.createParameterInfo("sender", "System.Object", 1, 0),
				TypeInfo.createParameterInfo("e", "System.EventArgs", 2, 0)
			};
			// Registers the private binding callback, so the event handler's MethodInfo lookup by
			// this name and signature can resolve it.
			addMethodData("OnDataBindHyperLinkColumn", null,
				129, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0),
				TypeInfo.createParameterInfo("dataUrlValue", "System.Object", 1, 0)
			};
			// Both Format helpers return a string (slot 0) and take a single object value.
			addMethodData("FormatDataNavigateUrlValue", null,
				452, 0, null, null, parInfo);
			parInfo = new ParameterInfo[] {
				TypeInfo.createParameterInfo(null, "System.String", 0, 0),
				TypeInfo.createParameterInfo("dataTextValue", "System.Object", 1, 0)
			};
			addMethodData("FormatDataTextValue", null,
				452, 0, null, null, parInfo);
		}
		/**
		 * Registers only the parameterless constructor; the ITypeable constructor is not
		 * described.
		 */
		public void createConstructorData()
		{
			ParameterInfo[] parInfo = null;
			parInfo = new ParameterInfo[] {
				null
			};
			addConstructorData(".ctor",
				6278, 0, null, null, parInfo);
		}
		/**
		 * Each property names its getter and setter as registered in createMethodData, plus the
		 * propAttr_N method that supplies its attributes. These strings must stay in step with the
		 * method names below.
		 */
		public void createPropertyData()
		{
			addPropertyData("DataNavigateUrlField",
				"System.String", 0, "get_DataNavigateUrlField", "set_DataNavigateUrlField", null, "propAttr_1");
			addPropertyData("DataNavigateUrlFormatString",
				"System.String", 0, "get_DataNavigateUrlFormatString", "set_DataNavigateUrlFormatString", null, "propAttr_2");
			addPropertyData("DataTextField",
				"System.String", 0, "get_DataTextField", "set_DataTextField", null, "propAttr_3");
			addPropertyData("DataTextFormatString",
				"System.String", 0, "get_DataTextFormatString", "set_DataTextFormatString", null, "propAttr_4");
			addPropertyData("NavigateUrl",
				"System.String", 0, "get_NavigateUrl", "set_NavigateUrl", null, "propAttr_5");
			addPropertyData("Target",
				"System.String", 0, "get_Target", "set_Target", null, "propAttr_6");
			addPropertyData("Text",
				"System.String", 0, "get_Text", "set_Text", null, "propAttr_7");
		}
		/**
		 * No events are declared by this column.
		 */
		public void createEventData()
		{
		}
		/**
		 * Describes the two private descriptor caches.
		 */
		public void createFieldData()
		{
			addFieldData("textFieldDescriptor",
				"System.ComponentModel.PropertyDescriptor", 1, null);
			addFieldData("urlFieldDescriptor",
				"System.ComponentModel.PropertyDescriptor", 1, null);
		}
		/**
		 * Gives the runtime name and assembly under which this Java class is exposed.
		 */
		public void createTypeData()
		{
			addTypeData("System.Web.UI.WebControls.HyperLinkColumn", "System.Web", 1048577, null);
		}
		/**
		 * Builds the attributes for DataNavigateUrlField. The result always has three slots, and
		 * any slot whose attribute does not match attrType stays null. A match is tested with
		 * attrType.IsAssignableFrom, so asking for a base type can match all three. For example,
		 * attrType = DefaultValueAttribute with queryOnly false gives [null,
		 * DefaultValueAttribute(""), null]. With queryOnly true, no attribute objects are built;
		 * slot 0 is set to a boxed true if any attribute matched.
		 */
		public Object[] propAttr_1(Type attrType, boolean queryOnly)
		{
			try
			{
				// Slot order is fixed per property: here description, default value, then
				// category.
				Object[] retAttr = new Object[3];
				// Resolves and caches the attribute type on first use, so later calls skip the
				// class lookup.
				if (cl1 == null)
				{
					cl1 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebSysDescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl1)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new WebSysDescriptionAttribute("The field that gets data-bound to the NavigateUrl.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				// In query mode this array carries only the boxed true in slot 0, or all nulls
				// when nothing matched.
				return retAttr;
			}
			catch (Throwable ex)
			{
				// Any lookup or construction failure is rethrown unchanged, without being wrapped.
				throw rethrow(ex);
			}
		}
		/**
		 * Attributes for DataNavigateUrlFormatString, in slot order default value, description,
		 * category. It follows the same matching and query rules as propAttr_1.
		 */
		public Object[] propAttr_2(Type attrType, boolean queryOnly)
		{
			try
			{
				Object[] retAttr = new Object[3];
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl4 == null)
				{
					cl4 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl4)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new DescriptionAttribute("The formatting rule for the text content that gets data-bound to the NavigateUrl.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				return retAttr;
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		/**
		 * Attributes for DataTextField, in slot order category, description, default value.
		 */
		public Object[] propAttr_3(Type attrType, boolean queryOnly)
		{
			try
			{
				Object[] retAttr = new Object[3];
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl1 == null)
				{
					cl1 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebSysDescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl1)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new WebSysDescriptionAttribute("The field that gets data-bound to the Text property.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				return retAttr;
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		/**
		 * Attributes for DataTextFormatString, in slot order default value, category, description.
		 */
		public Object[] propAttr_4(Type attrType, boolean queryOnly)
		{
			try
			{
				Object[] retAttr = new Object[3];
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl4 == null)
				{
					cl4 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl4)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new DescriptionAttribute("The formatting rule for the text content that gets data-bound to the Text property.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				return retAttr;
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		/**
		 * Attributes for NavigateUrl, in slot order category, description, default value.
		 */
		public Object[] propAttr_5(Type attrType, boolean queryOnly)
		{
			try
			{
				Object[] retAttr = new Object[3];
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl1 == null)
				{
					cl1 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebSysDescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl1)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new WebSysDescriptionAttribute("The URL that this hyperlink links to.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				return retAttr;
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		/**
		 * Attributes for Target, in slot order description, default value, category.
		 */
		public Object[] propAttr_6(Type attrType, boolean queryOnly)
		{
			try
			{
				Object[] retAttr = new Object[3];
				if (cl1 == null)
				{
					cl1 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebSysDescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl1)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new WebSysDescriptionAttribute("The target frame in which the NavigateUrl property should be opened.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				return retAttr;
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		/**
		 * Attributes for Text, in slot order default value, description, category.
		 */
		public Object[] propAttr_7(Type attrType, boolean queryOnly)
		{
			try
			{
				Object[] retAttr = new Object[3];
				if (cl2 == null)
				{
					cl2 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl2)))
				{
					if (! queryOnly)
					{
						retAttr[0] = new DefaultValueAttribute("");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl1 == null)
				{
					cl1 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebSysDescriptionAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl1)))
				{
					if (! queryOnly)
					{
						retAttr[1] = new WebSysDescriptionAttribute("The Text for the hyperlink.");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				if (cl3 == null)
				{
					cl3 = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(cl3)))
				{
					if (! queryOnly)
					{
						retAttr[2] = new WebCategoryAttribute("Misc");
					}
					else if (attrType != null)
					{
						retAttr[0] = Boxer.Box(true);
					}
				}
				return retAttr;
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		// Rethrows any throwable without having to declare it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	};
	/**
	 * Turns a bound URL value into the link's NavigateUrl. A null value yields an empty string.
	 * With an empty DataNavigateUrlFormatString, the value's own string form is used. Otherwise
	 * the value is the single argument to the composite format, so "page.aspx?id={0}" with 7 gives
	 * "page.aspx?id=7".
	 */
	protected String FormatDataNavigateUrlValue(Object dataUrlValue)
	{
		String formatstring = null;
		if (dataUrlValue == null)
		{
			return "";
		}
		// The getter never returns null, so the length check below cannot fail on an unset format.
		formatstring = this.get_DataNavigateUrlFormatString();
		String retVal = null;
		if (StringStaticWrapper.get_Length(formatstring) > 0)
		{
			retVal = StringStaticWrapper.Format(formatstring, dataUrlValue);
		}
		else
		{
			retVal = ObjectStaticWrapper.toString(dataUrlValue);
		}
		return retVal;
	}
	/**
	 * Same rules as FormatDataNavigateUrlValue but driven by DataTextFormatString. For example, a
	 * format of "{0:C}" applied to a number renders it as currency, and an empty format falls back
	 * to the value's own string form.
	 */
	protected String FormatDataTextValue(Object dataTextValue)
	{
		String formatstring = null;
		if (dataTextValue == null)
		{
			return "";
		}
		formatstring = this.get_DataTextFormatString();
		String retVal = null;
		if (StringStaticWrapper.get_Length(formatstring) > 0)
		{
			retVal = StringStaticWrapper.Format(formatstring, dataTextValue);
		}
		else
		{
			retVal = ObjectStaticWrapper.toString(dataTextValue);
		}
		return retVal;
	}
	/**
	 * Event handler that routes a HyperLink's DataBinding event back to the owning column's
	 * private OnDataBindHyperLinkColumn.
	 */
	public static class OnDataBindHyperLinkColumnHandler extends system.EventHandler implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		private static Type cl;
		public static MethodInfo methodInfo;
		/**
		 * methodPtr is ignored; the target is always bound to the static methodInfo resolved in
		 * the static block.
		 */
		public OnDataBindHyperLinkColumnHandler (Object target, int methodPtr)
		{
			super (target, OnDataBindHyperLinkColumnHandler.methodInfo);
		}
		public OnDataBindHyperLinkColumnHandler(ITypeable typeable)
		{
			super(typeable);
		}
		/**
		 * Runs the next delegate in the chain first, then the column's binding callback. The cast
		 * needs the delegate's target to be a HyperLinkColumn, which InitializeCell ensures by
		 * passing this.
		 */
		public void Invoke(Object sender,EventArgs e)
		{
			system.EventHandler handl = (system.EventHandler)((MulticastDelegate)(this))._next;
			if (handl != null)
			{
				handl.Invoke(sender,e);
			}
			((HyperLinkColumn)this.get_Target()).OnDataBindHyperLinkColumn(sender,e);
		}
		/**
		 * Resolves the private callback's MethodInfo once per class load. A failure here
		 * propagates from class initialization, so the handler cannot be built.
		 */
		static
		{
			try
			{
				if (cl == null)
				{
					cl = Type.GetTypeFromHandle(
						Class.forName(TypeUtils.getJavaClassName("System.Web.UI.WebControls.HyperLinkColumn")));
				}
				methodInfo = MethodInfo.CreateMethodInfo(
					"OnDataBindHyperLinkColumn(System.Object;System.EventArgs;)",
					cl);
			}
			catch (Throwable ex)
			{
				throw rethrow(ex);
			}
		}
		// Rethrows any throwable without having to declare it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	};
	/**
	 * Fills one HyperLink from its row's data item. The sender must be the HyperLink created in
	 * InitializeCell, and its naming container must be a DataGridItem, or the casts fail.
	 */
	private void OnDataBindHyperLinkColumn(Object sender, EventArgs e)
	{
		HyperLink link = null;
		Object item = null;
		PropertyDescriptorCollection props = null;
		link = (HyperLink)(sender);
		item = ((DataGridItem)(link.get_NamingContainer())).get_DataItem();
		// Properties are read from the data item itself, so every row's item must expose the named
		// fields.
		props = TypeDescriptor.GetProperties(item);
		// Descriptors are found on the first row and reused. If a lookup returns null, for
		// instance in design mode, it is retried on the next row. Find ignores case, so a field
		// "name" matches a property "Name".
		if ((Object)(this.textFieldDescriptor) == null)
		{
			this.textFieldDescriptor = props.Find(this.get_DataTextField(), true);
		}
		if ((Object)(this.urlFieldDescriptor) == null)
		{
			this.urlFieldDescriptor = props.Find(this.get_DataNavigateUrlField(), true);
		}
		// A named field that matches no property is an error at run time, reported through the
		// "Field_Not_Found" resource. In design mode the row simply falls back to the static
		// settings.
		if (StringStaticWrapper.get_Length(this.get_DataTextField()) > 0)
		{
			if ((Object)(this.textFieldDescriptor) == null)
			{
				if (!(this.get_DesignMode()))
				{
					throw new HttpException(HttpRuntime.FormatResourceString("Field_Not_Found", this.get_DataTextField()));
				}
			}
		}
		if (StringStaticWrapper.get_Length(this.get_DataNavigateUrlField()) > 0)
		{
			if ((Object)(this.urlFieldDescriptor) == null)
			{
				if (!(this.get_DesignMode()))
				{
					throw new HttpException(HttpRuntime.FormatResourceString("Field_Not_Found", this.get_DataNavigateUrlField()));
				}
			}
		}
		// Text from the data wins; without a descriptor the static Text set in InitializeCell is
		// applied again.
		if ((Object)(this.textFieldDescriptor) != null)
		{
			link.set_Text(FormatDataTextValue(this.textFieldDescriptor.GetValue(item)));
		}
		else
		{
			link.set_Text(this.get_Text());
		}
		// With no URL descriptor, the NavigateUrl assigned in InitializeCell stays. Only in design
		// mode with a named but unresolved field is it replaced by the literal "url".
		if ((Object)(this.urlFieldDescriptor) != null)
		{
			link.set_NavigateUrl(FormatDataNavigateUrlValue(this.urlFieldDescriptor.GetValue(item)));
		}
		else
		{
			if (StringStaticWrapper.get_Length(this.get_DataNavigateUrlField()) != 0)
			{
				if (this.get_DesignMode())
				{
					link.set_NavigateUrl("url");
				}
			}
		}
	}
	/**
	 * Clears both descriptor caches so the next binding looks them up again, for instance after
	 * the field names or the data source changed. The base initialization then runs.
	 */
	public void Initialize()
	{
		this.textFieldDescriptor = null;
		this.urlFieldDescriptor = null;
		super.Initialize();
	}
	public HyperLinkColumn()
	{
	}
	/**
	 * Reads the stored value from view state and returns an empty string when none is stored, so
	 * callers never receive null. The other six getters below follow the same pattern.
	 */
	public String get_DataNavigateUrlField()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("DataNavigateUrlField");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	/**
	 * Stores the value, which may be null, and then calls OnColumnChanged. Setting null makes the
	 * getter return "" again. The other setters follow the same pattern with their own keys.
	 */
	public void set_DataNavigateUrlField(String value)
	{
		this.get_ViewState().set_Item("DataNavigateUrlField", value);
		this.OnColumnChanged();
	}
	public String get_DataNavigateUrlFormatString()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("DataNavigateUrlFormatString");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	public void set_DataNavigateUrlFormatString(String value)
	{
		this.get_ViewState().set_Item("DataNavigateUrlFormatString", value);
		this.OnColumnChanged();
	}
	public String get_DataTextField()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("DataTextField");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	public void set_DataTextField(String value)
	{
		this.get_ViewState().set_Item("DataTextField", value);
		this.OnColumnChanged();
	}
	public String get_DataTextFormatString()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("DataTextFormatString");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	public void set_DataTextFormatString(String value)
	{
		this.get_ViewState().set_Item("DataTextFormatString", value);
		this.OnColumnChanged();
	}
	public String get_NavigateUrl()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("NavigateUrl");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	public void set_NavigateUrl(String value)
	{
		this.get_ViewState().set_Item("NavigateUrl", value);
		this.OnColumnChanged();
	}
	public String get_Target()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("Target");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	public void set_Target(String value)
	{
		this.get_ViewState().set_Item("Target", value);
		this.OnColumnChanged();
	}
	public String get_Text()
	{
		Object temp = null;
		temp = this.get_ViewState().get_Item("Text");
		if (temp != null)
		{
			return StringStaticWrapper.StringCastClass(temp);
		}
		return "";
	}
	public void set_Text(String value)
	{
		this.get_ViewState().set_Item("Text", value);
		this.OnColumnChanged();
	}
	/**
	 * Builds the cell content for one grid item. The base class prepares the cell first, then a
	 * HyperLink is added for every item type other than 0 and 1.
	 */
	public void InitializeCell(TableCell cell, int columnIndex, int itemType)
	{
		HyperLink h = null;
		super.InitializeCell(cell, columnIndex, itemType);
		if ((itemType != 0) && (itemType != 1))
		{
			h = new HyperLink();
			// Static settings are applied up front, so a column with no data fields renders fixed
			// links without any binding work.
			h.set_Text(this.get_Text());
			h.set_NavigateUrl(this.get_NavigateUrl());
			h.set_Target(this.get_Target());
			// The binding handler is attached only when at least one data field is named. For
			// example, with DataTextField "Name" and no URL field, the text is bound per row while
			// the fixed NavigateUrl remains.
			if (StringStaticWrapper.get_Length(this.get_DataTextField()) > 0 || StringStaticWrapper.get_Length(this.get_DataNavigateUrlField()) > 0)
			{
				h.add_DataBinding(new OnDataBindHyperLinkColumnHandler(this,0));
			}
			cell.get_Controls().Add(h);
		}
	}
	/**
	 * Returns the shared type description only when the runtime class is exactly HyperLinkColumn.
	 * Subclasses get null, because the description covers only this class's members.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = (java.lang.Class)Class.forName("system.Web.UI.WebControls.HyperLinkColumn");
		}
		if (thisClass != this.getClass())
		{
			return null;
		}
		else
		{
			return HyperLinkColumnAttrib._INSTANCE;
		}
	}
	
	/**
	 * Passes the identity object straight to the base column and sets nothing else.
	 */
	public HyperLinkColumn(
		ITypeable typeable)
	{
		super(typeable);
	}
}
