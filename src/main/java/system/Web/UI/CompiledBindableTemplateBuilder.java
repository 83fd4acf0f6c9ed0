/*
 * Implements a bindable template from two delegates: one that builds the template's controls into
 * a container, and an optional one that reads bound values back out of that container.
 * InstantiateIn forwards the container to the build delegate. ExtractValues forwards it to the
 * extract delegate, or returns null when there is none. The two delegate fields are the only
 * instance fields; the first constructor sets them, and writeObject's default serialization writes
 * them out. __Attrib registers the constructor, both fields, the two methods and both interfaces
 * for the runtime.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Specialized.IOrderedDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class CompiledBindableTemplateBuilder extends system.Object implements Cloneable,ITypeableImplementable,IBindableTemplate,ITemplate
{
	
private static Class cachedClass;
/**
 * Required by InstantiateIn; if it is null, that call throws NullPointerException.
 */
private BuildTemplateMethod templateMethod ;
/**
 * May be null, meaning the template has no values to extract.
 */
private ExtractTemplateValuesMethod extractMethod ;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException 
{
return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.CompiledBindableTemplateBuilder")) : cachedClass) != ((Object )this).getClass() ? false : true) ? __Attrib._INSTANCE : null;
}



public CompiledBindableTemplateBuilder( BuildTemplateMethod buildTemplateMethod,  ExtractTemplateValuesMethod extractTemplateValuesMethod)
{
super();
// These null stores are overwritten just below, so each field ends up holding exactly the argument
// given, including null.
this.templateMethod = null;
this.extractMethod = null;
this.templateMethod = buildTemplateMethod;
this.extractMethod = extractTemplateValuesMethod;
}

public void InstantiateIn( Control container) {
// BuildTemplateMethod.Invoke discards the delegate's result, so nothing comes back here.
this.templateMethod.Invoke(container);
}

public IOrderedDictionary ExtractValues( Control container) {
// This check lets a template built without an extract delegate still answer, with null rather than
// an exception.
if (this.extractMethod == null) {
return null;
}
return this.extractMethod.Invoke(container);
}


private void writeObject(ObjectOutputStream os)
{
try
{
os.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,os,
cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.CompiledBindableTemplateBuilder")) : cachedClass);
}
catch(Throwable e)
{
throw rethrow(e);
}
}



public CompiledBindableTemplateBuilder(ITypeable typeable) 
{
super(typeable);
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
throw (T) thrown;
}


static public class __Attrib extends TypeInfo implements Cloneable
{
public static final CompiledBindableTemplateBuilder.__Attrib _INSTANCE = new CompiledBindableTemplateBuilder.__Attrib();

public static final long versionSignature = 1355918497L;

public void createTypeData()
{
addTypeData("System.Web.UI.CompiledBindableTemplateBuilder","System.Web",1048833,null,null ,null);
addBaseType("System.Object");
addInterfaces(new String[]{"System.Web.UI.IBindableTemplate","System.Web.UI.ITemplate"});
}

public void createConstructorData() {
{
GenericParameterType[] genericTypes = null ;
// Slot 0 is null because a constructor has no return type; the two delegate parameters sit at
// indexes 1 and 2, in constructor order.
addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{(ParameterInfo) null 
,createParameterInfo("buildTemplateMethod","System.Web.UI.BuildTemplateMethod",1,0,genericTypes) 
,createParameterInfo("extractTemplateValuesMethod","System.Web.UI.ExtractTemplateValuesMethod",2,0,genericTypes) 
},null);
}
}

public void createFieldData() {
{
addFieldData("templateMethod","templateMethod","System.Web.UI.BuildTemplateMethod",1,null);
addFieldData("extractMethod","extractMethod","System.Web.UI.ExtractTemplateValuesMethod",1,null);
}
}

protected String[] GetNonPrivateMethodsNames() {
return new String[]{ "InstantiateIn","ExtractValues"};
}
protected MethodData[] createMethodData(final String calledByName) {
// Matched in lowercase like the other lookups. Slot 0 of each entry holds the return type for
// ExtractValues, or null for the void InstantiateIn.
if(calledByName.equals("extractvalues")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("ExtractValues","ExtractValues",486,0,null,null,"",new ParameterInfo[]{
createParameterInfo(null,"System.Collections.Specialized.IOrderedDictionary",0,0,genericTypes) 
,createParameterInfo("container","System.Web.UI.Control",1,0,genericTypes) 
},genericTypes ,0,0,1)
};
}
if(calledByName.equals("instantiatein")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("InstantiateIn","InstantiateIn",486,0,null,null,"",new ParameterInfo[]{
(ParameterInfo)null 
,createParameterInfo("container","System.Web.UI.Control",1,0,genericTypes) 
},genericTypes ,0,0,0)
};
}
return  null ;
}
}

}
