/*
 * Holds single shared validator and converter instances as constants that configuration property
 * declarations can reuse.
 */
package system.Web.Configuration;

import system.ComponentModel.TypeConverter;
import system.Configuration.ConfigurationValidatorBase;
import system.Configuration.DefaultValidator;
import system.Configuration.IntegerValidator;
import system.Configuration.StringValidator;
import system.Configuration.TimeSpanSecondsConverter;
import system.Configuration.WhiteSpaceTrimStringConverter;

/**
 * The validators and converters the configuration properties of this namespace share.
 */
public final class PropertyHelper extends system.Object
{
	public static final ConfigurationValidatorBase DefaultValidator = new DefaultValidator();
	/**
	 * A minimum length of 1 makes empty strings fail validation.
	 */
	public static final ConfigurationValidatorBase NonEmptyStringValidator = new StringValidator(1);
	/**
	 * Accepts 0 through Integer.MAX_VALUE, so any negative value fails.
	 */
	public static final ConfigurationValidatorBase IntFromZeroToMaxValidator = new IntegerValidator(0, Integer.MAX_VALUE);
	public static final TypeConverter TimeSpanSecondsConverter = new TimeSpanSecondsConverter();
	public static final TypeConverter WhiteSpaceTrimStringConverter = new WhiteSpaceTrimStringConverter();
}
