/*
 * Exercises the runtime layer that the web types sit on: enum values boxed as objects, delegates
 * bound to a method by signature, event argument objects, attributes, and type metadata. Enum
 * values are plain ints that Box wraps; they can then be cloned, compared, copied in place and
 * named through Type. Delegates pair a target object with a MethodInfo that is resolved from a
 * signature string against the Listener class. Listener records each call it receives, so both
 * synchronous calls and asynchronous ones are checked against the text it builds up.
 */
package system.Web;

import static org.junit.Assert.*;

import org.junit.Test;

import clr.compiler.Boxer;
import system.AsyncCallback;
import system.AttributeUsageAttribute;
import system.AttributeTargets;
import system.DateTime;
import system.Delegate;
import system.FlagsAttribute;
import system.IAsyncResult;
import system.IClrInt;
import system.Reflection.MethodInfo;
import system.Type;
import system.Web.Compilation.ExpressionEditorAttribute;
import system.Web.Compilation.ExpressionPrefixAttribute;
import system.Web.Management.SqlFeatures;
import system.Web.UI.DataSourceViewOperationCallback;
import system.Web.UI.IDReferencePropertyAttribute;
import system.Web.UI.PageAsyncTask;
import system.Web.UI.TagPrefixAttribute;
import system.Web.UI.TemplateContainerAttribute;
import system.Web.UI.WebControls.CommandEventArgs;
import system.Web.UI.WebControls.CommandEventHandler;
import system.Web.UI.WebControls.GridViewCommandEventArgs;
import system.Web.UI.WebControls.MonthChangedEventArgs;
import system.Web.UI.WebControls.ValidationDataType;

public class RuntimeTest
{
	@Test
	public void enumValuesBoxCompareCopyAndName()
	{
		ValidationDataType integer = ValidationDataType.Box(ValidationDataType.Integer);
		// __Clone__ gives a separate object that compares equal and hashes the same; __Copy__ then
		// overwrites that clone in place, leaving the original unchanged.
		ValidationDataType copy = (ValidationDataType) integer.__Clone__();
		assertTrue(copy.__Equals__(integer));
		assertEquals(integer.__GetHashCode__(), copy.__GetHashCode__());
		copy.__Copy__(ValidationDataType.Box(ValidationDataType.Date));
		assertFalse(copy.__Equals__(integer));
		// The boxed value holds ValidationDataType.Integer, whose numeric value is 1.
		assertEquals(1, ((IClrInt) integer.GetValue()).getValue());
		Type type = Type.GetType("System.Web.UI.WebControls.ValidationDataType", true);
		assertEquals("Integer", system.Enum.GetName(type, integer));
		// A plain boxed int is enough for GetName: the value 4 resolves to the name Currency
		// without any enum wrapper.
		assertEquals("Currency", system.Enum.GetName(type, Boxer.Box(4)));
	}

	/**
	 * The target of the delegates below; each method appends to calls so that the order and number
	 * of calls show in one string.
	 */
	public static class Listener
	{
		/**
		 * A StringBuffer, because Done can run on another thread while the test thread reads the
		 * buffer; StringBuffer methods are synchronized.
		 */
		StringBuffer calls = new StringBuffer();

		public void OnCommand(Object sender, CommandEventArgs e)
		{
			calls.append(e.get_CommandName()).append(';');
		}

		public boolean OnOperation(int affected, Throwable error)
		{
			return affected > 0;
		}

		public void Done(IAsyncResult result)
		{
			calls.append("done:").append(result.get_AsyncState());
		}
	}

	/**
	 * Signatures take the form Name(Type;Type;), using CLR type names, each followed by a
	 * semicolon, and are looked up on Listener.
	 */
	private static MethodInfo method(String signature)
	{
		return MethodInfo.CreateMethodInfo(signature, Type.GetTypeFromHandle(Listener.class));
	}

	@Test
	public void delegatesInvokeChainAndRunAsynchronously() throws InterruptedException
	{
		Listener listener = new Listener();
		MethodInfo onCommand = method("OnCommand(System.Object;System.Web.UI.WebControls.CommandEventArgs;)");
		CommandEventHandler first = new CommandEventHandler(listener, onCommand);
		first.Invoke(this, new CommandEventArgs("a", null));
		// Combine gives a handler that calls both targets in order, so "b" is added twice: first
		// "a;" then "b;b;", which makes "a;b;b;".
		CommandEventHandler both = (CommandEventHandler) Delegate.Combine(first, new CommandEventHandler(listener, onCommand));
		both.Invoke(this, new CommandEventArgs("b", null));
		assertEquals("a;b;b;", listener.calls.toString());

		DataSourceViewOperationCallback callback = new DataSourceViewOperationCallback(listener, method("OnOperation(System.Int32;System.Exception;)"));
		// The callback returns affected > 0: 3 gives true and 0 gives false.
		assertTrue(callback.Invoke(3, null));
		assertFalse(callback.Invoke(0, null));
		// Runs with affected = 2 and passes "x" as the async state, which Done later appends as
		// "done:x".
		IAsyncResult pending = callback.BeginInvoke(2, null, new AsyncCallback(listener, method("Done(System.IAsyncResult;)")), "x");
		// EndInvoke gives the callback's result; 2 > 0, so it is true.
		assertTrue(callback.EndInvoke(pending));
		assertTrue(pending.get_IsCompleted());
		// The completion callback can run after EndInvoke has returned, so this waits up to 500 ×
		// 10 ms = 5 s for it to write its text.
		for (int i = 0; i < 500 && !listener.calls.toString().endsWith("done:x"); i++)
		{
			Thread.sleep(10);
		}
		assertTrue(listener.calls.toString().endsWith("done:x"));
	}

	@Test
	public void eventDataGivesBackWhatItWasBuiltWith()
	{
		CommandEventArgs command = new CommandEventArgs("Sort", "Name");
		// The grid arguments take the name and argument from the CommandEventArgs and the source
		// from the first parameter.
		GridViewCommandEventArgs copied = new GridViewCommandEventArgs(this, command);
		assertEquals("Sort", copied.get_CommandName());
		assertEquals("Name", copied.get_CommandArgument());
		assertSame(this, copied.get_CommandSource());

		DateTime now = DateTime.get_UtcNow();
		MonthChangedEventArgs changed = new MonthChangedEventArgs(now, DateTime.MinValue);
		// get_NewDate hands back a new DateTime each time; changing that copy with __Copy__ leaves
		// the date stored in the arguments unchanged.
		DateTime handedOut = changed.get_NewDate();
		assertNotSame(now, handedOut);
		assertTrue(handedOut.__Equals__(now));
		handedOut.__Copy__(DateTime.MinValue);
		assertTrue(changed.get_NewDate().__Equals__(now));

		// A task with no handlers still keeps its state and its parallel flag.
		PageAsyncTask task = new PageAsyncTask(null, null, null, "state", true);
		assertEquals("state", task.get_State());
		assertTrue(task.get_ExecuteInParallel());
	}

	@Test
	public void attributesKeepTheirValues()
	{
		TagPrefixAttribute prefix = new TagPrefixAttribute("My.Controls", "my");
		assertEquals("My.Controls", prefix.get_NamespaceName());
		assertEquals("my", prefix.get_TagPrefix());
		try
		{
			// An empty tag prefix is rejected as ArgumentNullException, with the parameter name as
			// its message.
			new TagPrefixAttribute("My.Controls", "");
			fail();
		}
		catch (system.ArgumentNullException e)
		{
			assertEquals("tagPrefix", e.getMessage());
		}
		Type tagType = Type.GetType("System.Web.UI.TagPrefixAttribute", true);
		// Two instances are equal when they reference the same Type, and unequal when the types
		// differ.
		assertTrue(new IDReferencePropertyAttribute(tagType).equals(new IDReferencePropertyAttribute(tagType)));
		assertFalse(new IDReferencePropertyAttribute(tagType).equals(new IDReferencePropertyAttribute(Type.GetTypeFromHandle(String.class))));
		assertSame(tagType, new TemplateContainerAttribute(tagType).get_ContainerType());
		assertEquals("Resources", new ExpressionPrefixAttribute("Resources").get_ExpressionPrefix());
		// The editor type name is the type's full name followed by ", System.Web".
		assertEquals("System.Web.UI.TagPrefixAttribute, System.Web", new ExpressionEditorAttribute(tagType).get_EditorTypeName());
	}

	@Test
	public void typeMetadataAnswersCustomAttributes() throws Exception
	{
		Type flags = Type.GetTypeFromHandle(FlagsAttribute.class);
		Type sqlFeatures = SqlFeatures.Box(0)._GetType();
		assertEquals("System.Web.Management.SqlFeatures", sqlFeatures.get_FullName());
		assertEquals("System.Enum", sqlFeatures.get_BaseType().get_FullName());
		// SqlFeatures carries FlagsAttribute exactly once; it is found through a Type obtained
		// from a boxed zero.
		assertTrue(sqlFeatures.IsDefined(flags, false));
		assertEquals(1, sqlFeatures.GetCustomAttributes(flags, false).length);

		Type tagType = new TagPrefixAttribute("a", "b")._GetType();
		assertFalse(tagType.IsDefined(flags, false));
		// TagPrefixAttribute's own AttributeUsage is read here: it may be applied to assemblies
		// and may be applied more than once.
		Object[] usage = tagType.GetCustomAttributes(Type.GetType("System.AttributeUsageAttribute", true), false);
		assertEquals(AttributeTargets.Assembly, ((AttributeUsageAttribute) usage[0]).get_ValidOn());
		assertTrue(((AttributeUsageAttribute) usage[0]).get_AllowMultiple());

		// unnamed.System_WebAttrib._INSTANCE answers assembly-level attributes; it holds one
		// TagPrefixAttribute, which maps System.Web.UI.WebControls to the prefix asp.
		Object[] prefixes = unnamed.System_WebAttrib._INSTANCE.GetCustomAttributes(tagType, false);
		assertEquals(1, prefixes.length);
		assertEquals("System.Web.UI.WebControls", ((TagPrefixAttribute) prefixes[0]).get_NamespaceName());
		assertEquals("asp", ((TagPrefixAttribute) prefixes[0]).get_TagPrefix());
	}
}
