/*
 * Renders a single-choice HTML select element from the Items of a list control and reads the
 * chosen value back from posted form data. Rendering runs in two steps driven by the base control:
 * AddAttributesToRender writes the name, the base attributes and, with auto postback, a client
 * change handler, and then RenderContents writes one option per item and refuses a second selected
 * item. On postback, LoadPostData maps the first posted value to an item index and reports whether
 * it changed, and RaisePostDataChangedEvent then raises the selection-changed event. The nested
 * DropDownListAttrib describes this type by name: method, constructor, property and type records,
 * plus per-property attribute methods that createPropertyData refers to by name.
 */
package system.Web.UI.WebControls;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Collections.IEnumerator;
import system.Collections.Specialized.NameValueCollection;
import system.ComponentModel.BindableAttribute;
import system.ComponentModel.BrowsableAttribute;
import system.ComponentModel.DefaultValueAttribute;
import system.ComponentModel.DesignerSerializationVisibilityAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Drawing.Color;
import system.EventArgs;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpException;
import system.Web.HttpRuntime;
import system.Web.HttpUtility;
import system.Web.UI.Control;
import system.Web.UI.ControlCollection;
import system.Web.UI.EmptyControlCollection;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.IPostBackDataHandler;
import system.Web.UI.ValidationPropertyAttribute;
import system.Web.WebCategoryAttribute;
import system.Web.WebSysDescriptionAttribute;

/**
 * Every accessor overridden here also appears in DropDownListAttrib.createMethodData and
 * createPropertyData, so adding, renaming or removing one needs a matching change there.
 */
public class DropDownList extends ListControl implements Cloneable, IPostBackDataHandler, ITypeableImplementable
{
  /**
   * Same pair of values as the fields of the nested DropDownListAttrib.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Null until the first _GetType call loads it; a repeated load by a second thread yields the
   * same Class object.
   */
  private static Class thisClass;

  public DropDownList()
  {
  }

  public Color get_BorderColor()
  {
    return super.get_BorderColor();
  }

  public void set_BorderColor(Color value)
  {
    // Hands the base setter value.__Clone__() rather than value itself; a null value throws
    // NullPointerException at this call, before the base setter runs.
    super.set_BorderColor((Color) value.__Clone__());
  }

  public int get_BorderStyle()
  {
    return super.get_BorderStyle();
  }

  public void set_BorderStyle(int value)
  {
    // An int needs no __Clone__ call, unlike the Color and Unit setters.
    super.set_BorderStyle(value);
  }

  public Unit get_BorderWidth()
  {
    return super.get_BorderWidth();
  }

  public void set_BorderWidth(Unit value)
  {
    // Same pattern as set_BorderColor: the base gets value.__Clone__(), and null fails here with
    // NullPointerException.
    super.set_BorderWidth((Unit) value.__Clone__());
  }

  // a drop-down list always has a selection: without one, the first item is selected
  public int get_SelectedIndex()
  {
    int index = 0;
    index = super.get_SelectedIndex();
    // Example: with three items and none selected the base returns a negative index, so item 0 is
    // marked selected and 0 is returned; with no items the negative index is returned unchanged.
    if (index < 0 && this.get_Items().get_Count() > 0)
    {
      index = 0;
      // This getter changes state: the item stays marked, so a later RenderContents writes
      // selected on it and a later LoadPostData compares against 0.
      this.get_Items().get_Item$LSystem_Web_UI_WebControls_ListItem$$$ListItemCollection$I$(0).set_Selected(true);
    }
    return index;
  }

  public void set_SelectedIndex(int value)
  {
    // No range check here; any check lies in the base setter.
    super.set_SelectedIndex(value);
  }

  // tool tips are not supported: always empty, assignments are ignored
  public String get_ToolTip()
  {
    return StringStaticWrapper.Empty;
  }

  /**
   * The body is empty, so the value is dropped, which keeps get_ToolTip and the rendered output
   * free of a tool tip.
   */
  public void set_ToolTip(String value)
  {
  }

  protected void AddAttributesToRender(HtmlTextWriter writer)
  {
    // A control with no page skips the server-form check and the postback handler below.
    if (this.get_Page() != null)
    {
      this.get_Page().VerifyRenderingInServerForm((Control) this);
    }
    // 20: name attribute
    writer.AddAttribute(20, this.get_UniqueID());
    // The base attributes are written after the name, so the name always comes first.
    super.AddAttributesToRender(writer);
    // Both auto postback and a page are needed, since the page builds the client script.
    if (this.get_AutoPostBack() && this.get_Page() != null)
    {
      // 22: onchange attribute
      writer.AddAttribute(22, this.get_Page().GetPostBackClientEvent((Control) this, ""));
      writer.AddAttribute("language", "javascript");
    }
  }

  protected ControlCollection CreateControlCollection()
  {
    // Child controls are not kept; the options come only from Items, not from the control tree.
    return DropDownList.createEmptyControlCollection(this);
  }

  protected void RenderContents(HtmlTextWriter writer)
  {
    // Declared outside the try so that the finally block can reach the enumerator.
    IEnumerator enumerator = null;
    IDisposable disposable = null;
    // With null Items nothing is written between the select tags.
    if (this.get_Items() != null)
    {
      // Records whether an earlier item already carried the selected attribute.
      boolean selected = false;
      enumerator = this.get_Items().GetEnumerator();
      try
      {
        while (enumerator.MoveNext())
        {
          ListItem listItem = (ListItem) enumerator.get_Current();
          // The begin tag stays open so that attributes can follow; the '>' below closes it.
          writer.WriteBeginTag("option");
          if (listItem.get_Selected())
          {
            // only one item may be selected
            if (selected)
            {
              // Example: with items A and B both selected, A's full option is written, then
              // "<option" for B is written, and only then is this thrown, so the writer already
              // holds partial output.
              throw DropDownList.createHttpException(HttpRuntime.FormatResourceString("Cannot_Multiselect_In_DropDownList"));
            }
            selected = true;
            // False asks for no encoding of the fixed value, while the item value below passes
            // true to have it encoded.
            writer.WriteAttribute("selected", "selected", false);
          }
          writer.WriteAttribute("value", listItem.get_Value(), true);
          writer.Write('>');
          // The item text is HTML-encoded straight into the writer, so markup in item text appears
          // as literal text.
          HttpUtility.HtmlEncode(listItem.get_Text(), writer);
          writer.WriteEndTag("option");
          // One option per line.
          writer.WriteLine();
        }
      }
      finally
      {
        // This runs on normal exit and also when the multi-select exception is thrown, so an
        // IDisposable enumerator is always disposed.
        Object obj = enumerator;
        disposable = (IDisposable) (!(obj instanceof IDisposable) ? null : obj);
        if (disposable != null)
          disposable.Dispose();
      }
    }
  }

  protected boolean System_Web_UI_IPostBackDataHandler_LoadPostData(String postDataKey, NameValueCollection postCollection)
  {
    String[] vals = null;
    int index = 0;
    // GetValues returns every value posted under the key, or null when the key is absent.
    vals = postCollection.GetValues(postDataKey);
    if (vals != null)
    {
      // Only the first posted value is used; any later values under the same key are ignored.
      index = this.get_Items().FindByValueInternal(vals[0]);
      // get_SelectedIndex can itself select item 0. Example: items present, none selected, posted
      // value matches item 0: the getter returns 0, the indices are equal, and no change is
      // reported.
      if (index != this.get_SelectedIndex())
      {
        this.set_SelectedIndex(index);
        // True asks the page to call RaisePostDataChangedEvent afterwards.
        return true;
      }
    }
    // False when the key was not posted or the index is unchanged.
    return false;
  }

  protected void System_Web_UI_IPostBackDataHandler_RaisePostDataChangedEvent()
  {
    // Raises the event with the shared empty arguments, since no event data is carried.
    this.OnSelectedIndexChanged(EventArgs.Empty);
  }

  // type information is only reported for this exact class, not for subclasses
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
    {
      // Loaded by the literal class name, not from this.getClass(), so the comparison below can
      // tell subclasses apart.
      thisClass = Class.forName("system.Web.UI.WebControls.DropDownList");
    }
    // Example: for a subclass instance getClass() differs from thisClass, so null is returned.
    return thisClass == this.getClass() ? DropDownListAttrib._INSTANCE : null;
  }

  /**
   * The public interface methods only forward to the prefixed methods, whose names
   * DropDownListAttrib records in createMethodData.
   */
  public boolean LoadPostData(String postDataKey, NameValueCollection postCollection)
  {
    return this.System_Web_UI_IPostBackDataHandler_LoadPostData(postDataKey, postCollection);
  }

  public void RaisePostDataChangedEvent()
  {
    this.System_Web_UI_IPostBackDataHandler_RaisePostDataChangedEvent();
  }

  /**
   * Passes the typeable argument on to the ListControl constructor unchanged.
   */
  public DropDownList(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * Used by CreateControlCollection; the owner passed is the list itself.
   */
  public static EmptyControlCollection createEmptyControlCollection(Control owner)
  {
    return new EmptyControlCollection(owner);
  }

  /**
   * Used by RenderContents; the message comes from the resource string lookup.
   */
  public static HttpException createHttpException(String message)
  {
    return new HttpException(message);
  }

  /**
   * Only _INSTANCE is handed out by _GetType; the static Type caches below are shared by all
   * instances.
   */
  public static class DropDownListAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static final DropDownListAttrib _INSTANCE = DropDownListAttrib.createDropDownListAttrib();
    /**
     * Each Type cache stays null until its attribute method first runs, which then loads it by
     * class name and keeps it.
     */
    private static Type validationPropertyAttributeType = null;
    private static Type propAttr_1_BrowsableAttributeType = null;
    private static Type propAttr_2_BrowsableAttributeType = null;
    private static Type propAttr_3_BrowsableAttributeType = null;
    private static Type propAttr_4_DefaultValueAttributeType = null;
    private static Type propAttr_4_DesignerSerializationVisibilityAttributeType = null;
    private static Type propAttr_4_WebSysDescriptionAttributeType = null;
    private static Type propAttr_4_WebCategoryAttributeType = null;
    private static Type propAttr_5_EditorBrowsableAttributeType = null;
    private static Type propAttr_5_BindableAttributeType = null;
    private static Type propAttr_5_DesignerSerializationVisibilityAttributeType = null;
    private static Type propAttr_5_BrowsableAttributeType = null;

    public DropDownListAttrib()
    {
    }

    /**
     * In each ParameterInfo array, slot 0 describes the return value (no name, position 0) and
     * slots 1 onward the parameters at matching positions. Example: for set_BorderColor slot 0
     * stays null because the setter returns nothing, and slot 1 is value of type Color at position
     * 1.
     */
    public void createMethodData()
    {
      ParameterInfo[] p0;

      p0 = new ParameterInfo[1];
      p0[0] = TypeInfo.createParameterInfo(null, "System.Drawing.Color", 0, 0);
      this.addMethodData("get_BorderColor", null, 0x08C6, 0, null, null, p0);
      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("value", "System.Drawing.Color", 1, 0);
      this.addMethodData("set_BorderColor", null, 0x08C6, 0, null, null, p0);

      p0 = new ParameterInfo[1];
      p0[0] = TypeInfo.createParameterInfo(null, "System.Web.UI.WebControls.BorderStyle", 0, 0);
      this.addMethodData("get_BorderStyle", null, 0x08C6, 0, null, null, p0);
      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("value", "System.Web.UI.WebControls.BorderStyle", 1, 0);
      this.addMethodData("set_BorderStyle", null, 0x08C6, 0, null, null, p0);

      p0 = new ParameterInfo[1];
      p0[0] = TypeInfo.createParameterInfo(null, "System.Web.UI.WebControls.Unit", 0, 0);
      this.addMethodData("get_BorderWidth", null, 0x08C6, 0, null, null, p0);
      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("value", "System.Web.UI.WebControls.Unit", 1, 0);
      this.addMethodData("set_BorderWidth", null, 0x08C6, 0, null, null, p0);

      p0 = new ParameterInfo[1];
      p0[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      this.addMethodData("get_SelectedIndex", null, 0x08C6, 0, null, null, p0);
      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
      this.addMethodData("set_SelectedIndex", null, 0x08C6, 0, null, null, p0);

      p0 = new ParameterInfo[1];
      p0[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_ToolTip", null, 0x08C6, 0, null, null, p0);
      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
      this.addMethodData("set_ToolTip", null, 0x08C6, 0, null, null, p0);

      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0);
      this.addMethodData("AddAttributesToRender", null, 0x00C4, 0, null, null, p0);

      p0 = new ParameterInfo[1];
      p0[0] = TypeInfo.createParameterInfo(null, "System.Web.UI.ControlCollection", 0, 0);
      this.addMethodData("CreateControlCollection", null, 0x00C4, 0, null, null, p0);

      p0 = new ParameterInfo[2];
      p0[1] = TypeInfo.createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0);
      this.addMethodData("RenderContents", null, 0x00C4, 0, null, null, p0);

      // Slot 0 is the Boolean result, then postDataKey at position 1 and postCollection at
      // position 2.
      p0 = new ParameterInfo[3];
      p0[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      p0[1] = TypeInfo.createParameterInfo("postDataKey", "System.String", 1, 0);
      p0[2] = TypeInfo.createParameterInfo("postCollection", "System.Collections.Specialized.NameValueCollection", 2, 0);
      // The first argument is the interface-qualified member name and the second the name of the
      // prefixed Java method in DropDownList that holds its code.
      this.addMethodData("System.Web.UI.IPostBackDataHandler." + "LoadPostData", "System_Web_UI_IPostBackDataHandler_LoadPostData", 0x01E1, 0, null, null, p0);
      // A one-slot array with a null entry records no return value and no parameters.
      p0 = new ParameterInfo[1];
      this.addMethodData("System.Web.UI.IPostBackDataHandler." + "RaisePostDataChangedEvent", "System_Web_UI_IPostBackDataHandler_RaisePostDataChangedEvent", 0x01E1, 0, null, null, p0);
    }

    public void createConstructorData()
    {
      // The one null slot records a constructor without parameters; the constructor taking an
      // ITypeable is not recorded.
      ParameterInfo[] p0 = new ParameterInfo[1];
      this.addConstructorData(".ctor", 0x1886, 0, null, null, p0);
    }

    public void createPropertyData()
    {
      // The last argument names the method of this class that supplies the property's attributes,
      // e.g. SelectedIndex is served by propAttr_4.
      addPropertyData("BorderColor", "System.Drawing.Color", 0, "get_BorderColor", "set_BorderColor", null, "propAttr_1");
      addPropertyData("BorderStyle", "System.Web.UI.WebControls.BorderStyle", 0, "get_BorderStyle", "set_BorderStyle", null, "propAttr_2");
      addPropertyData("BorderWidth", "System.Web.UI.WebControls.Unit", 0, "get_BorderWidth", "set_BorderWidth", null, "propAttr_3");
      addPropertyData("SelectedIndex", "System.Int32", 0, "get_SelectedIndex", "set_SelectedIndex", null, "propAttr_4");
      addPropertyData("ToolTip", "System.String", 0, "get_ToolTip", "set_ToolTip", null, "propAttr_5");
    }

    /**
     * No events are recorded for this type.
     */
    public void createEventData()
    {
    }

    /**
     * No fields are recorded for this type.
     */
    public void createFieldData()
    {
    }

    public void createTypeData()
    {
      // Records the full type name, the assembly name, a flag value and the short name.
      addTypeData("System.Web.UI.WebControls.DropDownList",
        "System.Web", // assembly
        0x100001,
        "DropDownList");
    }

    public static DropDownListAttrib createDropDownListAttrib()
    {
      return new DropDownListAttrib();
    }

    /**
     * This and the following factories are called only from the attribute methods below, each
     * building one attribute object.
     */
    public static ValidationPropertyAttribute createValidationPropertyAttribute(String propertyName)
    {
      return new ValidationPropertyAttribute(propertyName);
    }

    public static BrowsableAttribute createBrowsableAttribute(boolean browsable)
    {
      return new BrowsableAttribute(browsable);
    }

    public static DefaultValueAttribute createDefaultValueAttribute(int value)
    {
      return new DefaultValueAttribute(value);
    }

    public static WebSysDescriptionAttribute createWebSysDescriptionAttribute(String description)
    {
      return new WebSysDescriptionAttribute(description);
    }

    public static WebCategoryAttribute createWebCategoryAttribute(String category)
    {
      return new WebCategoryAttribute(category);
    }

    public static EditorBrowsableAttribute createEditorBrowsableAttribute(int state)
    {
      return new EditorBrowsableAttribute(state);
    }

    public static BindableAttribute createBindableAttribute(boolean bindable)
    {
      return new BindableAttribute(bindable);
    }

    public static DesignerSerializationVisibilityAttribute createDesignerSerializationVisibilityAttribute(int visibility)
    {
      return new DesignerSerializationVisibilityAttribute(visibility);
    }

    // class attributes; with isDefined only a boxed true marks a matching attribute
    public Object[] DropDownList(Type attributeType, boolean isDefined)
    {
      try {
        // One slot because this method checks a single attribute kind.
        Object fixedlenArrOfObj[] = new Object[1];

        if (validationPropertyAttributeType == null)
          validationPropertyAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.UI.ValidationPropertyAttribute")));

        // IsAssignableFrom matches when attributeType is ValidationPropertyAttribute or a type it
        // can be assigned to, so a query for a base attribute type also finds it.
        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(validationPropertyAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[0] = DropDownListAttrib.createValidationPropertyAttribute("SelectedItem");
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }
        // With no match the caller gets a one-element array holding null, not an empty array.
        return fixedlenArrOfObj;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Attributes of BorderColor: one slot, holding BrowsableAttribute(false) when the queried type
     * matches.
     */
    public Object[] propAttr_1(Type attributeType, boolean isDefined)
    {
      try {
        Object fixedlenArrOfObj[] = new Object[1];

        if (propAttr_1_BrowsableAttributeType == null)
          propAttr_1_BrowsableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_1_BrowsableAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[0] = DropDownListAttrib.createBrowsableAttribute(false);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }
        return fixedlenArrOfObj;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Attributes of BorderStyle, the same single BrowsableAttribute(false) as BorderColor.
     */
    public Object[] propAttr_2(Type attributeType, boolean isDefined)
    {
      try {
        Object fixedlenArrOfObj[] = new Object[1];

        if (propAttr_2_BrowsableAttributeType == null)
          propAttr_2_BrowsableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_2_BrowsableAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[0] = DropDownListAttrib.createBrowsableAttribute(false);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }
        return fixedlenArrOfObj;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Attributes of BorderWidth, the same single BrowsableAttribute(false) as BorderColor.
     */
    public Object[] propAttr_3(Type attributeType, boolean isDefined)
    {
      try {
        Object fixedlenArrOfObj[] = new Object[1];

        if (propAttr_3_BrowsableAttributeType == null)
          propAttr_3_BrowsableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_3_BrowsableAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[0] = DropDownListAttrib.createBrowsableAttribute(false);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }
        return fixedlenArrOfObj;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Attributes of SelectedIndex: four slots, one per attribute kind in order, each left null
     * when attributeType does not match that kind.
     */
    public Object[] propAttr_4(Type attributeType, boolean isDefined)
    {
      try {
        Object fixedlenArrOfObj[] = new Object[4];

        if (propAttr_4_DefaultValueAttributeType == null)
          propAttr_4_DefaultValueAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DefaultValueAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_4_DefaultValueAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[0] = DropDownListAttrib.createDefaultValueAttribute(0);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        if (propAttr_4_DesignerSerializationVisibilityAttributeType == null)
          propAttr_4_DesignerSerializationVisibilityAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_4_DesignerSerializationVisibilityAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[1] = DropDownListAttrib.createDesignerSerializationVisibilityAttribute(0);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        if (propAttr_4_WebSysDescriptionAttributeType == null)
          propAttr_4_WebSysDescriptionAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebSysDescriptionAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_4_WebSysDescriptionAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[2] = DropDownListAttrib.createWebSysDescriptionAttribute("The index number of the currently selected ListItem.");
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        if (propAttr_4_WebCategoryAttributeType == null)
          propAttr_4_WebCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.WebCategoryAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_4_WebCategoryAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[3] = DropDownListAttrib.createWebCategoryAttribute("Misc");
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        return fixedlenArrOfObj;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Attributes of ToolTip: four slots, for EditorBrowsable, Bindable,
     * DesignerSerializationVisibility and Browsable in that order.
     */
    public Object[] propAttr_5(Type attributeType, boolean isDefined)
    {
      try {
        Object fixedlenArrOfObj[] = new Object[4];

        if (propAttr_5_EditorBrowsableAttributeType == null)
          propAttr_5_EditorBrowsableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.EditorBrowsableAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_5_EditorBrowsableAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[0] = DropDownListAttrib.createEditorBrowsableAttribute(1);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        if (propAttr_5_BindableAttributeType == null)
          propAttr_5_BindableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BindableAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_5_BindableAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[1] = DropDownListAttrib.createBindableAttribute(false);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        if (propAttr_5_DesignerSerializationVisibilityAttributeType == null)
          propAttr_5_DesignerSerializationVisibilityAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerSerializationVisibilityAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_5_DesignerSerializationVisibilityAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[2] = DropDownListAttrib.createDesignerSerializationVisibilityAttribute(0);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        if (propAttr_5_BrowsableAttributeType == null)
          propAttr_5_BrowsableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));

        if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(propAttr_5_BrowsableAttributeType)))
          if (isDefined == false)
            fixedlenArrOfObj[3] = DropDownListAttrib.createBrowsableAttribute(false);
          else {
            if (attributeType != null)
              fixedlenArrOfObj[0] = Boxer.Box(true);
          }

        return fixedlenArrOfObj;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Passes the typeable argument on to the TypeInfo constructor unchanged.
     */
    public DropDownListAttrib(ITypeable typeable)
    {
      super(typeable);
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so nothing is tested at run time and the throwable
      // passes through as is, including a checked ClassNotFoundException from Class.forName; the
      // RuntimeException return type only lets callers write throw rethrow(thrown) so their method
      // ends there.
      throw (T) thrown;
    }
  }
}
