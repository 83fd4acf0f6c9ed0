/*
 * Wraps a bound method that takes no parameters and returns a Control as a delegate object. The
 * nested __Attrib metadata class describes that shape to the runtime type system. A delegate is
 * built from a target object and MethodInfo, or from an ITypeable. Invoke runs it synchronously,
 * while BeginInvoke and EndInvoke split the same call into a start and a finish around an
 * IAsyncResult. Java serialization goes through writeReplace, and writeObject reports the end of
 * serialization to FormatterServices.
 */
package system.Web.UI;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BuildMethod extends MulticastDelegate implements Cloneable,ITypeableImplementable
{
	
/**
 * Set lazily by writeObject on first use so Class.forName runs only once; stays null until then.
 */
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

/**
 * Any failure, including the checked ClassNotFoundException from Class.forName, is caught and
 * rethrown unchecked, so this keeps a signature with no throws clause.
 */
private void writeObject(ObjectOutputStream os)
{
try
{
os.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,os,
cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.BuildMethod")) : cachedClass);
}
catch(Throwable e)
{
throw rethrow(e);
}
}

// Constructs the object to be a delegate object
public BuildMethod(Object thizz, MethodInfo mi)
{
super(thizz,mi);
}

public Control Invoke() {
// The empty array matches the zero parameters; a result that is neither null nor a Control throws
// ClassCastException.
return (Control)TypeSafeInvoke(new Object[0]);
}

public IAsyncResult BeginInvoke( AsyncCallback callback,  Object object) {
return BeginInvoke(new Object[0],callback,object);
}

public Control EndInvoke( IAsyncResult result) {
return (Control)AsyncEndInvoke(null,result);
}



public BuildMethod(ITypeable typeable) 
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
addTypeData("System.Web.UI.BuildMethod","System.Web",257,null,null ,null);
addBaseType("System.MulticastDelegate");
}

protected String[] GetNonPrivateMethodsNames() {
return new String[]{ "Invoke","BeginInvoke","EndInvoke"};
}
/**
 * Matches only lowercase literals, so a name that is not already lowercased finds nothing, and any
 * unknown name returns null. Each ParameterInfo array holds the return type at index 0 and the
 * declared parameters after it, so BeginInvoke has three entries.
 */
protected MethodData[] createMethodData(final String calledByName) {
if(calledByName.equals("begininvoke")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{
createParameterInfo(null,"System.IAsyncResult",0,0,genericTypes) 
,createParameterInfo("callback","System.AsyncCallback",1,0,genericTypes) 
,createParameterInfo("object","System.Object",2,0,genericTypes) 
},genericTypes ,0,0,1)
};
}
if(calledByName.equals("endinvoke")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{
createParameterInfo(null,"System.Web.UI.Control",0,0,genericTypes) 
,createParameterInfo("result","System.IAsyncResult",1,0,genericTypes) 
},genericTypes ,0,0,2)
};
}
if(calledByName.equals("invoke")) {
GenericParameterType[] genericTypes = null ;
return new MethodData[]{
CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{
createParameterInfo(null,"System.Web.UI.Control",0,0,genericTypes) 
},genericTypes ,0,0,0)
};
}
return  null ;
}
}

}
