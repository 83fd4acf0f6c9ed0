/*
 * Declares a mapping from a tag name and its attribute dictionary to a Type. A nested __Attrib
 * describes the interface to the clr.compiler metadata layer through one instance created at class
 * load.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public interface ITagNameToTypeMapper extends ITypeable
{
    Type GetControlType(final String tagName, final IDictionary attribs);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            // Passes 160 as the third argument, whereas the other interfaces here pass 161.
            this.addTypeData("System.Web.UI.ITagNameToTypeMapper", "System.Web", 160, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "GetControlType" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            if (methodName.equals("getcontroltype")) {
                // Slot 0 describes the Type return value, followed by tagName and attribs at
                // positions 1 and 2. attribs is typed as the non-generic
                // System.Collections.IDictionary.
                mData = new MethodData[] { TypeInfo.CreateMethodData("GetControlType", "GetControlType", 1478, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Type", 0, 0, gpt), this.createParameterInfo("tagName", "System.String", 1, 0, gpt), this.createParameterInfo("attribs", "System.Collections.IDictionary", 2, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            // Any name other than "getcontroltype" returns null.
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
