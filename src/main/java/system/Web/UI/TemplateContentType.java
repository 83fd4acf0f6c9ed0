/*
 * Represents an enum value as a mutable box around one int, value__, with the named constants
 * Complete (0) and Fragment (1). The nested __Attrib singleton, returned by _GetType, marks the
 * type as a value type and an enum based on System.Enum. It registers value__ and the two
 * constants as fields. The equality, copy, clone, zero-init and hash methods give the box
 * value-type behaviour by working only on value__.
 */
package system.Web.UI;

import clr.System.ObjectStaticWrapper;

import system.ValueType;

public class TemplateContentType extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
	private static java.lang.Class selfClass;

	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		system.Type t=null;
		try
		{
			boolean b;
			if(selfClass==null)
			{
					selfClass = java.lang.Class.forName("system.Web.UI.TemplateContentType");
			}
			b = (selfClass == this.getClass()); 
			if(b) t =TemplateContentType.__Attrib._INSTANCE;
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

		return t;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final TemplateContentType.__Attrib _INSTANCE = new TemplateContentType.__Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData(
			"System.Web.UI.TemplateContentType", 
			"System.Web", 
			257, // type attributes
			null,
			null, 
			null
			);

			this.addBaseType(
			"System.Enum"
			);

		}

		protected boolean IsValueTypeImpl() { return true; }
		protected boolean IsEnumImpl() { return true; }

		/**
		 * value__ is registered as System.Int32. Then s switches to the enum's own type for the
		 * two constant fields, which share one attribute value.
		 */
		public void createFieldData()
		{
			String s; 
			s ="System.Int32";
			this.addFieldData("value__", // name
			"value__", // field
			s, // type
			1542, // field attributes
			null // signature modifiers
			);

			s="System.Web.UI.TemplateContentType";
			this.addFieldData("Complete", // name
			"Complete", // field
			s, // type
			32854, // field attributes
			null // signature modifiers
			);

			this.addFieldData("Fragment", // name
			"Fragment", // field
			s, // type
			32854, // field attributes
			null // signature modifiers
			);

		}

	}/*class __atrrib*/

	public static final long	serialVersionUID = 13303790L;
	public static final long	versionSignature = __Attrib.versionSignature;

	public int value__;

	private void writeObject(java.io.ObjectOutputStream output)
	{
		try 
		{
			output.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output,
			selfClass == null?(selfClass = java.lang.Class.forName("system.Web.UI.TemplateContentType")):selfClass);
		}
		catch(Throwable e)
		{
			sneakyRethrow(e);
		}

	}
	public static final int Complete=0;
	public static final int Fragment=0x00000001;
	public TemplateContentType()
	{
	super();
	}
	public TemplateContentType(int value__)
	{
		this.value__ = value__;
	}

	/**
	 * Resets the box to 0, the value of Complete.
	 */
	public void __ZeroInit__()
	{
		this.value__ = 0;
	}
	/**
	 * True only for another TemplateContentType with an equal value__; null or any other type
	 * gives false.
	 */
	public boolean __Equals__(Object obj)
	{
		if(obj instanceof system.Web.UI.TemplateContentType)
		{
			system.Web.UI.TemplateContentType box = ((system.Web.UI.TemplateContentType)obj);
			if(clr.compiler.Compare.cmp(this.value__, box.value__))
				return true;
		}
		return false;
	}
	/**
	 * The cast throws ClassCastException if obj is not a TemplateContentType.
	 */
	public void __Copy__(Object obj)
	{
	this.value__ = ((system.Web.UI.TemplateContentType)obj).value__;
	}
	/**
	 * Returns an independent box, so later setValue calls on the clone leave this one unchanged.
	 */
	public Object __Clone__()
	{
		ValueType vt = new system.Web.UI.TemplateContentType();
		vt.__Copy__(this);
		return vt;
	}
	public int __GetHashCode__()
	{
	// Hashes the boxed int, so boxes with equal value__ get the same hash code.
	return ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(this.value__));
	}
	/**
	 * Accepts any int, not only 0 or 1. Box(5) yields a box whose value matches neither constant.
	 */
	public static TemplateContentType Box(int val)
	{
	return new TemplateContentType(val);
	}
	public void setValue(int val)
	{
	this.value__=val;
	}
	public int getValue()
	{
	return this.value__;
	}
	/**
	 * Unlike getValue, returns the value boxed as an object.
	 */
	public Object GetValue()
	{
	return clr.compiler.Boxer.Box(this.value__);
	}

	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T { throw (T)t; }

}
