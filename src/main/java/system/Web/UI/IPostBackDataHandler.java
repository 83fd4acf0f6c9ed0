/*
 * Declares a callback contract for posted form data, with a nested __Attrib that describes the
 * interface to the clr.compiler metadata layer. __Attrib registers the .NET type name and
 * assembly, lists the public method names, and builds MethodData on demand from a lowercase method
 * name. A single __Attrib instance is created when the class is initialized.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Specialized.NameValueCollection;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IPostBackDataHandler extends ITypeable
{
    boolean LoadPostData(final String postDataKey, final NameValueCollection postCollection);
    
    void RaisePostDataChangedEvent();
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IPostBackDataHandler", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "LoadPostData", "RaisePostDataChangedEvent" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            // Names are compared case-sensitively with lowercase literals, so only the lowercased
            // form matches. Any other string falls through and null is returned.
            if (methodName.equals("loadpostdata")) {
                // Slot 0 of the parameter array describes the Boolean return value, and slots 1
                // and 2 hold the two arguments in declaration order.
                mData = new MethodData[] { TypeInfo.CreateMethodData("LoadPostData", "LoadPostData", 1478, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, gpt), this.createParameterInfo("postDataKey", "System.String", 1, 0, gpt), this.createParameterInfo("postCollection", "System.Collections.Specialized.NameValueCollection", 2, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            if (methodName.equals("raisepostdatachangedevent")) {
                // A void method with no arguments gets a one-element array holding only null, and
                // the generic-parameter argument is a literal null.
                return new MethodData[] { TypeInfo.CreateMethodData("RaisePostDataChangedEvent", "RaisePostDataChangedEvent", 1478, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 1) };
            }
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
