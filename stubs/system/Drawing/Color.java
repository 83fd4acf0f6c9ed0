// Stands in for the outside struct System.Drawing.Color: an RGB color, or the empty color.
package system.Drawing;

public class Color extends system.ValueType
{
	private int rgb;
	private boolean set;

	public Color()
	{
	}

	/**
	 * Components are not range-checked here, unlike .NET, which throws ArgumentException outside 0
	 * to 255; no alpha is kept.
	 */
	public static Color FromArgb(int red, int green, int blue)
	{
		Color color = new Color();
		color.rgb = (red << 16) | (green << 8) | blue;
		color.set = true;
		return color;
	}

	public boolean get_IsEmpty()
	{
		return !this.set;
	}

	public int get_R()
	{
		return (this.rgb >> 16) & 0xFF;
	}

	public int get_G()
	{
		return (this.rgb >> 8) & 0xFF;
	}

	public int get_B()
	{
		return this.rgb & 0xFF;
	}

	public Object __Clone__()
	{
		Color copy = new Color();
		copy.__Copy__(this);
		return copy;
	}

	public void __Copy__(Object src)
	{
		this.rgb = ((Color) src).rgb;
		this.set = ((Color) src).set;
	}

	public boolean __Equals__(Object obj)
	{
		return obj instanceof Color && ((Color) obj).rgb == this.rgb && ((Color) obj).set == this.set;
	}

	public int __GetHashCode__()
	{
		return this.set ? this.rgb : -1;
	}

	public void __ZeroInit__()
	{
		this.rgb = 0;
		this.set = false;
	}
}
