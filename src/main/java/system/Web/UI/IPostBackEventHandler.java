/*
 * Declares a single callback taking a string event argument. A nested __Attrib reports the
 * interface's name, its assembly and that method's signature to the clr.compiler metadata layer
 * through one instance created at class load.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IPostBackEventHandler extends ITypeable
{
    void RaisePostBackEvent(final String eventArgument);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IPostBackEventHandler", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "RaisePostBackEvent" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            if (methodName.equals("raisepostbackevent")) {
                // The leading null stands for the void return, and eventArgument sits at position
                // 1. The final 0 matches the method's index in the names list above.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RaisePostBackEvent", "RaisePostBackEvent", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("eventArgument", "System.String", 1, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
