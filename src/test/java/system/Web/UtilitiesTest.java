/*
 * Unit tests check several web-runtime helpers: browser capability matching and inheritance, a
 * module collection read by name and by index, a trace context stack, one-shot async completion,
 * session timeout, a view over a key list and a walk over an XML element hierarchy. Each test
 * builds its own objects and checks results through public members. The session test is the
 * exception: it rewrites a private timestamp by reflection so that elapsed time can be simulated
 * without waiting. The trace test uses static members, so it relies on the context stack being
 * empty both before it starts and after it ends.
 */
package system.Web;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import system.AsyncCallback;
import system.Collections.ArrayList;
import system.Collections.Hashtable;
import system.Collections.IEnumerator;
import system.DateTime;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Threading.ManualResetEvent;
import system.Type;
import system.Web.SessionState.StateServerItem;
import system.Web.UI.IHierarchyData;
import system.Web.UI.WebControls.DataKeyCollection;
import system.Web.UI.WebControls.XmlHierarchicalEnumerable;
import system.Web.Util.WebTrace;
import system.Xml.XmlNode;

public class UtilitiesTest
{
	@Test
	public void browserDataMatchesAndMergesTheParentChain()
	{
		BrowserData parent = new BrowserData("Mozilla*");
		parent.Add("browser", "Mozilla");
		parent.Add("Version", "5.0");
		parent.Add("Frames", "true");
		BrowserData child = new BrowserData("Mozilla/5.0*");
		child.Add("browser", "Firefox");
		child.Add("parent", "Mozilla");
		child.Add("Frames", "false");
		child.set_Parent(parent);

		assertTrue(child.IsMatch("Mozilla/5.0 (X11)"));
		assertFalse(child.IsMatch("Opera/9"));
		assertTrue(new BrowserData("Op?ra/9").IsMatch("Opera/9"));
		// Merged properties are read back under lower-case keys only. The child's "false" for
		// Frames overrides the parent's "true", while the parent's Version still comes through.
		// "browsers" lists the chain from the parent to the child.
		Hashtable caps = child.GetProperties(new Hashtable());
		assertEquals("5.0", caps.get_Item("version"));
		assertNull(caps.get_Item("Version"));
		assertEquals("false", caps.get_Item("frames"));
		assertEquals("Firefox", caps.get_Item("browser"));
		ArrayList browsers = (ArrayList) caps.get_Item("browsers");
		assertEquals(2, browsers.get_Count());
		assertEquals("Mozilla", browsers.get_Item(0));
		assertEquals("Firefox", browsers.get_Item(1));
		// The parent name comes from the "parent" entry, so an entry without one gives null.
		assertEquals("Mozilla", child.GetParentName());
		assertNull(parent.GetParentName());
		assertEquals("Firefox", child.GetBrowser());
		assertNull(child.GetAlternateBrowser());
		// The child names a browser and has no alternate. An entry built only from the id "Opera",
		// with no properties, is expected to give that id back.
		assertEquals("Opera", new BrowserData("Opera").GetAlternateBrowser());
	}

	/**
	 * An empty module whose only job is to be a distinct reference for the assertSame checks.
	 */
	public static class Module extends system.Object implements IHttpModule
	{
	}

	@Test
	public void httpModulesComeBackByNameAndIndex()
	{
		HttpModuleCollection modules = new HttpModuleCollection();
		Module first = new Module();
		Module second = new Module();
		modules.AddModule("First", first);
		modules.AddModule("Second", second);
		assertSame(second, modules.get_Item("Second"));
		// Lookup by name ignores case, since "first" finds the module added as "First". An unknown
		// name gives null rather than throwing.
		assertSame(first, modules.Get("first"));
		assertSame(first, modules.get_Item(0));
		assertEquals("Second", modules.GetKey(1));
		assertNull(modules.get_Item("Third"));
		assertArrayEquals(new String[] {"First", "Second"}, modules.get_AllKeys());
		IHttpModule[] copy = new IHttpModule[3];
		// Modules are copied in insertion order starting at index 1, so slot 0 stays null.
		modules.CopyTo$V$HttpModuleCollection$LSystem_Array$$I$(copy, 1);
		assertArrayEquals(new IHttpModule[] {null, first, second}, copy);
	}

	@Test
	public void webTraceKeepsAContextStack()
	{
		WebTrace.PushContext("a");
		WebTrace.PushContext("b");
		assertEquals("b", WebTrace.get_Context());
		WebTrace.PopContext();
		assertEquals("a", WebTrace.get_Context());
		WebTrace.PopContext();
		assertEquals("No context", WebTrace.get_Context());
		// Popping an already empty stack is tolerated and leaves the "No context" text in place.
		WebTrace.PopContext();
		assertEquals("No context", WebTrace.get_Context());
	}

	/**
	 * Records how many times the callback ran and what it received, so the test can prove there
	 * was exactly one call.
	 */
	public static class Listener
	{
		int calls;
		IAsyncResult result;

		public void Done(IAsyncResult result)
		{
			this.calls++;
			this.result = result;
		}
	}

	@Test
	public void asyncRequestStateCompletesOnce()
	{
		Listener listener = new Listener();
		// The callback is bound through a MethodInfo that is looked up by its signature string on
		// Listener.
		AsyncCallback callback = new AsyncCallback(listener, MethodInfo.CreateMethodInfo("Done(System.IAsyncResult;)", Type.GetTypeFromHandle(Listener.class)));
		AsyncRequestState state = new AsyncRequestState(new ManualResetEvent(false), callback, "data");
		assertFalse(state.get_IsCompleted());
		// WaitOne(0) polls the event without blocking, so it is false before completion.
		assertFalse(state.get_AsyncWaitHandle().WaitOne(0));
		// Completing the request both sets the wait handle and calls the callback once, passing
		// the state itself as the IAsyncResult.
		state.Complete();
		assertEquals(1, listener.calls);
		assertSame(state, listener.result);
		assertEquals("data", listener.result.get_AsyncState());
		assertTrue(state.get_IsCompleted());
		assertTrue(state.get_AsyncWaitHandle().WaitOne(0));
	}

	@Test
	public void stateServerItemIsAbandonedAfterItsTimeout() throws Exception
	{
		StateServerItem item = new StateServerItem(20);
		assertFalse(item.IsAbandoned());
		// last_access is private, so it is overwritten in place to read 21 minutes ago. That is
		// one minute past the 20-minute timeout.
		Field lastAccess = StateServerItem.class.getDeclaredField("last_access");
		lastAccess.setAccessible(true);
		((DateTime) lastAccess.get(item)).__Copy__(DateTime.get_UtcNow().AddMinutes(-21));
		assertTrue(item.IsAbandoned());
		// Touch moves last access back to now, so the item is live again.
		item.Touch();
		assertFalse(item.IsAbandoned());
		item.Timeout = 0;
		// With a zero timeout, any elapsed time counts as abandonment. The 5 ms sleep makes sure
		// some time has elapsed.
		Thread.sleep(5);
		assertTrue(item.IsAbandoned());
	}

	@Test
	public void dataKeyCollectionViewsItsKeyList()
	{
		ArrayList keys = new ArrayList();
		keys.Add("k1");
		// Keys of mixed types are kept; the int 2 comes back boxed and still equals 2.
		keys.Add(2);
		keys.Add("k3");
		DataKeyCollection collection = new DataKeyCollection(keys);
		assertEquals(3, collection.get_Count());
		assertEquals(2, collection.get_Item(1));
		StringBuilder order = new StringBuilder();
		for (IEnumerator e = collection.GetEnumerator(); e.MoveNext();)
		{
			order.append(e.get_Current()).append(';');
		}
		assertEquals("k1;2;k3;", order.toString());
		Object[] copy = new Object[4];
		collection.CopyTo(copy, 1);
		assertArrayEquals(new Object[] {null, "k1", 2, "k3"}, copy);
	}

	@Test
	public void xmlHierarchyFollowsTheElementTree()
	{
		XmlNode root = XmlNode.Parse("<root><a/>text<b><c/></b><!--x--></root>");
		XmlHierarchicalEnumerable items = new XmlHierarchicalEnumerable(root.get_ChildNodes());
		IEnumerator e = items.GetEnumerator();
		assertTrue(e.MoveNext());
		IHierarchyData a = items.GetHierarchyData(e.get_Current());
		assertTrue(e.MoveNext());
		IHierarchyData b = items.GetHierarchyData(e.get_Current());
		assertFalse(e.MoveNext());

		assertEquals("a", a.get_Type());
		assertFalse(a.get_HasChildren());
		assertEquals("b", b.get_Type());
		// Paths use 1-based positions that count elements only. b is the second element under root
		// even though it is the third node.
		assertEquals("/*[position()=1]/*[position()=2]", b.get_Path());
		assertTrue(b.get_HasChildren());
		IEnumerator children = b.GetChildren().GetEnumerator();
		assertTrue(children.MoveNext());
		IHierarchyData c = (IHierarchyData) children.get_Current();
		assertFalse(children.MoveNext());
		assertEquals("c", c.get_Type());
		assertEquals("/*[position()=1]/*[position()=2]/*[position()=1]", c.get_Path());
		assertSame(b.get_Item(), c.GetParent().get_Item());
		assertEquals("b", c.GetParent().get_Type());
		// The parent of a top-level item wraps the root node itself, and the root has no parent
		// data above it.
		assertSame(root, b.GetParent().get_Item());
		assertNull(b.GetParent().GetParent());
	}
}
