/*
 * Declares an exception type whose public getters, GetObjectData and no-argument constructor all
 * follow one pattern: they raise an exception registered with ExceptionStaticWrapper.SetThrowed,
 * and the surrounding catch passes it on unchecked through rethrow. The nested __Attrib singleton
 * describes the type, one constructor, eight properties and nine method names for reflection, and
 * createMethodData maps a lower-cased name to its MethodData entry. Serialization goes through
 * writeReplace, which hands the object to FormatterServices, and through writeObject, which writes
 * fields and then raises EndSerializationEvent.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.ISerializable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

public final class ViewStateException extends system.Exception implements Cloneable, ITypeableImplementable, Serializable, ISerializable
{

    /**
     * The throw inside try is caught at once by the catch below. rethrow then sends on the very
     * Throwable that SetThrowed returned, without wrapping it, so callers see that exception type.
     */
    public final boolean get_IsConnected()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Overrides Throwable.getMessage, so Java callers of getMessage, and of getLocalizedMessage by
     * default, take this path. The metadata maps the .NET name get_Message to this Java method.
     */
    public String getMessage()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same catch-and-rethrow shape as the other getters. The remaining property getters below
     * differ only in name and return type.
     */
    public final String get_Path()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public final String get_PersistedState()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public final String get_Referer()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public final String get_RemoteAddress()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public final String get_RemotePort()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public final String get_UserAgent()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The mangled name encodes the return type, the declaring type and the parameter types. The
     * GetObjectData metadata in createMethodData points at this name rather than at the short
     * overload.
     */
    public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(SerializationInfo info, StreamingContext context)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * ISerializable requires this short name. It only forwards to the mangled method, so both
     * behave the same.
     */
    public void GetObjectData(SerializationInfo info, StreamingContext context)
    {
        GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(info, context);
    }

    /**
     * Java serialization calls writeReplace before writing, so whatever FormatterServices returns
     * is written in place of this exception.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private static Class cachedClass;

    /**
     * Returns the metadata singleton only for an exact ViewStateException and null for anything
     * derived. The Class lookup is cached after its first success.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.ViewStateException"))) != (getClass()) ? false : true) ? ViewStateException.__Attrib._INSTANCE : null;
    }

    /**
     * Runs only when the stream actually writes an object of this class, which depends on what
     * writeReplace returned. Fields go first, then the end event, and errors leave unchecked.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.ViewStateException")));
            return;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable, checked or not, escape through an unchecked cast; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Reflection metadata built through the TypeInfo create callbacks. The property table, the
     * name list and createMethodData must agree on the same getter names.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Web.UI.ViewStateException", "System.Web", 0x102101, null, null, null);
            addBaseType("System.Exception");
            addInterfaces(new String[] {
                "System.Runtime.Serialization.ISerializable"
            });
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        /**
         * Each property names its getter by its .NET name. Message maps to get_Message, whose Java
         * method is getMessage.
         */
        public void createPropertyData()
        {
            addPropertyData("IsConnected", "System.Boolean", 0, "get_IsConnected", null, null, null);
            addPropertyData("Message", "System.String", 0, "get_Message", null, null, null);
            addPropertyData("Path", "System.String", 0, "get_Path", null, null, null);
            addPropertyData("PersistedState", "System.String", 0, "get_PersistedState", null, null, null);
            addPropertyData("Referer", "System.String", 0, "get_Referer", null, null, null);
            addPropertyData("RemoteAddress", "System.String", 0, "get_RemoteAddress", null, null, null);
            addPropertyData("RemotePort", "System.String", 0, "get_RemotePort", null, null, null);
            addPropertyData("UserAgent", "System.String", 0, "get_UserAgent", null, null, null);
        }

        /**
         * Lists nine names, the eight getters plus GetObjectData. createMethodData answers each of
         * these when given in lower case.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_IsConnected", "get_Message", "get_Path", "get_PersistedState", "get_Referer", "get_RemoteAddress", "get_RemotePort", "get_UserAgent", "GetObjectData"
            });
        }

        /**
         * Matches lower-case names only, so a mixed-case or unknown name returns null. Each entry
         * pairs the .NET name with the Java method to invoke and ends with an index from 0 to 8 in
         * listing order. For example, "get_message" resolves to the Java method getMessage with
         * index 1. The first ParameterInfo slot carries the return type, which is null for the
         * void GetObjectData.
         */
        protected MethodData[] createMethodData(String name)
        {
            if(name.equals("get_isconnected"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_IsConnected", "get_IsConnected", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, null)
                    }, null, 0, 0, 0)
                });
            if(name.equals("get_message"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Message", "getMessage", 2246, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 1)
                });
            if(name.equals("get_path"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Path", "get_Path", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 2)
                });
            if(name.equals("get_persistedstate"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_PersistedState", "get_PersistedState", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 3)
                });
            if(name.equals("get_referer"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Referer", "get_Referer", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 4)
                });
            if(name.equals("get_remoteaddress"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_RemoteAddress", "get_RemoteAddress", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 5)
                });
            if(name.equals("get_remoteport"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_RemotePort", "get_RemotePort", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 6)
                });
            if(name.equals("get_useragent"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_UserAgent", "get_UserAgent", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 7)
                });
            if(name.equals("getobjectdata"))
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("GetObjectData", "GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$", 198, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0, null), createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0, null)
                    }, null, 0, 0, 8)
                });
            else
                return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }
    }


    /**
     * The implicit base constructor runs first, then the same throwing path as the getters, so
     * this constructor never completes normally.
     */
    public ViewStateException()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The one constructor here that returns normally. It does nothing but forward its ITypeable
     * argument to the matching system.Exception constructor.
     */
    public ViewStateException(ITypeable __$dummy__ /* Dummy argument to call fake super */)
    {
        super(__$dummy__);
    }

}
