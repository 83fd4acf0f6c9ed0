/*
 * Declares view-state tracking, loading and saving operations whose Java method names carry
 * $-separated suffixes. A nested __Attrib maps the plain names back to those Java names for the
 * clr.compiler metadata layer. createPropertyData exposes IsTrackingViewState as a Boolean
 * property. For each lowercase plain name, createMethodData returns MethodData whose first string
 * is the plain name and whose second is the suffixed Java name declared above.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IStateManager extends ITypeable
{
    boolean get_IsTrackingViewState$Z$IStateManager$$();
    
    void LoadViewState$V$IStateManager$LSystem_Object$$$(final Object p0);
    
    Object SaveViewState$LSystem_Object$$$IStateManager$$();
    
    void TrackViewState$V$IStateManager$$();
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IStateManager", "System.Web", 161, null, null, null);
        }
        
        @Override
        public void createPropertyData() {
            // The property names get_IsTrackingViewState as its accessor, matching the method
            // entry built below; the remaining arguments are null.
            this.addPropertyData("IsTrackingViewState", "System.Boolean", 0, "get_IsTrackingViewState", null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The final argument of each entry below equals that name's index here, so
            // get_IsTrackingViewState, listed last, is created with 3.
            return new String[] { "LoadViewState", "SaveViewState", "TrackViewState", "get_IsTrackingViewState" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            if (methodName.equals("get_istrackingviewstate")) {
                // This entry passes 3526 where the other three entries pass 1478.
                mData = new MethodData[] { TypeInfo.CreateMethodData("get_IsTrackingViewState", "get_IsTrackingViewState$Z$IStateManager$$", 3526, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, gpt) }, gpt, 0, 0, 3) };
                return mData;
            }
            if (methodName.equals("loadviewstate")) {
                // The metadata names the argument "state", although the Java parameter is p0.
                mData = new MethodData[] { TypeInfo.CreateMethodData("LoadViewState", "LoadViewState$V$IStateManager$LSystem_Object$$$", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("state", "System.Object", 1, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            if (methodName.equals("saveviewstate")) {
                mData = new MethodData[] { TypeInfo.CreateMethodData("SaveViewState", "SaveViewState$LSystem_Object$$$IStateManager$$", 1478, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, gpt) }, gpt, 0, 0, 1) };
                return mData;
            }
            if (methodName.equals("trackviewstate")) {
                // With no arguments and a void return, the parameter array holds only null and gpt
                // is passed as a literal null.
                return new MethodData[] { TypeInfo.CreateMethodData("TrackViewState", "TrackViewState$V$IStateManager$$", 1478, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 2) };
            }
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
