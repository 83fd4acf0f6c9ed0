/*
 * Declares a builder type that extends ControlBuilder and attaches reflection metadata to it
 * through the nested TypeInfo subclass __Attrib. Runtime type lookups go through _GetType, which
 * returns the shared __Attrib instance. Java serialization goes through writeObject, which writes
 * the default fields and then reports the end of serialization to FormatterServices.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DataSourceControlBuilder extends ControlBuilder implements Cloneable, ITypeableImplementable
{
    /**
     * Filled lazily by _GetType and writeObject with the Class looked up by name, so Class.forName
     * runs only while this is still null.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public DataSourceControlBuilder() 
    {
        //Empty body
    }
    
 
    public static class __Attrib extends TypeInfo implements Cloneable 
    {    
        public static final DataSourceControlBuilder.__Attrib _INSTANCE = new DataSourceControlBuilder.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        
        @Override
        public void createTypeData() 
        {
            // Registers the type name, assembly name and flag mask, then records ControlBuilder as
            // the base type.
            addTypeData("System.Web.UI.DataSourceControlBuilder", "System.Web", (1 << 20) | (1 << 8) | (1 << 0), null, null, null);
            super.addBaseType("System.Web.UI.ControlBuilder");
        }


        @Override
        public void createConstructorData() 
        {
            Object o = null;
            // Describes the one constructor, which takes no arguments; its parameter array is a
            // single null slot.
            addConstructorData(".ctor", (1 << 12) | (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null,
                               new ParameterInfo[] { null }, null);
        }
    }

    @Override
    public Type _GetType() throws ClassNotFoundException 
    {
        // True only when the runtime class is the same Class that was loaded by name; otherwise
        // null is returned instead of the metadata.
        boolean b = (((thisClass==null)?(thisClass=Class.forName("system.Web.UI.DataSourceControlBuilder")):thisClass)!=getClass())?false:true;
        return b ? DataSourceControlBuilder.__Attrib._INSTANCE : null;
    }
    
    
    private void writeObject(ObjectOutputStream s) 
    {
        try 
        {
            s.defaultWriteObject();
            // Any Throwable, including a checked ClassNotFoundException from Class.forName or an
            // IOException from the stream, is passed on unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, s, (thisClass==null)?(thisClass=Class.forName("system.Web.UI.DataSourceControlBuilder")):thisClass);
        }
        catch (Throwable e) 
        {
            throw rethrow(e);
        }
    }
    

    public DataSourceControlBuilder(ITypeable typeable) 
    {
        super(typeable);
    }

    /**
     * The unchecked generic cast lets a checked exception leave a method that declares none. The
     * RuntimeException return type only lets callers write throw rethrow(e), because the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T 
    {
        throw (T)x ;
    }
}
