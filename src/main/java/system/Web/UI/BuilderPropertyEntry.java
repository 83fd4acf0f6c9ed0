/*
 * Abstract property entry that declares a Builder property of type ControlBuilder and registers
 * it, along with a protected constructor, in the nested __Attrib metadata. Both accessors throw
 * NotImplementedException on every call, so the property is part of the type description but
 * cannot be read or written here.
 */
package system.Web.UI;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

abstract public class BuilderPropertyEntry extends PropertyEntry implements Cloneable,ITypeableImplementable
{
	
private static Class cachedClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException 
{
// Gives the metadata only when the runtime class is exactly BuilderPropertyEntry; for an instance
// of any subclass this returns null.
return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.BuilderPropertyEntry")) : cachedClass) != ((Object )this).getClass() ? false : true) ? __Attrib._INSTANCE : null;
}



protected BuilderPropertyEntry()
{
super();
}


/**
 * Throws on every call; the exception is passed through ExceptionStaticWrapper.SetThrowed before
 * being thrown.
 */
final public ControlBuilder get_Builder() 
{
try
{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable e)
{
throw rethrow(e);
}
}

final public void set_Builder( ControlBuilder value) {
// Ignores value and always throws, in the same way as get_Builder.
try
{
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
}
catch(Throwable e)
{
throw rethrow(e);
}
}


public BuilderPropertyEntry(ITypeable typeable) 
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
public static final BuilderPropertyEntry.__Attrib _INSTANCE = new BuilderPropertyEntry.__Attrib();

public static final long versionSignature = 1355918497L;

public void createTypeData()
{
addTypeData("System.Web.UI.BuilderPropertyEntry","System.Web",1048705,null,null ,null);
addBaseType("System.Web.UI.PropertyEntry");
}

public void createConstructorData() {
{
// Slot 0 of the parameter array is null because a constructor has no return type; no other
// parameters follow, matching the protected no-argument constructor.
addConstructorData(".ctor",6276,0,null,null,new ParameterInfo[]{(ParameterInfo) null  },null);
}
}

public void createPropertyData() {
{
// Links the property name to the get_Builder and set_Builder accessors that
// GetNonPrivateMethodsNames lists.
addPropertyData("Builder","System.Web.UI.ControlBuilder",0,"get_Builder","set_Builder",null ,null);
}
}

protected String[] GetNonPrivateMethodsNames() {
return new String[]{ "get_Builder","set_Builder"};
}
protected MethodData[] createMethodData(final String calledByName) {
// Lookup keys are lowercase, so get_Builder is found under get_builder; unknown names return null.
if(calledByName.equals("get_builder")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("get_Builder","get_Builder",2182,0,null,null,"",new ParameterInfo[]{
createParameterInfo(null,"System.Web.UI.ControlBuilder",0,0,genericTypes) 
},genericTypes ,0,0,0)
};
}
if(calledByName.equals("set_builder")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("set_Builder","set_Builder",2182,0,null,null,"",new ParameterInfo[]{
(ParameterInfo)null 
,createParameterInfo("value","System.Web.UI.ControlBuilder",1,0,genericTypes) 
},genericTypes ,0,0,1)
};
}
return  null ;
}
}

}
