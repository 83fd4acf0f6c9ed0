/*
 * Describes a CLR-style custom attribute to the runtime's reflection layer. The nested __Attrib
 * supplies the metadata in CLR terms: the type name, three constructor overloads, ten properties
 * and their getter methods. _GetType returns the single __Attrib._INSTANCE, and _GetType and
 * writeObject share the lazily loaded cachedClass. Property metadata refers to getters by CLR
 * name. createMethodData expects those names in lower case and returns MethodData that also
 * records the Java method name, so get_Message reaches getMessage. Java serialization writes the
 * default fields and then signals FormatterServices.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class VerificationAttribute extends Attribute implements Cloneable, ITypeableImplementable {
  /**
   * Resolved once by Class.forName and then reused. The assignment sits inside the expression, so
   * whichever of _GetType or writeObject runs first fills it.
   */
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException {
    // Loads the class on first use. Returns the shared metadata instance when the object's runtime
    // class is exactly this class, and null otherwise. A ClassNotFoundException from the lookup is
    // declared to the caller.
    return (cachedClass = ((cachedClass == null) ? Class.forName("system.Web.UI.VerificationAttribute") : cachedClass)) != this.getClass() ? null : VerificationAttribute.__Attrib._INSTANCE;
  }

  public VerificationAttribute(String guideline, String checkpoint, int reportLevel, int priority, String message) {
  }

  public VerificationAttribute(String guideline, String checkpoint, int reportLevel, int priority, String message, int rule, String conditionalProperty) {
  }

  public VerificationAttribute(String guideline, String checkpoint, int reportLevel, int priority, String message, int rule, String conditionalProperty, int conditionalOperator, String conditionalValue, String guidelineUrl) {
  }

  public final String get_Checkpoint() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      // The catch takes every Throwable, including the one thrown just above, and rethrow$ passes
      // it on unchanged and unchecked. The throw keyword on the call only satisfies the compiler,
      // because rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  public final String get_ConditionalProperty() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final String get_ConditionalValue() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final String get_Guideline() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final String get_GuidelineUrl() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Named getMessage rather than get_Message. The metadata in __Attrib keeps the CLR name
   * get_Message and maps it to this Java name.
   */
  public final String getMessage() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final int get_Priority() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final int get_VerificationConditionalOperator() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final int get_VerificationReportLevel() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final int get_VerificationRule() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Java serialization hook. The default fields are written first, and then FormatterServices is
   * told this object has finished serializing, with the cached class passed along. Any failure,
   * including the class lookup, leaves unchecked through rethrow$.
   */
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, (cachedClass = ((cachedClass == null) ? Class.forName("system.Web.UI.VerificationAttribute") : cachedClass)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Passes the type descriptor straight to the Attribute base and takes none of the property
   * arguments.
   */
  public VerificationAttribute(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Fixes the Java serialization version of the stored form. Both enum types in this package use
   * the same value.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Reflection metadata for the attribute, built through the TypeInfo callbacks below. One shared
   * instance serves every VerificationAttribute object.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    /**
     * Looked up by CLR name on the first typeCustomAttribs call and reused after that.
     */
    private static Type attributeUsageType;

    /**
     * Answers custom-attribute queries with an array of exactly one element. For the
     * AttributeUsageAttribute type with inherits false, slot 0 holds a new
     * AttributeUsageAttribute(132) with AllowMultiple set. With inherits true, slot 0 holds boxed
     * true instead. For an unrelated type such as System.String, slot 0 stays null, so the array
     * is never empty.
     */
    public Object[] typeCustomAttribs(Type attribType, boolean inherits) {
      Object[] attribs = new Object[1];
      // The test asks whether attribType can hold an AttributeUsageAttribute. Asking for
      // System.Attribute or System.Object therefore also matches, not only the exact type.
      if (attribType.IsAssignableFrom((attributeUsageType == null) ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType)) {
        if (!inherits) {
          // A new attribute object is built on every call, so no two callers share one.
          AttributeUsageAttribute attribute = new AttributeUsageAttribute(132);
          attribute.set_AllowMultiple(true);
          attribs[0] = attribute;
        } else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }

    public void createTypeData() {
      // Registers the CLR full name and the System.Web assembly. The string typeCustomAttribs
      // matches the method above.
      this.addTypeData("System.Web.UI.VerificationAttribute", "System.Web", 1048833, "typeCustomAttribs", null, null);
      this.addBaseType("System.Attribute");
    }

    public void createConstructorData() {
      // Three overloads with five, seven and ten parameters, in the same order as the Java
      // constructors. Slot 0 of each array is null, and the named parameters carry positions 1 to
      // N. reportLevel, rule and conditionalOperator are recorded with their CLR enum types,
      // although the Java constructors take int.
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("guideline", "System.String", 1, 0, null), this.createParameterInfo("checkpoint", "System.String", 2, 0, null), this.createParameterInfo("reportLevel", "System.Web.UI.VerificationReportLevel", 3, 0, null), this.createParameterInfo("priority", "System.Int32", 4, 0, null), this.createParameterInfo("message", "System.String", 5, 0, null)}, null);
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("guideline", "System.String", 1, 0, null), this.createParameterInfo("checkpoint", "System.String", 2, 0, null), this.createParameterInfo("reportLevel", "System.Web.UI.VerificationReportLevel", 3, 0, null), this.createParameterInfo("priority", "System.Int32", 4, 0, null), this.createParameterInfo("message", "System.String", 5, 0, null), this.createParameterInfo("rule", "System.Web.UI.VerificationRule", 6, 0, null), this.createParameterInfo("conditionalProperty", "System.String", 7, 0, null)}, null);
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("guideline", "System.String", 1, 0, null), this.createParameterInfo("checkpoint", "System.String", 2, 0, null), this.createParameterInfo("reportLevel", "System.Web.UI.VerificationReportLevel", 3, 0, null), this.createParameterInfo("priority", "System.Int32", 4, 0, null), this.createParameterInfo("message", "System.String", 5, 0, null), this.createParameterInfo("rule", "System.Web.UI.VerificationRule", 6, 0, null), this.createParameterInfo("conditionalProperty", "System.String", 7, 0, null), this.createParameterInfo("conditionalOperator", "System.Web.UI.VerificationConditionalOperator", 8, 0, null), this.createParameterInfo("conditionalValue", "System.String", 9, 0, null), this.createParameterInfo("guidelineUrl", "System.String", 10, 0, null)}, null);
    }

    public void createPropertyData() {
      // Each property names its getter by CLR name. These are the same names that createMethodData
      // and GetNonPrivateMethodsNames handle.
      this.addPropertyData("Checkpoint", "System.String", 0, "get_Checkpoint", null, null, null);
      this.addPropertyData("ConditionalProperty", "System.String", 0, "get_ConditionalProperty", null, null, null);
      this.addPropertyData("ConditionalValue", "System.String", 0, "get_ConditionalValue", null, null, null);
      this.addPropertyData("Guideline", "System.String", 0, "get_Guideline", null, null, null);
      this.addPropertyData("GuidelineUrl", "System.String", 0, "get_GuidelineUrl", null, null, null);
      this.addPropertyData("Message", "System.String", 0, "get_Message", null, null, null);
      this.addPropertyData("Priority", "System.Int32", 0, "get_Priority", null, null, null);
      this.addPropertyData("VerificationConditionalOperator", "System.Web.UI.VerificationConditionalOperator", 0, "get_VerificationConditionalOperator", null, null, null);
      this.addPropertyData("VerificationReportLevel", "System.Web.UI.VerificationReportLevel", 0, "get_VerificationReportLevel", null, null, null);
      this.addPropertyData("VerificationRule", "System.Web.UI.VerificationRule", 0, "get_VerificationRule", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // The ten CLR getter names. They match one for one the names createMethodData accepts once
      // lower-cased, including get_Message rather than getMessage.
      return new String[] {"get_Checkpoint", "get_ConditionalProperty", "get_ConditionalValue", "get_Guideline", "get_GuidelineUrl", "get_Message", "get_Priority", "get_VerificationConditionalOperator", "get_VerificationReportLevel", "get_VerificationRule"};
    }

    // Looks up method metadata by lower-cased CLR method name.
    protected MethodData[] createMethodData(String lowerCaseName) {
      // Matching uses case-sensitive equals against lower-case literals, so the caller must
      // lower-case first: get_message matches, but get_Message returns null. Each entry has one
      // unnamed ParameterInfo at position 0 giving the result type. Its final index, 0 to 9,
      // follows the order of GetNonPrivateMethodsNames.
      if (lowerCaseName.equals("get_checkpoint")) return new MethodData[] {TypeInfo.CreateMethodData("get_Checkpoint", "get_Checkpoint", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
      if (lowerCaseName.equals("get_conditionalproperty")) return new MethodData[] {TypeInfo.CreateMethodData("get_ConditionalProperty", "get_ConditionalProperty", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 1)};
      if (lowerCaseName.equals("get_conditionalvalue")) return new MethodData[] {TypeInfo.CreateMethodData("get_ConditionalValue", "get_ConditionalValue", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2)};
      if (lowerCaseName.equals("get_guideline")) return new MethodData[] {TypeInfo.CreateMethodData("get_Guideline", "get_Guideline", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 3)};
      if (lowerCaseName.equals("get_guidelineurl")) return new MethodData[] {TypeInfo.CreateMethodData("get_GuidelineUrl", "get_GuidelineUrl", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 4)};
      // The only entry whose Java name differs from its CLR name; it points get_Message at
      // getMessage.
      if (lowerCaseName.equals("get_message")) return new MethodData[] {TypeInfo.CreateMethodData("get_Message", "getMessage", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 5)};
      if (lowerCaseName.equals("get_priority")) return new MethodData[] {TypeInfo.CreateMethodData("get_Priority", "get_Priority", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 6)};
      if (lowerCaseName.equals("get_verificationconditionaloperator")) return new MethodData[] {TypeInfo.CreateMethodData("get_VerificationConditionalOperator", "get_VerificationConditionalOperator", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Web.UI.VerificationConditionalOperator", 0, 0, null)}, null, 0, 0, 7)};
      if (lowerCaseName.equals("get_verificationreportlevel")) return new MethodData[] {TypeInfo.CreateMethodData("get_VerificationReportLevel", "get_VerificationReportLevel", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Web.UI.VerificationReportLevel", 0, 0, null)}, null, 0, 0, 8)};
      if (lowerCaseName.equals("get_verificationrule")) return new MethodData[] {TypeInfo.CreateMethodData("get_VerificationRule", "get_VerificationRule", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Web.UI.VerificationRule", 0, 0, null)}, null, 0, 0, 9)};
      // Any other name gets null rather than an empty array. That includes setter names, since no
      // setters are defined.
      return null;
    }
  }
}
