/*
 * Declares eight operations that each take a Control and register a client-side item for it:
 * submit statements, expando attributes, hidden fields, startup scripts, array declarations,
 * script blocks, includes and resources. The nested __Attrib feeds the clr.compiler metadata
 * layer. createTypeData registers the .NET type name and assembly, GetNonPrivateMethodsNames lists
 * the eight names, and createMethodData builds a one-element MethodData array for a requested
 * lowercase name. One __Attrib instance is created during class initialization and exposed through
 * _INSTANCE.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IScriptManager extends ITypeable
{
    void RegisterOnSubmitStatementExternal(final Control control, final Type type, final String key, final String script);
    
    void RegisterExpandoAttributeExternal(final Control control, final String controlId, final String attributeName, final String attributeValue, final boolean encode);
    
    void RegisterHiddenFieldExternal(final Control control, final String hiddenFieldName, final String hiddenFieldInitialValue);
    
    void RegisterStartupScriptExternal(final Control control, final Type type, final String key, final String script, final boolean addScriptTags);
    
    void RegisterArrayDeclarationExternal(final Control control, final String arrayName, final String arrayValue);
    
    void RegisterClientScriptBlockExternal(final Control control, final Type type, final String key, final String script, final boolean addScriptTags);
    
    void RegisterClientScriptIncludeExternal(final Control control, final Type type, final String key, final String url);
    
    void RegisterClientScriptResourceExternal(final Control control, final Type type, final String resourceName);
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared instance, assigned once in the static block at the end of the class.
         */
        public final static __Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            this.addTypeData("System.Web.UI.IScriptManager", "System.Web", 161, null, null, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // This order lines up with the method data below, because each entry's last
            // CreateMethodData argument equals its index here. For example,
            // RegisterArrayDeclarationExternal sits at index 4 and is created with 4.
            return new String[] { "RegisterOnSubmitStatementExternal", "RegisterExpandoAttributeExternal", "RegisterHiddenFieldExternal", "RegisterStartupScriptExternal", "RegisterArrayDeclarationExternal", "RegisterClientScriptBlockExternal", "RegisterClientScriptIncludeExternal", "RegisterClientScriptResourceExternal" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // No method here is generic, so gpt stays null and is passed unchanged to every entry.
            GenericParameterType[] gpt = null;
            MethodData[] mData = null;
            // The branches test names alphabetically rather than in list order. Each comparison is
            // case-sensitive against a lowercase literal, so the name must already be lowercased.
            if (methodName.equals("registerarraydeclarationexternal")) {
                // Slot 0 is null for the void return; control, arrayName and arrayValue follow at
                // positions 1 to 3.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterArrayDeclarationExternal", "RegisterArrayDeclarationExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("arrayName", "System.String", 2, 0, gpt), this.createParameterInfo("arrayValue", "System.String", 3, 0, gpt) }, gpt, 0, 0, 4) };
                return mData;
            }
            if (methodName.equals("registerclientscriptblockexternal")) {
                // Six slots: the void return, then control, type, key, script and addScriptTags at
                // positions 1 to 5. Its list index is 5.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterClientScriptBlockExternal", "RegisterClientScriptBlockExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("type", "System.Type", 2, 0, gpt), this.createParameterInfo("key", "System.String", 3, 0, gpt), this.createParameterInfo("script", "System.String", 4, 0, gpt), this.createParameterInfo("addScriptTags", "System.Boolean", 5, 0, gpt) }, gpt, 0, 0, 5) };
                return mData;
            }
            if (methodName.equals("registerclientscriptincludeexternal")) {
                // Same shape as the script-block entry without addScriptTags, with url at position
                // 4 in place of script. Its list index is 6.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterClientScriptIncludeExternal", "RegisterClientScriptIncludeExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("type", "System.Type", 2, 0, gpt), this.createParameterInfo("key", "System.String", 3, 0, gpt), this.createParameterInfo("url", "System.String", 4, 0, gpt) }, gpt, 0, 0, 6) };
                return mData;
            }
            if (methodName.equals("registerclientscriptresourceexternal")) {
                // Only three arguments here, control, type and resourceName; its list index is 7.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterClientScriptResourceExternal", "RegisterClientScriptResourceExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("type", "System.Type", 2, 0, gpt), this.createParameterInfo("resourceName", "System.String", 3, 0, gpt) }, gpt, 0, 0, 7) };
                return mData;
            }
            if (methodName.equals("registerexpandoattributeexternal")) {
                // controlId, attributeName and attributeValue are Strings, and encode is a Boolean
                // at position 5. Its list index is 1.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterExpandoAttributeExternal", "RegisterExpandoAttributeExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("controlId", "System.String", 2, 0, gpt), this.createParameterInfo("attributeName", "System.String", 3, 0, gpt), this.createParameterInfo("attributeValue", "System.String", 4, 0, gpt), this.createParameterInfo("encode", "System.Boolean", 5, 0, gpt) }, gpt, 0, 0, 1) };
                return mData;
            }
            if (methodName.equals("registerhiddenfieldexternal")) {
                // hiddenFieldName and hiddenFieldInitialValue are both Strings at positions 2 and
                // 3. Its list index is 2.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterHiddenFieldExternal", "RegisterHiddenFieldExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("hiddenFieldName", "System.String", 2, 0, gpt), this.createParameterInfo("hiddenFieldInitialValue", "System.String", 3, 0, gpt) }, gpt, 0, 0, 2) };
                return mData;
            }
            if (methodName.equals("registeronsubmitstatementexternal")) {
                // control, type, key and script sit at positions 1 to 4. Its list index is 0, the
                // first name in the list.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterOnSubmitStatementExternal", "RegisterOnSubmitStatementExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("type", "System.Type", 2, 0, gpt), this.createParameterInfo("key", "System.String", 3, 0, gpt), this.createParameterInfo("script", "System.String", 4, 0, gpt) }, gpt, 0, 0, 0) };
                return mData;
            }
            if (methodName.equals("registerstartupscriptexternal")) {
                // Same parameter layout as RegisterClientScriptBlockExternal; only the names and
                // the final index 3 differ.
                mData = new MethodData[] { TypeInfo.CreateMethodData("RegisterStartupScriptExternal", "RegisterStartupScriptExternal", 1478, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("control", "System.Web.UI.Control", 1, 0, gpt), this.createParameterInfo("type", "System.Type", 2, 0, gpt), this.createParameterInfo("key", "System.String", 3, 0, gpt), this.createParameterInfo("script", "System.String", 4, 0, gpt), this.createParameterInfo("addScriptTags", "System.Boolean", 5, 0, gpt) }, gpt, 0, 0, 3) };
                return mData;
            }
            // Reached for any name not matched above, returning the still-null mData.
            return mData;
        }
        
        static {
            // Runs once when __Attrib is initialized.
            _INSTANCE = new __Attrib();
        }
    }
}
