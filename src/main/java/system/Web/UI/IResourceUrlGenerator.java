/*
 * Declares one operation that yields a string from a Type and a resource name. A nested __Attrib
 * describes this interface to the clr.compiler metadata layer, and its single instance is built in
 * the static initializer.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IResourceUrlGenerator extends ITypeable
{
    String GetResourceUrl(final Type type, final String resource);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IResourceUrlGenerator", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "GetResourceUrl" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            // Only the exact lowercase name "getresourceurl" matches; otherwise mData stays null
            // and null is returned.
            if (methodName.equals("getresourceurl")) {
                // Entry 0 describes the String return value, followed by type at position 1 and
                // resource at position 2.
                mData = new MethodData[] { TypeInfo.CreateMethodData("GetResourceUrl", "GetResourceUrl", 1478, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, gpt), this.createParameterInfo("type", "System.Type", 1, 0, gpt), this.createParameterInfo("resource", "System.String", 2, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
