/*
 * Implements IAsyncResult for an operation that is finished elsewhere. The creator supplies a
 * ManualResetEvent, an optional AsyncCallback and a state object, and whoever finishes the work
 * calls Complete. Complete marks the state as completed, runs the callback with this object, and
 * then signals the event so that threads waiting on AsyncWaitHandle wake up. The getters only read
 * the stored fields, and CompletedSynchronously is fixed at false. The nested __Attrib singleton
 * describes the constructor, properties, fields and methods for reflection lookups.
 */
package system.Web;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Threading.ManualResetEvent;
import system.Threading.WaitHandle;
import system.Type;

public class AsyncRequestState extends system.Object implements Cloneable, ITypeableImplementable, IAsyncResult {
	private static Class cachedClass;
	private AsyncCallback cb;
	private Object cb_data;
	/**
	 * Set by Complete and never reset, so IsCompleted stays true after the first call.
	 */
	private boolean completed;
	/**
	 * Shared with waiters through get_AsyncWaitHandle. Complete calls Set on it, so it must not be
	 * null when Complete runs.
	 */
	private ManualResetEvent complete_event;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException {
		// Only exact instances of this class get the metadata; subclasses get null.
		if ((cachedClass == null ? cachedClass = Class.forName("system.Web.AsyncRequestState") : cachedClass) != getClass()) {
			return null;
		} else {
			return __Attrib._INSTANCE;
		}
	}
	public AsyncRequestState(ManualResetEvent complete_event, AsyncCallback cb, Object cb_data) {
		super();
		this.cb = null;
		this.cb_data = null;
		completed = false;
		this.complete_event = null;
		this.cb = cb;
		this.cb_data = cb_data;
		this.complete_event = complete_event;
	}
	public final void Complete() {
		// Flagged before the callback runs, so a callback that checks get_IsCompleted on the
		// passed result already sees true.
		completed = true;
		try {
			if (cb != null) {
				cb.Invoke(this);
			}
		} catch (Throwable e) {
			// exceptions from the callback are ignored so the event is still signalled
		}
		// Signalled last, after the callback has returned or thrown. A waiter woken by the event
		// can therefore rely on the callback step being finished.
		complete_event.Set();
	}
	public Object get_AsyncState() {
		return cb_data;
	}
	public boolean get_CompletedSynchronously() {
		// Fixed at false: this object never reports synchronous completion.
		return false;
	}
	public boolean get_IsCompleted() {
		return completed;
	}
	public WaitHandle get_AsyncWaitHandle() {
		// Returns the same event that was passed to the constructor, so waiting on it blocks until
		// Complete calls Set.
		return complete_event;
	}
	private void writeObject(final ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Runs after the default field write; failures are rethrown as undeclared throwables.
			FormatterServices.EndSerializationEvent(this, stream,cachedClass == null ? cachedClass = Class.forName("system.Web.AsyncRequestState") : cachedClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Leaves all four fields at their defaults. complete_event is then null, so calling Complete
	 * would throw NullPointerException at the Set call.
	 */
	public AsyncRequestState(ITypeable typeable) {
		super(typeable);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
public static class __Attrib extends TypeInfo implements Cloneable {
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;

	public void createTypeData() {
		addTypeData("System.Web.AsyncRequestState", "System.Web", 1048576, null, null, null);
		addBaseType("System.Object");
		addInterfaces(new String[]{
			"System.IAsyncResult"
		});
	}

	public void createConstructorData() {
		addConstructorData(".ctor", (short )6275, (short )0, null, null, new ParameterInfo[]{
			null,
			createParameterInfo("complete_event", "System.Threading.ManualResetEvent", (byte )1, (short )0, null),
			createParameterInfo("cb", "System.AsyncCallback", (byte )2, (short )0, null),
			createParameterInfo("cb_data", "System.Object", (byte )3, (short )0, null)
		}, null);
	}

	public void createPropertyData() {
		// Each property names only a getter and no setter, matching the read-only IAsyncResult
		// members.
		addPropertyData("AsyncState", "System.Object", (short )0, "get_AsyncState", null, null, null);
		addPropertyData("CompletedSynchronously", "System.Boolean", (short )0, "get_CompletedSynchronously", null, null, null);
		addPropertyData("IsCompleted", "System.Boolean", (short )0, "get_IsCompleted", null, null, null);
		addPropertyData("AsyncWaitHandle", "System.Threading.WaitHandle", (short )0, "get_AsyncWaitHandle", null, null, null);
	}

	public void createFieldData() {
		addFieldData("cb", "cb", "System.AsyncCallback", 1, null);
		addFieldData("cb_data", "cb_data", "System.Object", 1, null);
		addFieldData("completed", "completed", "System.Boolean", 1, null);
		addFieldData("complete_event", "complete_event", "System.Threading.ManualResetEvent", 1, null);
	}

	protected String[] GetNonPrivateMethodsNames() {
		return new String[]{"Complete", "get_AsyncState", "get_CompletedSynchronously", "get_IsCompleted", "get_AsyncWaitHandle"};
	}

	protected MethodData[] createMethodData(String name) {
		// Names are matched in lowercase only; an unmatched name, including a mixed-case one,
		// returns null.
		if (name.equals("complete")) {
			return new MethodData[]{
				CreateMethodData("Complete", "Complete", (short )131, (short )0, null, null, "", new ParameterInfo[]{
					null
				}, null, (byte )0, (short )0, (byte )0)
			};
		}
		else if (name.equals("get_asyncstate")) {
			return new MethodData[]{
				CreateMethodData("get_AsyncState", "get_AsyncState", (short )2534, (short )0, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.Object", (byte )0, (short )0, null)
				}, null, (byte )0, (short )0, (byte )1)
			};
		}
		else if (name.equals("get_asyncwaithandle")) {
			return new MethodData[]{
				CreateMethodData("get_AsyncWaitHandle", "get_AsyncWaitHandle", (short )2534, (short )0, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.Threading.WaitHandle", (byte )0, (short )0, null)
				}, null, (byte )0, (short )0, (byte )4)
			};
		}
		else if (name.equals("get_completedsynchronously")) {
			return new MethodData[]{
				CreateMethodData("get_CompletedSynchronously", "get_CompletedSynchronously", (short )2534, (short )0, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.Boolean", (byte )0, (short )0, null)
				}, null, (byte )0, (short )0, (byte )2)
			};
		}
		else if (name.equals("get_iscompleted")) {
			return new MethodData[]{
				CreateMethodData("get_IsCompleted", "get_IsCompleted", (short )2534, (short )0, null, null, "", new ParameterInfo[]{
					createParameterInfo(null, "System.Boolean", (byte )0, (short )0, null)
				}, null, (byte )0, (short )0, (byte )3)
			};
		}
		return null;
	}
	}
}
