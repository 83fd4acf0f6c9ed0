/*
 * Carries an HTTP context and an anonymous ID as immutable event data, and describes itself to the
 * runtime through the nested __Attrib, which registers CLR-style type, constructor, property,
 * field and getter metadata. _GetType and writeObject share the static thisClass cache, and
 * whichever runs first fills it with Class.forName. Serialization writes the default fields first
 * and then raises FormatterServices.EndSerializationEvent for this class.
 */
package system.Web.Profile;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;

public final class ProfileMigrateEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class for this type, left null until _GetType or writeObject first resolves it.
     */
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        Type _t = null;
        if (thisClass == null)
            thisClass = Class.forName("system.Web.Profile.ProfileMigrateEventArgs");		
        // The shared description is returned only when the runtime class is exactly this class;
        // any other class yields null.
        if (thisClass.equals(getClass()))
        {
            _t= __Attrib._INSTANCE;
        }
        return _t; 
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("System.Web.Profile.ProfileMigrateEventArgs", "System.Web", 1048833, null, null, null);
            addBaseType("System.EventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType[] gp = null;
            // Parameter arrays reserve index 0 for the return value; a constructor returns
            // nothing, so that slot is null and context and anonymousId take positions 1 and 2.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("context", "System.Web.HttpContext", 1, 0, gp), createParameterInfo("anonymousId", "System.String", 2, 0, gp)}, null);
        }

        public void createPropertyData()
        {
            addPropertyData("AnonymousID", "System.String", 0, "get_AnonymousID", null, null, null);
            addPropertyData("Context", "System.Web.HttpContext", 0, "get_Context", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("context", "context", "System.Web.HttpContext", 1, null);
            addFieldData("anonymousId", "anonymousId", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_AnonymousID", "get_Context"};
        }

        protected clr.compiler.MethodData[] createMethodData(String _str)
        {
            // Keys arrive lowercased, so "get_AnonymousID" is matched as "get_anonymousid"; any
            // name other than the two getters returns null, not an empty array.
            if (_str.equals("get_anonymousid"))
            {
                clr.compiler.MethodData[] _mdList = new clr.compiler.MethodData[1];
                GenericParameterType[] gp = null;
                int _i = 0;
                // Only the return slot at position 0 is listed, because the getter takes no
                // arguments.
                _mdList[_i++] =  TypeInfo.CreateMethodData("get_AnonymousID", "get_AnonymousID", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gp)}, gp, 0, 0, 0);
                return _mdList;
            }
            else if (_str.equals("get_context"))
            {
                clr.compiler.MethodData[] _mdList = new clr.compiler.MethodData[1];
                GenericParameterType[] gp = null;
                int _i = 0;
                _mdList[_i++] =  TypeInfo.CreateMethodData("get_Context", "get_Context", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.HttpContext", 0, 0, gp)}, gp, 0, 0, 1);
                return _mdList;
            }
            else return null;
        }

    }

    private void writeObject(ObjectOutputStream _oos)
    {
        try
        {
            // The fields must be written before the end-of-serialization event is raised with this
            // class's Class object.
            _oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, _oos, thisClass == null ? (thisClass = Class.forName("system.Web.Profile.ProfileMigrateEventArgs")) : thisClass);
        }
        catch(Throwable _e)
        {
            // Checked exceptions, such as IOException from the stream or ClassNotFoundException
            // from the lookup, pass through unwrapped even though the method declares none.
            throw rethrow(_e);
        }
    }

    public ProfileMigrateEventArgs(HttpContext _context, String _anonymousId)
    {    	
        context = _context;
        anonymousId = _anonymousId;
    }

    public final String get_AnonymousID()
    {
        return anonymousId;
    }

    public final HttpContext get_Context()
    {
        return context;
    }

    private HttpContext context;

    private String anonymousId;

    public static final long serialVersionUID = 13303790L;

    /**
     * The ITypeable goes only to the base constructor, so context and anonymousId stay null and
     * both getters return null.
     */
    public ProfileMigrateEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable _t) throws T
    {
        throw (T) _t;
    }

    public static final long versionSignature = 1355918497L;
}
