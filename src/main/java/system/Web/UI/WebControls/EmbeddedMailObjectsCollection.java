/*
 * Declares a typed collection of EmbeddedMailObject values built on CollectionBase, plus a nested
 * __Attrib descriptor that reports to the reflection layer the collection's name, assembly, base
 * type, constructor, indexed Item property, methods and custom attributes. Each collection
 * operation and writeObject catches whatever it throws and hands it to the private rethrow helper,
 * so checked throwables leave without throws clauses. _GetType hands out the shared __Attrib
 * singleton. The descriptor is tied to this class only through strings that must match real method
 * names, and through numbers matching each name's position in GetNonPrivateMethodsNames.
 */
package system.Web.UI.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.CollectionBase;
import system.GenericParameterType;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class EmbeddedMailObjectsCollection extends CollectionBase implements Cloneable, ITypeableImplementable {
   /**
    * Filled lazily by Class.forName the first time _GetType or writeObject needs it, then reused;
    * it is static and unsynchronized, so two first calls may each look it up.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   /**
    * Holds the same value as __Attrib.versionSignature.
    */
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Returns __Attrib._INSTANCE when the runtime class is exactly this class and null
      // otherwise; a ClassNotFoundException from the first lookup propagates because the method
      // declares it.
      return ((thisClass == null?(thisClass = Class.forName("system.Web.UI.WebControls.EmbeddedMailObjectsCollection")):thisClass) != ((Object)this).getClass()?0:1) != 0?EmbeddedMailObjectsCollection.__Attrib._INSTANCE:null;
   }

   /**
    * The no-argument constructor is the only one described by __Attrib.createConstructorData.
    */
   public EmbeddedMailObjectsCollection() {
   }

   public final EmbeddedMailObject get_Item$LSystem_Web_UI_WebControls_EmbeddedMailObject$$$EmbeddedMailObjectsCollection$I$(int index) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         // rethrow throws before returning, so the outer throw never runs; it only tells the
         // compiler that this path ends, letting the method skip a return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Registered under the Java name set_Item, while the getter is registered under its longer
    * name, so renaming either Java method means changing the matching string in createMethodData.
    */
   public final void set_Item(int index, EmbeddedMailObject value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final int Add(EmbeddedMailObject value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final boolean Contains(EmbeddedMailObject value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void CopyTo(EmbeddedMailObject[] array, int index) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final int IndexOf(EmbeddedMailObject value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void Insert(int index, EmbeddedMailObject value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Its entry in createMethodData takes an Object parameter, unlike the other methods, which take
    * EmbeddedMailObject.
    */
   protected void OnValidate(Object value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void Remove(EmbeddedMailObject value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Fields are written by default serialization first; the end event fires only after that
         // write succeeds.
         stream.defaultWriteObject();
         // The Class lookup here shares the thisClass cache with _GetType, and any failure,
         // including ClassNotFoundException, leaves through rethrow unchecked.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("system.Web.UI.WebControls.EmbeddedMailObjectsCollection")):thisClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public EmbeddedMailObjectsCollection(ITypeable typeable) {
      // Passes typeable straight to CollectionBase; this constructor has no entry in
      // createConstructorData.
      super(typeable);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call site, and the cast is unchecked and erased, so any Throwable,
      // checked or not, is thrown as is without wrapping.
      throw (T)thrown;
   }

   /**
    * Supplies the descriptor through callbacks that fill type, constructor, property and method
    * data, and through named methods that return custom attributes on request.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Built eagerly when the class loads; _GetType returns this single instance rather than a
       * new descriptor per call.
       */
      public static final EmbeddedMailObjectsCollection.__Attrib _INSTANCE = new EmbeddedMailObjectsCollection.__Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Both Type caches are resolved on first use and shared by every attribute method below.
       */
      private static Type defaultMemberAttributeType;
      private static Type monoTodoAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         // The check passes when the requested type is DefaultMemberAttribute or one of its
         // supertypes; for a request for MonoTODOAttribute it fails, and the one-element array
         // comes back holding null.
         if(type.IsAssignableFrom(defaultMemberAttributeType == null?(defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)):defaultMemberAttributeType)) {
            if(!inherit) {
               // With inherit false, the result for a matching request is a DefaultMemberAttribute
               // naming Item, the property registered in createPropertyData.
               attributes[0] = new DefaultMemberAttribute("Item");
            } else if(type != null) {
               // With inherit true, a matching request yields a boxed true in place of an
               // attribute instance.
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // The string typeCustomAttribs names the method above, so renaming that method means
         // changing this string as well.
         super.addTypeData("System.Web.UI.WebControls.EmbeddedMailObjectsCollection", "System.Web", 1048833, "typeCustomAttribs", (String)null, (String[])null);
         super.addBaseType("System.Collections.CollectionBase");
      }

      public void createConstructorData() {
         EmbeddedMailObjectsCollection.__Attrib self = this;
         // The single null entry fills the return slot, leaving no parameters, which describes the
         // public no-argument constructor.
         self.addConstructorData(".ctor", 6278, 0, (String)null, (String[])null, new ParameterInfo[]{null}, null);
      }

      public Object[] methodAttr_162(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         // Same pattern as typeCustomAttribs, but matching MonoTODOAttribute; referenced by name
         // from the Add entry in createMethodData.
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to methodAttr_162; referenced by the Contains entry.
       */
      public Object[] methodAttr_163(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to methodAttr_162; referenced by the CopyTo entry.
       */
      public Object[] methodAttr_164(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to methodAttr_162; referenced by the IndexOf entry.
       */
      public Object[] methodAttr_165(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to methodAttr_162; referenced by the Insert entry.
       */
      public Object[] methodAttr_166(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to methodAttr_162; referenced by the OnValidate entry.
       */
      public Object[] methodAttr_167(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to methodAttr_162; referenced by the Remove entry.
       */
      public Object[] methodAttr_168(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Attribute supplier for the Item property as a whole, since the get_Item and set_Item
       * entries name no attribute method.
       */
      public Object[] propAttr_1114(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(monoTodoAttributeType == null?(monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)):monoTodoAttributeType)) {
            if(!inherit) {
               attributes[0] = new MonoTODOAttribute("Not implemented");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createPropertyData() {
         // Describes Item with type EmbeddedMailObject, accessor names get_Item and set_Item, the
         // index parameter list written as a semicolon-terminated type list, and propAttr_1114 as
         // its attribute source.
         super.addPropertyData("Item", "System.Web.UI.WebControls.EmbeddedMailObject", 0, "get_Item", "set_Item", "System.Int32;", "propAttr_1114");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The order here is binding: the last argument of each CreateMethodData call equals the
         // method's position in this array, from get_Item at 0 to Remove at 8.
         return new String[]{"get_Item", "set_Item", "Add", "Contains", "CopyTo", "IndexOf", "Insert", "OnValidate", "Remove"};
      }

      protected MethodData[] createMethodData(String name) {
         // Names are compared in lower case, so a caller passing Add rather than add reaches the
         // final branch and gets null.
         if(name.equals("add")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // Slot 0 of the parameter array describes the return type, here System.Int32, and
            // value sits at position 1; the trailing 2 is Add's place in
            // GetNonPrivateMethodsNames.
            MethodData data = TypeInfo.CreateMethodData("Add", "Add", 134, 0, "methodAttr_162", (String)null, "", new ParameterInfo[]{self.createParameterInfo((String)null, "System.Int32", 0, 0, types), self.createParameterInfo("value", "System.Web.UI.WebControls.EmbeddedMailObject", 1, 0, types)}, types, 0, 0, 2);
            datas[0] = data;
            return datas;
         } else if(name.equals("contains")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // Return slot is System.Boolean; the trailing 3 matches Contains's position in the
            // names array.
            MethodData data = TypeInfo.CreateMethodData("Contains", "Contains", 134, 0, "methodAttr_163", (String)null, "", new ParameterInfo[]{self.createParameterInfo((String)null, "System.Boolean", 0, 0, types), self.createParameterInfo("value", "System.Web.UI.WebControls.EmbeddedMailObject", 1, 0, types)}, types, 0, 0, 3);
            datas[0] = data;
            return datas;
         } else if(name.equals("copyto")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // A void method gets null in slot 0, so array and index take positions 1 and 2; the
            // trailing 4 matches CopyTo.
            MethodData data = TypeInfo.CreateMethodData("CopyTo", "CopyTo", 134, 0, "methodAttr_164", (String)null, "", new ParameterInfo[]{null, self.createParameterInfo("array", "System.Web.UI.WebControls.EmbeddedMailObject[]", 1, 0, types), self.createParameterInfo("index", "System.Int32", 2, 0, types)}, types, 0, 0, 4);
            datas[0] = data;
            return datas;
         } else if(name.equals("get_item")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // The second argument is the getter's full Java method name, matching the declaration
            // above, and no attribute method is named; the trailing 0 matches get_Item.
            MethodData data = TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_Web_UI_WebControls_EmbeddedMailObject$$$EmbeddedMailObjectsCollection$I$", 2182, 0, (String)null, (String)null, "", new ParameterInfo[]{self.createParameterInfo((String)null, "System.Web.UI.WebControls.EmbeddedMailObject", 0, 0, types), self.createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 0);
            datas[0] = data;
            return datas;
         } else if(name.equals("indexof")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // Return slot is System.Int32; the trailing 5 matches IndexOf.
            MethodData data = TypeInfo.CreateMethodData("IndexOf", "IndexOf", 134, 0, "methodAttr_165", (String)null, "", new ParameterInfo[]{self.createParameterInfo((String)null, "System.Int32", 0, 0, types), self.createParameterInfo("value", "System.Web.UI.WebControls.EmbeddedMailObject", 1, 0, types)}, types, 0, 0, 5);
            datas[0] = data;
            return datas;
         } else if(name.equals("insert")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // Void return leaves slot 0 null; index and value take positions 1 and 2, and the
            // trailing 6 matches Insert.
            MethodData data = TypeInfo.CreateMethodData("Insert", "Insert", 134, 0, "methodAttr_166", (String)null, "", new ParameterInfo[]{null, self.createParameterInfo("index", "System.Int32", 1, 0, types), self.createParameterInfo("value", "System.Web.UI.WebControls.EmbeddedMailObject", 2, 0, types)}, types, 0, 0, 6);
            datas[0] = data;
            return datas;
         } else if(name.equals("onvalidate")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // The single parameter is typed System.Object, matching the Java signature; the
            // trailing 7 matches OnValidate.
            MethodData data = TypeInfo.CreateMethodData("OnValidate", "OnValidate", 196, 0, "methodAttr_167", (String)null, "", new ParameterInfo[]{null, self.createParameterInfo("value", "System.Object", 1, 0, types)}, types, 0, 0, 7);
            datas[0] = data;
            return datas;
         } else if(name.equals("remove")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // Void return with value at position 1; the trailing 8 matches Remove.
            MethodData data = TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, "methodAttr_168", (String)null, "", new ParameterInfo[]{null, self.createParameterInfo("value", "System.Web.UI.WebControls.EmbeddedMailObject", 1, 0, types)}, types, 0, 0, 8);
            datas[0] = data;
            return datas;
         } else if(name.equals("set_item")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            EmbeddedMailObjectsCollection.__Attrib self = this;
            // Mirrors get_Item with a null return slot and no attribute method; the trailing 1
            // matches set_Item.
            MethodData data = TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, (String)null, (String)null, "", new ParameterInfo[]{null, self.createParameterInfo("index", "System.Int32", 1, 0, types), self.createParameterInfo("value", "System.Web.UI.WebControls.EmbeddedMailObject", 2, 0, types)}, types, 0, 0, 1);
            datas[0] = data;
            return datas;
         } else {
            // Any name not listed above, including one in mixed case, yields null rather than an
            // empty array.
            return null;
         }
      }
   }
}
