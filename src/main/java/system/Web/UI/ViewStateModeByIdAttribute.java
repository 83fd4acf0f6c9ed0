/*
 * Declares an attribute class with no state of its own. Its reflection metadata, held in the
 * nested __Attrib singleton, reports the base type System.Attribute, one constructor, and a custom
 * AttributeUsageAttribute answered by typeCustomAttribs. createTypeData refers to that callback by
 * the string "typeCustomAttribs", so the method name and the string must stay in step.
 * Serialization writes fields and then signals FormatterServices.
 */
package system.Web.UI;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ViewStateModeByIdAttribute extends system.Attribute
    implements Cloneable, ITypeableImplementable
{

    private static Class cachedClass;

    /**
     * Hands out the __Attrib singleton only when the runtime class is exactly this one, otherwise
     * null. The Class is resolved once and cached.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.ViewStateModeByIdAttribute"))) != (getClass()) ? false : true) ? ViewStateModeByIdAttribute.__Attrib._INSTANCE : null;
    }

    /**
     * Writes fields before raising the end event, and any failure is rethrown unchecked.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.ViewStateModeByIdAttribute")));
            return;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public ViewStateModeByIdAttribute()
    {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        /**
         * Always returns a one-element array. When attribType can take an AttributeUsageAttribute,
         * slot 0 holds a new AttributeUsageAttribute(4) if inherit is false, and a boxed true if
         * inherit is true, because the else binds to the inner if(!inherit). For any other
         * attribType, slot 0 stays null. The usage Type is resolved once and kept in
         * attributeUsageType.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean inherit)
        {
            Object attribs[] = new Object[1];
                if(attribType.IsAssignableFrom((attributeUsageType != null ? attributeUsageType : (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)))))
                    if(!inherit)
                        attribs[0] = new AttributeUsageAttribute(4);
                    else
                    if(attribType != null)
                        attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createTypeData()
        {
            // The fourth argument names the custom-attribute callback above.
            addTypeData("System.Web.UI.ViewStateModeByIdAttribute", "System.Web", 0x100101, "typeCustomAttribs", null, null);
            addBaseType("System.Attribute");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        /**
         * Filled on first use by typeCustomAttribs and reused afterwards.
         */
        private static Type attributeUsageType;
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;


        public __Attrib()
        {
        }
    }


    /**
     * Does nothing beyond passing its ITypeable argument to the matching system.Attribute
     * constructor.
     */
    public ViewStateModeByIdAttribute(ITypeable __$dummy__ /* Dummy argument to call fake super */)
    {
        super(__$dummy__);
    }

}
