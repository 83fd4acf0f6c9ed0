/*
 * Wraps one int authentication mode as an enum object. The four constants name the known values,
 * value__ holds the current one, and the double-underscore methods give it value semantics: zero
 * initialization, equality by value, copying and cloning, and a hash taken from the boxed int. Box
 * and the int constructor accept any int, including ones outside the four constants.
 */
package system.Web.Configuration;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;

import system.IClrInt;

/**
 * How requests are authenticated; the value of AuthenticationSection's mode.
 */
public final class AuthenticationMode extends system.Enum implements IClrInt
{
	public static final int None = 0;
	public static final int Windows = 1;
	public static final int Passport = 2;
	public static final int Forms = 3;

	public int value__;

	public AuthenticationMode()
	{
	}

	public AuthenticationMode(int value)
	{
		this.value__ = value;
	}

	public static AuthenticationMode Box(int val)
	{
		return new AuthenticationMode(val);
	}

	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	public boolean __Equals__(Object obj)
	{
		// Equal only to another AuthenticationMode with the same int, so a boxed Integer never
		// matches.
		return obj instanceof AuthenticationMode && ((AuthenticationMode)obj).value__ == this.value__;
	}

	public void __Copy__(Object src)
	{
		this.value__ = ((AuthenticationMode)src).value__;
	}

	public Object __Clone__()
	{
		// The blank instance starts at zero and then takes value__ from this one.
		AuthenticationMode copy = new AuthenticationMode();
		copy.__Copy__(this);
		return copy;
	}

	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	public void setValue(int value)
	{
		this.value__ = value;
	}

	public int getValue()
	{
		return this.value__;
	}

	public Object GetValue()
	{
		return Boxer.Box(this.value__);
	}
}
