/*
 * Represents an enumeration as a mutable value object holding a single int in value__, with Auto,
 * Never and Always as the named values 0, 1 and 2. Boxing, copying, cloning, equality and hashing
 * all work on that one field. __Attrib marks the type as an enum value type and lists the field
 * and the three constants for the runtime.
 */
package system.Web.UI;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CompilationMode extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt
{
	
private static Class cachedClass;
/**
 * Public and unchecked: any int, such as 5 through Box(5) or setValue(5), is stored even though
 * only 0, 1 and 2 are named.
 */
public int value__;
final public static int Auto = 0;
final public static int Never = 1;
final public static int Always = 2;
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException 
{
return ((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.CompilationMode")) : cachedClass) != ((Object )this).getClass() ? false : true) ? __Attrib._INSTANCE : null;
}

private void writeObject(ObjectOutputStream os)
{
try
{
os.defaultWriteObject();

FormatterServices.EndSerializationEvent(this,os,
cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.CompilationMode")) : cachedClass);
}
catch(Throwable e)
{
throw rethrow(e);
}
}

 
public CompilationMode()
{
}
public CompilationMode(int theValue)
{
this.value__ = theValue;
}

// ZeroInit 
@Override public void __ZeroInit__() {
// Resets to 0, which is the value of Auto.
this.value__ = 0;
}
public boolean __Equals__( Object __obj__) {
// A null argument, or an object of any other type, fails the instanceof test and gives false.
if(__obj__ instanceof CompilationMode)
{
final CompilationMode val = (CompilationMode)__obj__;
if(Compare.cmp(this.value__, val.value__))
return true;
}
return false;
}
@Override
public void __Copy__( Object __obj__) {
this.value__ = ((CompilationMode)__obj__).value__;
}
@Override
public Object __Clone__() {
final CompilationMode copy = new CompilationMode();
copy.__Copy__(this);
return copy;
}
@Override
public int __GetHashCode__() {
// Hashes the boxed int, so the result depends only on value__ and not on object identity.
return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
}
static public CompilationMode Box(int __this__) {
return new CompilationMode(__this__);
}

@Override
public void setValue( int theValue) {
this.value__ = theValue;
}
public int getValue() {
return this.value__;
}
public Object GetValue() {
return Boxer.Box(this.value__);
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
throw (T) thrown;
}


static public class __Attrib extends TypeInfo implements Cloneable
{
public static final CompilationMode.__Attrib _INSTANCE = new CompilationMode.__Attrib();

public static final long versionSignature = 1355918497L;

public void createTypeData()
{
addTypeData("System.Web.UI.CompilationMode","System.Web",257,null,null ,null);
addBaseType("System.Enum");
}
@Override
protected boolean IsValueTypeImpl()
{
return true;
}
@Override
protected boolean IsEnumImpl()
{
return true;
}
public void createFieldData() {
{
addFieldData("value__","value__","System.Int32",1542,null);
addFieldData("Auto","Auto","System.Web.UI.CompilationMode",32854,null);
addFieldData("Never","Never","System.Web.UI.CompilationMode",32854,null);
addFieldData("Always","Always","System.Web.UI.CompilationMode",32854,null);
}
}
}

}
