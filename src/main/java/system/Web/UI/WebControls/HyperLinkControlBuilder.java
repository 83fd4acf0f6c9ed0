/*
 * A control builder that reports it does not allow whitespace literals, paired with a nested
 * __Attrib that describes the type to the TypeInfo layer. That description covers its System.Web
 * name, its base type, a no-argument constructor and its one public method. _GetType and
 * writeObject share the lazily filled static thisClass, so whichever runs first resolves the class
 * by name and the other reuses it. Serialization writes the default fields first, then calls
 * FormatterServices, and any failure is rethrown unchecked.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.ControlBuilder;

public class HyperLinkControlBuilder extends ControlBuilder implements Cloneable, ITypeableImplementable
  {
    /**
     * Cached Class for this type, filled on first use; it is not synchronized, so concurrent first
     * calls may each call Class.forName before one of them stores the result.
     */
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
      return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.HyperLinkControlBuilder")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }
    
    public boolean AllowWhitespaceLiterals()
    {
      return false;
    }
    
    public static class __Attrib
      extends TypeInfo
      implements Cloneable 
    {
      public static final __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497;


      public void createTypeData()
      {
        addTypeData("System.Web.UI.WebControls.HyperLinkControlBuilder", "System.Web", 1048577, null, null, null);
        addBaseType("System.Web.UI.ControlBuilder");
      }
      
      public void createConstructorData()
      {
        // The array holds only a null return slot and no parameter entries, matching the public
        // no-argument constructor.
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
        return new String[] { "AllowWhitespaceLiterals" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
        // Keys are the lowercase forms of the names from GetNonPrivateMethodsNames, and equals is
        // case-sensitive. So "AllowWhitespaceLiterals" itself returns null, as does any unknown
        // name, and a null name throws NullPointerException.
        if (name.equals("allowwhitespaceliterals"))
        {
          GenericParameterType[] gparams = null;
          // Slot 0 of the ParameterInfo array holds the return type, here System.Boolean, matching
          // the Java boolean return.
          return new MethodData[] { CreateMethodData("AllowWhitespaceLiterals", "AllowWhitespaceLiterals", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String)null, "System.Boolean", 0, 0, gparams) }, gparams, 0, 0, 0) };
        }
        
        return null;
      }
    }
    
    public HyperLinkControlBuilder() {}
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T
    {
      throw (T) $ex;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
      try
      {
        stream.defaultWriteObject();
        
        // Reached only after defaultWriteObject succeeds, so the event call always follows the
        // written fields.
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.WebControls.HyperLinkControlBuilder")) : thisClass);
      }
      catch (Throwable $ease)
      {
        // An IOException from the stream or a ClassNotFoundException from forName escapes
        // unchanged, even though writeObject declares no checked exceptions.
        rethrow($ease);
      }
    }
    
    public HyperLinkControlBuilder(ITypeable typeable) {
      super(typeable);
    }
    
    /**
     * Java serialization compares this identifier when reading a stream; changing it makes
     * previously written instances unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
  }
