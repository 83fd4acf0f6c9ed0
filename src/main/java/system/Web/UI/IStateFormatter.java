/*
 * Declares a two-way conversion: Deserialize goes from a string to an Object and Serialize from an
 * Object to a string. A nested __Attrib describes both methods to the clr.compiler metadata layer
 * through one instance created at class load.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IStateFormatter extends ITypeable
{
    Object Deserialize(final String serializationState);
    
    String Serialize(final Object state);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IStateFormatter", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Deserialize", "Serialize" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            if (methodName.equals("deserialize")) {
                // Slot 0 is the Object return and slot 1 the String input. The final 0 is
                // Deserialize's index in the names list.
                mData = new MethodData[] { TypeInfo.CreateMethodData("Deserialize", "Deserialize", 1478, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, gpt), this.createParameterInfo("serializationState", "System.String", 1, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            if (methodName.equals("serialize")) {
                // Mirror image of the entry above: a String return, the Object input at position
                // 1, and index 1.
                mData = new MethodData[] { TypeInfo.CreateMethodData("Serialize", "Serialize", 1478, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, gpt), this.createParameterInfo("state", "System.Object", 1, 0, gpt) }, gpt, 0, 0, 1) };
                return mData;
            }
            // Any other name yields null, including one in its original casing such as
            // "Serialize".
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
