/*
 * Declares two operations that take a Style and an IUrlResolutionService, one of them also a
 * selection string. A nested __Attrib reports these signatures to the clr.compiler metadata layer.
 * Its createMethodData builds one MethodData per recognized lowercase name and returns null for
 * any other.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Web.UI.WebControls.Style;

public interface IStyleSheet extends ITypeable
{
    void CreateStyleRule(final Style style, final IUrlResolutionService urlResolver, final String selection);
    
    void RegisterStyle(final Style style, final IUrlResolutionService urlResolver);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IStyleSheet", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "CreateStyleRule", "RegisterStyle" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            // The lookup is case-sensitive, so "CreateStyleRule" as written in the names list
            // would not match here; only the lowercased form does.
            if (methodName.equals("createstylerule")) {
                // The void return sits in slot 0, then style, urlResolver and selection at
                // positions 1 to 3, each typed by its .NET name.
                mData = new MethodData[] { TypeInfo.CreateMethodData("CreateStyleRule", "CreateStyleRule", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("style", "System.Web.UI.WebControls.Style", 1, 0, gpt), this.createParameterInfo("urlResolver", "System.Web.UI.IUrlResolutionService", 2, 0, gpt), this.createParameterInfo("selection", "System.String", 3, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            if (methodName.equals("registerstyle")) {
                // Takes the same first two arguments as CreateStyleRule without selection. The
                // final index 1 matches its place in the names list.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterStyle", "RegisterStyle", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("style", "System.Web.UI.WebControls.Style", 1, 0, gpt), this.createParameterInfo("urlResolver", "System.Web.UI.IUrlResolutionService", 2, 0, gpt) }, gpt, 0, 0, 1) };
                return mData;
            }
            return mData;
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
