/*
 * Declares one void operation, InstantiateIn, that takes a Control container. A nested __Attrib
 * registers the interface and that method with the clr.compiler metadata layer.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface ITemplate extends ITypeable
{
    void InstantiateIn(final Control container);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.ITemplate", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "InstantiateIn" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            if (methodName.equals("instantiatein")) {
                // The null in slot 0 stands for the void return, and container is described as
                // System.Web.UI.Control at position 1. The final 0 is its index in the names list.
                mData = new MethodData[] { TypeInfo.CreateMethodData("InstantiateIn", "InstantiateIn", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("container", "System.Web.UI.Control", 1, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            return mData;
        }
        
        static {
            // Assigned once, during class initialization of __Attrib.
            _INSTANCE = new __Attrib();
        }
    }
}
