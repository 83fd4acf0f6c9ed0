/*
 * Declares a collection of session values addressable by index or by name, with a Dirty flag and a
 * Keys view, and a TypeInfo subclass that describes it for lookup at run time. createTypeData
 * registers the type with its two base interfaces and names typeCustomAttribs as its attribute
 * source. createPropertyData maps the Dirty, Item and Keys properties onto the get_/set_ accessor
 * methods. createMethodData then supplies the MethodData for each lowercased method name. The
 * cached DefaultMemberAttribute Type is the only static field that changes after initialisation.
 */
package system.Web.SessionState;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.Specialized.NameObjectCollectionBase$KeysCollection;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface ISessionStateItemCollection extends ITypeable, ICollection, IEnumerable {

void Clear();
void RemoveAt(int index);
void Remove(String itemName);
boolean get_Dirty();
void set_Dirty(boolean value);
Object get_Item(int index);
void set_Item(int index, Object value);
Object get_Item(String name);
void set_Item(String name, Object value);
NameObjectCollectionBase$KeysCollection get_Keys();

public static class __Attrib extends TypeInfo implements Cloneable {

  public static final ISessionStateItemCollection.__Attrib _INSTANCE;
	
  static {
    _INSTANCE = new ISessionStateItemCollection.__Attrib();
  }

public static final long versionSignature = 0x50d1aca1;

  /**
   * Filled on the first typeCustomAttribs call through Type.GetType with throwing enabled, then
   * reused.
   */
  private static Type type$System$Reflection$DefaultMemberAttribute;

  /**
   * Always returns a one-element array. When attribtype is DefaultMemberAttribute or a supertype
   * of it, slot 0 holds a DefaultMemberAttribute naming Item if inherited is false, or a boxed
   * true if inherited is true. For any other attribtype, slot 0 stays null. For example,
   * attribtype DefaultMemberAttribute with inherited false yields an array containing
   * DefaultMemberAttribute("Item"). attribtype must be non-null because IsAssignableFrom is called
   * on it.
   */
  public Object[] typeCustomAttribs(Type attribtype, boolean inherited) {
    Object[] retvals = new Object[1];
    if (attribtype.IsAssignableFrom(type$System$Reflection$DefaultMemberAttribute != null ? type$System$Reflection$DefaultMemberAttribute : (type$System$Reflection$DefaultMemberAttribute = Type.GetType("System.Reflection.DefaultMemberAttribute", true)))) {
      if (!inherited) retvals[0] = new DefaultMemberAttribute("Item");
      else if (attribtype != null) retvals[0] = Boxer.Box(true);
    }
    return retvals;
  }

  public void createTypeData() {
    // The string typeCustomAttribs names the attribute method above, so the two must stay in step.
    addTypeData("System.Web.SessionState.ISessionStateItemCollection", "System.Web",
      0x000000a1, "typeCustomAttribs", null, null);
      
    addInterfaces(new String[] { 
"System.Collections.ICollection",
"System.Collections.IEnumerable",
});
  }

  public void createPropertyData() {
    addPropertyData("Dirty", "System.Boolean", 0x00000000, "get_Dirty", "set_Dirty", null, null);
    // The two Item entries are the int-indexed and string-indexed forms, told apart by the
    // index-type list string with its trailing semicolon.
    addPropertyData("Item", "System.Object", 0x00000000, "get_Item", "set_Item", "System.Int32;", null);
    addPropertyData("Item", "System.Object", 0x00000000, "get_Item", "set_Item", "System.String;", null);
    // Keys is read-only because no setter name is given. The nested type is written with + here,
    // where the Java import uses $.
    addPropertyData("Keys", "System.Collections.Specialized.NameObjectCollectionBase+KeysCollection", 0x00000000, "get_Keys", null, null, null);
  }
  
  protected String[] GetNonPrivateMethodsNames() {
    return new String[] {
"Clear",
"Remove",
"RemoveAt",
"get_Dirty",
"set_Dirty",
"get_Item",
"set_Item",
"get_Keys",
};
  }

protected MethodData[] createMethodData(String name) {
if (name.equals("clear")) {
return new MethodData[] {
  CreateMethodData("Clear", "Clear", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null
    }, null, 0x00000000, 0x00000000, 0x00000000)};
}
// Accessor methods carry 0x00000dc6, where ordinary methods such as Clear carry 0x000005c6.
if (name.equals("get_dirty")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("get_Dirty", "get_Dirty", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Boolean", 0, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000003)};
  }
}
// Both overloads come back together in one array, int index first, matching the order of the two
// Item property entries.
if (name.equals("get_item")) {
MethodData[] datas = new MethodData[2];
  {
GenericParameterType[] gentypes = null;
datas[0] =
  CreateMethodData("get_Item", "get_Item", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Object", 0, 0x00000000, gentypes),
createParameterInfo("index", "System.Int32", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000005);
  }
  {
GenericParameterType[] gentypes = null;
datas[1] =
  CreateMethodData("get_Item", "get_Item", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Object", 0, 0x00000000, gentypes),
createParameterInfo("name", "System.String", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000007);
  }
return datas;
}
if (name.equals("get_keys")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("get_Keys", "get_Keys", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
createParameterInfo(null, "System.Collections.Specialized.NameObjectCollectionBase+KeysCollection", 0, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000009)};
  }
}
if (name.equals("remove")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("Remove", "Remove", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("itemName", "System.String", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000001)};
  }
}
if (name.equals("removeat")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("RemoveAt", "RemoveAt", 0x000005c6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("index", "System.Int32", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000002)};
  }
}
if (name.equals("set_dirty")) {
  {
GenericParameterType[] gentypes = null;
return new MethodData[] {
  CreateMethodData("set_Dirty", "set_Dirty", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("value", "System.Boolean", 0x00000001, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000004)};
  }
}
// As with get_Item, datas[0] takes the int index and datas[1] the name; both have a null return
// slot and a value parameter in position 2.
if (name.equals("set_item")) {
MethodData[] datas = new MethodData[2];
  {
GenericParameterType[] gentypes = null;
datas[0] =
  CreateMethodData("set_Item", "set_Item", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("index", "System.Int32", 0x00000001, 0x00000000, gentypes),
createParameterInfo("value", "System.Object", 0x00000002, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000006);
  }
  {
GenericParameterType[] gentypes = null;
datas[1] =
  CreateMethodData("set_Item", "set_Item", 0x00000dc6, 0x00000000,
    null,
    null,
    "",
new ParameterInfo[] {
null,
createParameterInfo("name", "System.String", 0x00000001, 0x00000000, gentypes),
createParameterInfo("value", "System.Object", 0x00000002, 0x00000000, gentypes)
    }, gentypes, 0x00000000, 0x00000000, 0x00000008);
  }
return datas;
}
    // Unknown or non-lowercased names, including the mixed-case ones from
    // GetNonPrivateMethodsNames, fall through to null.
    return null;
  }
  }

}
