/*
 * Tests the validators and the design-time converters that list control IDs. Pages are assembled
 * in code: drop-down lists stand for the validated control and the compared control, and
 * validators added to the same page find them by ID. CompareValidator is checked for its
 * operators, its data types, its conversion errors and its client markup; RequiredFieldValidator
 * is checked against its initial value. design fakes a designer context whose container holds the
 * given components, so the converters' ID lists can be checked.
 */
package system.Web.UI;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

import system.ComponentModel.ComponentCollection;
import system.ComponentModel.IContainer;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.Globalization.CultureInfo;
import system.Type;
import system.Web.HttpException;
import system.Web.UI.WebControls.CompareValidator;
import system.Web.UI.WebControls.ControlIDConverter;
import system.Web.UI.WebControls.DropDownList;
import system.Web.UI.WebControls.PlaceHolder;
import system.Web.UI.WebControls.RequiredFieldValidator;
import system.Web.UI.WebControls.StringArrayConverter;
import system.Web.UI.WebControls.ValidatedControlConverter;
import system.Web.UI.WebControls.ValidationCompareOperator;
import system.Web.UI.WebControls.ValidationDataType;

public class ValidatorsTest
{
	/**
	 * A list with the values 10, 20 and 30, text equal to value, and the item at the given
	 * position selected.
	 */
	static DropDownList ages(String id, int selected)
	{
		DropDownList list = DropDownListTest.list(id, "10", "10", "20", "20", "30", "30");
		DropDownListTest.item(list, selected).set_Selected(true);
		return list;
	}

	/**
	 * Sets up the check "age > valueToCompare" as Integer; the validator must be in the page for
	 * ControlToValidate to resolve.
	 */
	static CompareValidator compare(Page page, String valueToCompare)
	{
		CompareValidator validator = new CompareValidator();
		validator.set_ID("check");
		validator.set_ControlToValidate("age");
		validator.set_ValueToCompare(valueToCompare);
		validator.set_Operator(ValidationCompareOperator.GreaterThan);
		validator.set_Type(ValidationDataType.Integer);
		page.get_Controls().Add(validator);
		return validator;
	}

	@Test
	public void compareValidatorComparesTheValidatedValue()
	{
		Page page = new Page();
		// The selected value is 20: 20 > 15 is valid, and 20 > 25 is not.
		page.get_Controls().Add(ages("age", 1));
		CompareValidator validator = compare(page, "15");
		validator.Validate();
		assertTrue(validator.get_IsValid());
		validator.set_ValueToCompare("25");
		validator.Validate();
		assertFalse(validator.get_IsValid());

		// limit has 30 selected: 20 > 30 fails, and with LessThan 20 < 30 passes.
		page.get_Controls().Add(ages("limit", 2));
		validator.set_ControlToCompare("limit");
		validator.Validate();
		assertFalse(validator.get_IsValid());
		validator.set_Operator(ValidationCompareOperator.LessThan);
		validator.Validate();
		assertTrue(validator.get_IsValid());
		String markup = ControlsTest.render(validator);
		assertTrue(markup, markup.contains("evaluationfunction=\"CompareValidatorEvaluateIsValid\""));
		assertTrue(markup, markup.contains("controltocompare=\"limit\""));
		assertTrue(markup, markup.contains("operator=\"LessThan\""));
		assertTrue(markup, markup.contains("valuetocompare=\"25\""));

		validator.set_ControlToCompare("age");
		try
		{
			// The same ID for both controls is reported when Validate runs, as an HttpException.
			validator.Validate();
			fail();
		}
		catch (HttpException e)
		{
			assertEquals("Control 'check' cannot have the same value 'age' for both ControlToValidate and ControlToCompare.", e.getMessage());
		}
		validator.set_ControlToCompare("");
		// Both a non-number and a value beyond the int range fail conversion, with the same
		// message form.
		for (String wrong : new String[] {"abc", "99999999999999999999"})
		{
			validator.set_ValueToCompare(wrong);
			try
			{
				validator.Validate();
				fail();
			}
			catch (HttpException e)
			{
				assertEquals("Unable to convert the value: " + wrong + " as a Integer", e.getMessage());
			}
		}
		validator.set_Type(ValidationDataType.String);
		validator.set_ValueToCompare("O'Neil");
		// The apostrophe is written as is inside the double-quoted attribute.
		assertTrue(ControlsTest.render(validator).contains("valuetocompare=\"O'Neil\""));

		Page blank = new Page();
		// The only item has an empty value; with nothing to compare, the validator counts as
		// valid.
		blank.get_Controls().Add(DropDownListTest.list("age", "none", ""));
		CompareValidator onBlank = compare(blank, "15");
		onBlank.Validate();
		assertTrue(onBlank.get_IsValid());
	}

	// The data types and operators the comparison rests on; the validated value is read in the
	// current culture, the compared one here in the invariant culture.
	@Test
	public void compareValidatorConvertsEachDataType()
	{
		Locale current = Locale.getDefault();
		Locale.setDefault(Locale.US);
		Object[][] cases = {
			{ValidationDataType.Double, "2.5", ValidationCompareOperator.GreaterThan, "2.25", true},
			{ValidationDataType.Currency, "1,000.50", ValidationCompareOperator.Equal, "1000.5", true},
			{ValidationDataType.Currency, "1.505", ValidationCompareOperator.DataTypeCheck, "", false},
			{ValidationDataType.Date, "2/29/2024", ValidationCompareOperator.LessThan, "2024-03-01", true},
			{ValidationDataType.Date, "2/29/2023", ValidationCompareOperator.DataTypeCheck, "", false},
			{ValidationDataType.Date, "99999999999/1/1", ValidationCompareOperator.DataTypeCheck, "", false},
			{ValidationDataType.Date, "12/25/85", ValidationCompareOperator.Equal, "1985-12-25", true},
			{ValidationDataType.Date, "1/1/29", ValidationCompareOperator.Equal, "2029-01-01", true},
			{ValidationDataType.String, "b", ValidationCompareOperator.GreaterThanEqual, "a", true},
			{ValidationDataType.Integer, "20", ValidationCompareOperator.NotEqual, "20", false},
			{ValidationDataType.Integer, "20", ValidationCompareOperator.LessThanEqual, "x", true},
			{ValidationDataType.Integer, "99999999999999999999", ValidationCompareOperator.DataTypeCheck, "", false},
			{ValidationDataType.Integer, "3000000000", ValidationCompareOperator.DataTypeCheck, "", false},
		};
		// Each case puts the validated value c[1] in "age" and the compared value c[3] in "other",
		// clearing ValueToCompare so the control is used; c[4] is the expected IsValid.
		for (Object[] c : cases)
		{
			Page page = new Page();
			page.get_Controls().Add(DropDownListTest.list("age", "v", (String) c[1]));
			CompareValidator validator = compare(page, (String) c[3]);
			// The data types and operators are int constants, so they come out of the Object array
			// as Integer.
			validator.set_Type((Integer) c[0]);
			validator.set_CultureInvariantValues(true);
			validator.set_Operator((Integer) c[2]);
			validator.set_ValueToCompare("");
			page.get_Controls().Add(DropDownListTest.list("other", "v", (String) c[3]));
			validator.set_ControlToCompare("other");
			validator.Validate();
			assertEquals(c[1] + " " + c[3], c[4], validator.get_IsValid());
		}
		Locale.setDefault(current);
	}

	@Test
	public void requiredFieldValidatorComparesWithTheInitialValue()
	{
		Page page = new Page();
		DropDownList list = ages("age", 0);
		page.get_Controls().Add(list);
		RequiredFieldValidator validator = new RequiredFieldValidator();
		validator.set_ControlToValidate("age");
		validator.set_InitialValue("10");
		page.get_Controls().Add(validator);
		// The selected value 10 equals the initial value, so the field counts as not filled in.
		validator.Validate();
		assertFalse(validator.get_IsValid());
		// Index 2 selects 30, which differs from the initial value.
		list.set_SelectedIndex(2);
		validator.Validate();
		assertTrue(validator.get_IsValid());
		String markup = ControlsTest.render(validator);
		assertTrue(markup, markup.contains("evaluationfunction=\"RequiredFieldValidatorEvaluateIsValid\""));
		assertTrue(markup, markup.contains("initialvalue=\"10\""));
		validator.set_InitialValue("a\"b");
		// A double quote in the initial value is encoded as &quot; in the attribute.
		assertTrue(ControlsTest.render(validator).contains("initialvalue=\"a&quot;b\""));
		validator.set_InitialValue(" 30 ");
		// " 30 " still matches the selected 30, so the whitespace around it does not count, and
		// the result is invalid again.
		validator.Validate();
		assertFalse(validator.get_IsValid());
	}

	static ITypeDescriptorContext design(Object... controls)
	{
		ComponentCollection components = new ComponentCollection(controls);
		// Only get_Container is given; the lambda implements IContainer and returns the given
		// components.
		return new ITypeDescriptorContext()
		{
			public IContainer get_Container()
			{
				return () -> components;
			}
		};
	}

	static Control named(Control control, String id)
	{
		control.set_ID(id);
		return control;
	}

	@Test
	public void convertersListIdsAndSplitText()
	{
		StringArrayConverter strings = new StringArrayConverter();
		// Comma-separated text splits into an array, and ConvertTo joins the array back with
		// commas.
		String[] parts = (String[]) strings.ConvertFrom(null, CultureInfo.get_InvariantCulture(), "a,b,c");
		assertArrayEquals(new String[] {"a", "b", "c"}, parts);
		assertEquals("a,b,c", strings.ConvertTo(null, CultureInfo.get_InvariantCulture(), parts, Type.GetType("System.String", true)));

		ITypeDescriptorContext context = design(named(new PlaceHolder(), "p"), named(new DropDownList(), "z"), named(new DropDownList(), "b"));
		TypeConverter$StandardValuesCollection all = new ControlIDConverter().GetStandardValues(context);
		// ControlIDConverter lists the ID of every control in the order given, so "p" comes first.
		assertEquals(3, all.get_Count());
		assertEquals("p", all.get_Item(0));
		TypeConverter$StandardValuesCollection validated = new ValidatedControlConverter().GetStandardValues(context);
		// Only the two drop-down lists can be validated, and they are sorted: b comes before z.
		assertEquals(2, validated.get_Count());
		assertEquals("b", validated.get_Item(0));
		assertEquals("z", validated.get_Item(1));
		// A component that is not a control is skipped by both converters.
		context = design(new Object(), named(new DropDownList(), "z"));
		assertEquals(1, new ControlIDConverter().GetStandardValues(context).get_Count());
		assertEquals("z", new ValidatedControlConverter().GetStandardValues(context).get_Item(0));
		// With no control that can be validated, the result is null rather than an empty
		// collection.
		assertNull(new ValidatedControlConverter().GetStandardValues(design(named(new PlaceHolder(), "p"))));
		validated = new ValidatedControlConverter().GetStandardValues(design(named(new DropDownList(), "Zeta"), named(new DropDownList(), "alpha"), named(new DropDownList(), "Mid")));
		// The sort ignores case: alpha, Mid, Zeta.
		assertEquals("alpha", validated.get_Item(0));
		assertEquals("Mid", validated.get_Item(1));
	}
}
