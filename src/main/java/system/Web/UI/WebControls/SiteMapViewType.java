/*
 * Holds a site map view type as a mutable object around one int, value__, with named values
 * Automatic (0), Flat (1), Path (2) and Tree (3). Equality and hashing depend only on value__, and
 * __Clone__ builds a new zeroed instance and fills it through __Copy__. The nested __Attrib
 * singleton, returned by _GetType, registers the type name, its System.Enum base and the five
 * fields with the TypeInfo runtime.
 */
package system.Web.UI.WebControls;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SiteMapViewType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{

	private static transient java.lang.Class cachedClass;

	@Override
	public Type _GetType() throws ClassNotFoundException 
	{
	    // Resolves and caches the Class on first call; any subclass instance gets null instead of
	    // the metadata singleton.
	    return ( ( (cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.SiteMapViewType")) : cachedClass) != this.getClass()) ? null : SiteMapViewType.__Attrib._INSTANCE;
	}

	private void writeObject(ObjectOutputStream out)  
	{
		try 
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,out,(cachedClass == null) ? (cachedClass = java.lang.Class.forName("system.Web.UI.WebControls.SiteMapViewType")) : cachedClass);
		}
		catch(Throwable ___e)
		{
			// Checked exceptions such as IOException from defaultWriteObject pass through rethrow
			// without being wrapped.
			throw SiteMapViewType.<RuntimeException>rethrow(___e);
		}
	}

	public SiteMapViewType()
	{
		super();
	}

	public SiteMapViewType(int v)
	{
		super();
		// Any int is accepted; for example Box(3) stores 3, which matches Tree.
		value__=v;
	}

	@Override
	public void __ZeroInit__()
	{
		// Resets to 0, the Automatic value, matching the field initializer.
		this.value__=0;
	}


	public boolean __Equals__(Object __ref)
	{
		if(__ref instanceof SiteMapViewType)
		{
			SiteMapViewType __inst = (SiteMapViewType)__ref;
			// Only the stored ints are compared, so two separate instances holding 2 (Path) are
			// equal.
			if( Compare.cmp(value__, __inst.value__))
			{
				return true;
			}
		}
	return false;
	}

	public void __Copy__(Object __ref)
	{
		SiteMapViewType __inst = (SiteMapViewType)__ref;
		this.value__ = __inst.value__;
		return;
	}

	public Object __Clone__()
	{
		SiteMapViewType ___inst = new SiteMapViewType();
		// The copy gets its own value__, so later setValue calls on either object leave the other
		// unchanged.
		___inst.__Copy__(this); 
		return ___inst;
	}

	transient public static final int Automatic =0 ;
	transient public static final int Flat =1 ;
	transient public static final int Path =2 ;
	transient public static final int Tree =3 ;

	public int value__=0;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;


	@Override
	public int __GetHashCode__()
	{		
		// Derived from the boxed value alone, so instances with the same value__ give the same
		// hash.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}	

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final long versionSignature = 1355918497L;
		/**
		 * Created once when __Attrib is initialised and shared by every SiteMapViewType.
		 */
		public final static transient SiteMapViewType.__Attrib _INSTANCE= new SiteMapViewType.__Attrib();

		@Override
		public void createTypeData() 
		{
			addTypeData("System.Web.UI.WebControls.SiteMapViewType","System.Web",257,null,null,null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}

		@Override
		public void createFieldData()
		{
			// value__ is registered as System.Int32, while each named constant is registered with
			// the enum's own type name.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("Automatic", "Automatic", "System.Web.UI.WebControls.SiteMapViewType", 32854, null);
			addFieldData("Flat", "Flat", "System.Web.UI.WebControls.SiteMapViewType", 32854, null);
			addFieldData("Path", "Path", "System.Web.UI.WebControls.SiteMapViewType", 32854, null);
			addFieldData("Tree", "Tree", "System.Web.UI.WebControls.SiteMapViewType", 32854, null);
		}

		public __Attrib()
		{
			super();
		}	

	}

	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
	{
	   throw (T)t;
	}

	public void setValue(int intValue) {
		value__ = intValue;
	}

	public int getValue()
	{
		return value__;
	}

	public Object GetValue()
	{
		return Boxer.Box(value__);
	}

	public static SiteMapViewType Box(int element) {
		return new SiteMapViewType(element);
	}
}
