/*
 * Wraps a bound method that takes one Control and returns nothing as a delegate object, with the
 * nested __Attrib class describing that signature to the runtime type system. Invoke passes the
 * control as the only argument and discards the result. BeginInvoke packs the same control into
 * the argument array ahead of the callback and state, and EndInvoke completes that asynchronous
 * call. Serialization is routed through FormatterServices by writeReplace and writeObject.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BuildTemplateMethod extends MulticastDelegate implements Cloneable,ITypeableImplementable
{
	
private static Class cachedClass;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException 
{
return __Attrib._INSTANCE;
}

protected Object writeReplace()
{
return FormatterServices.writeObject(this);
}

private void writeObject(ObjectOutputStream os)
{
try
{
os.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,os,
cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.BuildTemplateMethod")) : cachedClass);
}
catch(Throwable e)
{
throw rethrow(e);
}
}

// Constructs the object to be a delegate object
public BuildTemplateMethod(Object thizz, MethodInfo mi)
{
super(thizz,mi);
}

public void Invoke( Control control) {
// The cast checks that the target returned ClrVoid or null; any other value throws
// ClassCastException, and the value is then dropped.
ClrVoid returned = (ClrVoid)TypeSafeInvoke(new Object[]{control});
}

public IAsyncResult BeginInvoke( Control control, AsyncCallback callback,  Object object) {
// The callback and state are kept apart from the argument array, so only the control reaches the
// target method.
return BeginInvoke(new Object[]{control},callback,object);
}

public void EndInvoke( IAsyncResult result) {
// Same check as Invoke: the completed call's result must be ClrVoid or null.
ClrVoid returned = (ClrVoid)AsyncEndInvoke(null, result);
}



public BuildTemplateMethod(ITypeable typeable) 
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
public static final __Attrib _INSTANCE = new __Attrib();

public static final long versionSignature = 1355918497L;

public void createTypeData()
{
addTypeData("System.Web.UI.BuildTemplateMethod","System.Web",257,null,null ,null);
addBaseType("System.MulticastDelegate");
}

protected String[] GetNonPrivateMethodsNames() {
return new String[]{ "Invoke","BeginInvoke","EndInvoke"};
}
protected MethodData[] createMethodData(final String calledByName) {
if(calledByName.equals("begininvoke")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{
createParameterInfo(null,"System.IAsyncResult",0,0,genericTypes) 
,createParameterInfo("control","System.Web.UI.Control",1,0,genericTypes) 
,createParameterInfo("callback","System.AsyncCallback",2,0,genericTypes) 
,createParameterInfo("object","System.Object",3,0,genericTypes) 
},genericTypes ,0,0,1)
};
}
if(calledByName.equals("endinvoke")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{
(ParameterInfo)null 
,createParameterInfo("result","System.IAsyncResult",1,0,genericTypes) 
},genericTypes ,0,0,2)
};
}
// For a void method, slot 0 of the ParameterInfo array is null instead of a return-type entry, so
// the control still sits at index 1.
if(calledByName.equals("invoke")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{
(ParameterInfo)null 
,createParameterInfo("control","System.Web.UI.Control",1,0,genericTypes) 
},genericTypes ,0,0,0)
};
}
return  null ;
}
}

}
