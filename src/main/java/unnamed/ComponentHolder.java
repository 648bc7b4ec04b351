/*
 * Holds two untyped slots, primary and secondary. The constructor that builds an instance fixes
 * what they hold, and each method then assumes its own layout through casts, so a method only
 * works on an instance built for it. The saved-state methods read a SavedStateRegistryImpl from
 * primary. The entry lookups pair a StartStopTokens with an object used as a lock. The text
 * boundary methods pair a CharSequence with a TextPaint. open pairs a driver with a
 * RoomConnectionManager and builds a second instance, holding a path and a FileChannel, to lock
 * the database file.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import android.util.SparseArray;
import kotlin.jvm.functions.Function2;

public final class ComponentHolder implements ValueTransform, SQLiteDriver, BoundaryFinder, SubcomposeSlotReusePolicy, Cancellable, ListSource, ValueMapper, SpanCallback {

	public Object primary;
	public Object secondary;

	/**
	 * Picks the slot contents from a numeric kind. Kinds 13 and 16 leave secondary null. Any kind
	 * not listed gets a flow seeded with StateValue(Integer.MIN_VALUE, null) plus an ActionEmitter
	 * over that flow, which is the layout addEvent expects.
	 */
	public ComponentHolder(int kind) {
		switch (kind) {
			case 12:
				primary = new IdentityMap(0);
				secondary = new IdentityMap(0);
				break;
			case 13:
				primary = StateFactory.create(false);
				break;
			case 15:
				primary = new OpenHashTable();
				secondary = new OpenHashTable();
				break;
			case 16:
				primary = new ElementList(new LayoutTreeNode[16]);
				break;
			case 21:
				primary = new LinkedHashMap();
				secondary = new LinkedHashMap();
				break;
			case 27:
				primary = new ReferenceCache(14, false);
				secondary = new SparseArray<Object>(16);
				break;
			case 29:
				primary = new ElementList(new Reference[16]);
				secondary = new ReferenceQueue<>();
				break;
			default:
				StateCell flow = CoroutineRunner.newFlow(new StateValue(Integer.MIN_VALUE, null));
				primary = flow;
				secondary = new ActionEmitter(flow, 1);
		}
	}

	// Walks the modifier chain of an idle, attached node and notifies every node of kind 256,
	// then recurses into the children.
	public static void measureNodeTree(LayoutTreeNode node) {
		// A node whose activeCount is zero or negative is skipped together with its whole subtree,
		// and its needsUpdate flag is left as it is.
		if (node.activeCount > 0) {
			if (node.measureState.phase == LayoutPhase.Idle && !node.needsMeasure() && !node.needsLayout() && !node.isDeactivated && node.isAttached()) {
				ModifierNodeBase modifier = node.nodes.head;
				// aggregateMask on the head covers the rest of the chain, so when it lacks bit 256
				// the whole chain is skipped without walking it.
				if ((modifier.aggregateMask & 256) != 0) {
					for (; modifier != null; modifier = modifier.next) {
						if ((modifier.kindMask & 256) != 0) {
							ModifierNodeBase current = modifier;
							ElementList stack = null;

							// Walks the delegate tree without recursion. The first matching
							// delegate becomes current directly, and the stack is allocated only
							// once a node has two or more matching delegates.
							while (current != null) {
								if (current instanceof LayoutCallbackNode) {
									LayoutCallbackNode callbackNode = (LayoutCallbackNode) current;
									callbackNode.dispatch(LayoutNodeLookup.nodeFor(callbackNode, 256));
								} else if ((current.kindMask & 256) != 0 && current instanceof DelegatingNodeHost) {
									ModifierNodeBase child = ((DelegatingNodeHost) current).delegate;
									int i = 0;

									while (child != null) {
										if ((child.kindMask & 256) != 0) {
											++i;
											if (i == 1) {
												current = child;
											} else {
												if (stack == null) {
													stack = new ElementList(new ModifierNodeBase[16]);
												}
												if (current != null) {
													stack.add(current);
													current = null;
												}
												stack.add(child);
											}
										}
										child = child.next;
									}
									// With exactly one matching delegate, current already points
									// at it, so the loop goes on without popping. With zero or
									// several matches, the next node is popped.
									if (i == 1) continue;
								}
								current = LayoutNodeLookup.pop(stack);
							}
						}

						// Stops scanning once no later node in the chain carries kind 256.
						if ((modifier.aggregateMask & 256) == 0) {
							break;
						}
					}
				}
			}

			// Cleared for every visited node, even one that was not idle and therefore got no
			// dispatch.
			node.needsUpdate = false;
			ElementList children = node.children();
			Object[] items = children.items;
			// Reads the backing array and its size once, then recurses into each child in order.
			int size = children.size;
			for (int i = 0; i < size; ++i) {
				measureNodeTree((LayoutTreeNode) items[i]);
			}
		}
	}

	public EntryValue findEntry(EntryKey key) {
		// Throws NullPointerException for a null key before taking the lock. The lock is the
		// object in secondary, shared with findEntryOrNull and containsEntry.
		key.getClass();
		synchronized (secondary) {
			return ((StartStopTokens) primary).find(key);
		}
	}

	public void registerRecreator() {
		// Registration is allowed only while the registry accepts changes. Otherwise
		// ErrorReporter.fail is called with the post-onSaveInstanceState message.
		if (((SavedStateRegistryImpl) primary).allowsChanges) {
			RestarterRegistry registry = (RestarterRegistry) secondary;
			// Creates the RestarterRegistry on first use and keeps it in secondary for later
			// calls.
			secondary = registry == null ? new RestarterRegistry(this) : registry;

			try {
				// Checks up front that RecreatedComponent has a no-argument constructor and turns
				// a missing one into an IllegalArgumentException, before the class name is
				// recorded.
				RecreatedComponent.class.getDeclaredConstructor();
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
			}

			RestarterRegistry current = (RestarterRegistry) secondary;
			if (current != null) {
				String name = RecreatedComponent.class.getName();
				current.classesToRestore.add(name);
			}
		} else {
			ErrorReporter.fail("Can not perform this action after onSaveInstanceState");
		}
	}

	public void addEvent(Object o) {
		StateCell flow = (StateCell) primary;
		// Each event carries the previous counter plus one. Starting from Integer.MIN_VALUE, the
		// first event is numbered MIN_VALUE + 1, so a repeated o still produces a new value. Past
		// MAX_VALUE the counter wraps back to MIN_VALUE.
		flow.update(null, new StateValue(((Number) ((StateValue) flow.getValue()).first).intValue() + 1, o));
	}

	public EntryValue findEntryOrNull(EntryKey key) {
		synchronized (secondary) {
			return ((StartStopTokens) primary).findOrNull(key);
		}
	}

	public void unblock2() {
		synchronized (this) {
			((AtomicInteger) primary).decrementAndGet();
			if (((AtomicInteger) primary).get() < 0) {
				throw new IllegalStateException("Unbalanced call to unblock() detected.");
			}
		}
	}

	@Override
	public Object getResult() {
		// Returns the SpanText that processSpan builds lazily, or null if no span has been added
		// yet.
		return (SpanText) primary;
	}

	@Override
	public int previousBoundary(int i) {
		Paint paint = (TextPaint) secondary;
		CharSequence text = (CharSequence) primary;
		// Searches the whole text as left-to-right and returns the nearest cursor position before
		// i, or the -1 that getTextRunCursor reports when there is none.
		return paint.getTextRunCursor(text, 0, text.length(), false, i, Paint.CURSOR_BEFORE);
	}

	@Override
	public SqliteDatabase open(String s) {
		try {
			s.getClass();
			RoomConnectionManager config = (RoomConnectionManager) secondary;
			// The literal ":memory:" is passed through unchanged. Any other name is resolved to an
			// absolute path in the context's database directory.
			if (!s.equals(":memory:")) {
				s = ((DatabaseSettings) config.configuration).context.getDatabasePath(s).getAbsolutePath();
				s.getClass();
			}

			// A file lock is requested only for the first real-file open, that is before the
			// manager is initialized and while no initialization is running.
			NamedFileLock namedLock = new NamedFileLock(s, !config.initialized && !config.initializing && !s.equals(":memory:"));
			ReentrantLock lock = namedLock.lock;
			// This in-process lock is held for the whole open and released in the finally block.
			// Because it is reentrant, an open nested inside initialization on the same thread
			// gets past it and is caught by the initializing check instead.
			lock.lock();

			try {
				ComponentHolder fileLock = namedLock.lockFile != null ? new ComponentHolder(namedLock.lockFile.d, null) : null;
				if (fileLock != null) {
					try {
						fileLock.lockDatabaseFile();
					} catch (Throwable t) {
						throw new IllegalStateException("Unable to open database '" + s + "'. Was a proper path / name used in Room's database builder?", t);
					}
				}

				SqliteDatabase db;
				try {
					if (config.initializing) {
						// Catches re-entry from initialization callbacks. The flag is set only
						// inside the try whose finally clears it again.
						throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
					}
					db = ((SQLiteDriver) primary).open(s);
					if (!config.initialized) {
						try {
							config.initializing = true;
							RoomConnectionManager.initialize(config, db);
						} finally {
							config.initializing = false;
						}
					} else {
						// Databases opened after initialization get synchronous NORMAL in
						// write-ahead logging mode and FULL otherwise, then the shared
						// configuration, then the onOpen callback.
						if (((DatabaseSettings) config.configuration).journalMode == DatabaseMode.WRITE_AHEAD_LOGGING) {
							Strings.execSql(db, "PRAGMA synchronous = NORMAL");
						} else {
							Strings.execSql(db, "PRAGMA synchronous = FULL");
						}
						RoomConnectionManager.configure(db);
						((Migrator) config.callbacks).onOpen(db);
					}
				} catch (Throwable t) {
					// On failure the lock file's channel is closed and cleared before rethrowing,
					// the same release the success path performs.
					if (fileLock != null) {
						AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
						if (channel != null) {
							try {
								channel.close();
							} finally {
								fileLock.secondary = null;
							}
						}
					}
					throw t;
				}

				if (fileLock != null) {
					AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
					if (channel != null) {
						try {
							channel.close();
						} finally {
							fileLock.secondary = null;
						}
					}
				}
				return db;
			} finally {
				lock.unlock();
			}
		} catch (Throwable thrown) {
			// Rethrows the original Throwable unchanged, checked exceptions included, instead of
			// wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void cancel() {
		// Runs the action only when compareAndSet(0, 1) succeeds, so once the flag is 1, later
		// calls do nothing.
		if (((CancelFlag) secondary).compareAndSet(0, 1)) {
			((CancelAction) primary).run();
		}
	}

	@Override
	public void trim(ItemSet items) {
		CountMap counts = (CountMap) secondary;
		// Counts are rebuilt from scratch on each trim.
		counts.clear();
		for (Object item : items) {
			Object key = ((KeySelector) primary).keyOf(item);
			int index = counts.indexOf(key);
			int count;
			if (index >= 0) {
				count = counts.values[index];
			} else {
				count = 0;
			}
			// Keeps at most seven items per key, in iteration order. For nine items sharing one
			// key, the first seven raise the count to 7 and the eighth and ninth are removed. The
			// count is never raised past 7.
			if (count == 7) {
				items.remove(item);
				continue;
			}
			count++;
			counts.put(count, key);
		}
	}

	@Override
	public List list(Integer position) {
		List list = ((ListSource) primary).list(null);
		EditorState state = (EditorState) secondary;
		int index = state.index;
		// A negative index means no current entry, so the source list is returned as is. Otherwise
		// an entry for that index is placed in front of it.
		if (index < 0) {
			return list;
		}
		return ListUtils.plus(FlowUtils.buildEntry(state, position, index, state.lookup(state.content, index)), list);
	}

	@Override
	public int nextBoundary(int i) {
		Paint paint = (TextPaint) secondary;
		CharSequence text = (CharSequence) primary;
		return paint.getTextRunCursor(text, 0, text.length(), false, i, Paint.CURSOR_AFTER);
	}

	@Override
	public Object map(Object o) {
		return ((OneArgFunction) secondary).invoke(o);
	}

	@Override
	public boolean processSpan(CharSequence sequence, int start, int end, EmojiMatch match) {
		// Matches with flag bit 4 set get no span but still return true.
		if ((match.flags & 4) > 0) {
			return true;
		}
		if ((SpanText) primary == null) {
			// Wraps the text on the first span. A Spannable is used directly, and any other
			// CharSequence is copied into a SpannableString.
			primary = new SpanText(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
		}
		((SpanFactory) secondary).getClass();
		MatchSpan span = new MatchSpan(match);
		((SpanText) primary).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return true;
	}

	@Override
	public boolean areEquivalent(Object o, Object o1) {
		KeySelector selector = (KeySelector) primary;
		// Two objects are treated as equivalent when the selector maps them to equal keys.
		return LayoutNodeLookup.areEqual(selector.keyOf(o), selector.keyOf(o1));
	}

	@Override
	public int nextBoundaryChecked(int i) {
		Paint paint = (TextPaint) secondary;
		CharSequence text = (CharSequence) primary;
		int textRunCursor = paint.getTextRunCursor(text, 0, text.length(), false, i, Paint.CURSOR_AFTER);
		// Returns the next boundary only if another boundary follows it as well. Otherwise it
		// returns -1, and it also returns -1 when the first lookup already fails.
		if (textRunCursor == -1
				|| ((TextPaint) secondary).getTextRunCursor(text, 0, text.length(), false, textRunCursor, Paint.CURSOR_AFTER) == -1) {
			return -1;
		}
		return textRunCursor;
	}

	@Override
	public int previousBoundaryChecked(int i) {
		Paint paint = (TextPaint) secondary;
		CharSequence text = (CharSequence) primary;
		int textRunCursor = paint.getTextRunCursor(text, 0, text.length(), false, i, Paint.CURSOR_BEFORE);
		// Mirror of nextBoundaryChecked: the previous boundary counts only if a further one exists
		// before it.
		if (textRunCursor == -1
				|| ((TextPaint) secondary).getTextRunCursor(text, 0, text.length(), false, textRunCursor, Paint.CURSOR_BEFORE) == -1) {
			return -1;
		}
		return textRunCursor;
	}

	@Override
	public Object apply(ReceiverScope scope, Object o) {
		return ((Function2<Object, Object, Object>) primary).invoke(scope, o);
	}

	public EditorValue applyCommands(List commands) {
		TextRangeValue range = null;
		EditOp command = null;
		try {
			int size = commands.size();
			// Commands run in list order on the shared buffer. command keeps the last one started,
			// so the error message can point at the failing command.
			command = null;
			for (int i = 0; i < size; i++) {
				command = (EditOp) commands.get(i);
				command.applyTo((TextEditBuffer) secondary);
			}
		} catch (Exception e) {
			// Commands applied before the failure stay applied to the buffer, but primary keeps
			// its old value. The message reports the buffer length, the composition, the selection
			// and the joined command list.
			StringBuilder builder = new StringBuilder();
			int length = ((TextEditBuffer) secondary).text.size();
			String composition = String.valueOf(((TextEditBuffer) secondary).composition());
			TextEditBuffer buffer = (TextEditBuffer) secondary;
			builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
					+ ", selection=" + TextRangeValue.format(RangeMath.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
			builder.append('\n');
			ListUtils.appendJoined(commands, builder, new Callback(15, command, this), 60);
			throw new RuntimeException(builder.toString(), e);
		}
		TextEditBuffer buffer = (TextEditBuffer) secondary;
		buffer.getClass();
		AnnotatedText text = new AnnotatedText(buffer.text.toString());
		long selection = RangeMath.pack(buffer.selectionStart, buffer.selectionEnd);
		TextRangeValue newRange = new TextRangeValue(selection);
		// Keeps the new selection in its natural order unless the previous value's selection was
		// reversed. In that case start and end are swapped: buffer selection 2..5 becomes pack(5,
		// 2).
		if (!TextRangeValue.isReversed(((EditorValue) primary).selection)) {
			range = newRange;
		}
		long packed = range != null ? range.packed : RangeMath.pack(TextRangeValue.endOf(selection), TextRangeValue.startOf(selection));
		EditorValue value = new EditorValue(text, packed, buffer.composition());
		// Stored so the next batch compares against this value's selection direction.
		primary = value;
		return value;
	}

	public boolean tryBlock() {
		synchronized (this) {
			// Increments the counter only while the flag in secondary is false. Once the flag is
			// set, every call returns false without touching the counter.
			if (!((AtomicBoolean) secondary).get()) {
				((AtomicInteger) primary).incrementAndGet();
				return true;
			}
		}
		return false;
	}

	public Bundle consumeRestoredStateForKey(String key) {
		SavedStateRegistryImpl registry = (SavedStateRegistryImpl) primary;
		// Only allowed after restore. Before that, ErrorReporter.fail is called, and null is
		// returned if it comes back.
		if (registry.restored) {
			Bundle restoredState = registry.restoredState;
			if (restoredState == null) {
				return null;
			}
			Bundle bundle = restoredState.containsKey(key) ? PhoneIconCache.readBundle(key, restoredState) : null;
			// The key is removed even when it was absent, so each key can be consumed once. When
			// the last key is consumed, restoredState is dropped and later calls return null.
			restoredState.remove(key);
			if (restoredState.isEmpty()) {
				registry.restoredState = null;
			}
			return bundle;
		}
		ErrorReporter.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
		return null;
	}

	public boolean containsEntry(EntryKey key) {
		synchronized (secondary) {
			return ((StartStopTokens) primary).entries.containsKey(key);
		}
	}

	public InputMethodManager getInputMethodManager() {
		return (InputMethodManager) ((LazyValue) secondary).getValue();
	}

	public StoredState currentState() {
		return (StoredState) ((StateRef) secondary).getValue();
	}

	public IndexRange matchRange() {
		Matcher matcher = (Matcher) primary;
		return RangeFactory.of(matcher.start(), matcher.end());
	}

	public BundleProvider findSavedStateHandlesProvider() {
		SavedStateRegistryImpl registry = (SavedStateRegistryImpl) primary;
		synchronized (registry.lock) {
			// Linear scan under the registry lock, returning the provider registered under the
			// SavedStateHandlesProvider key, or null.
			for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
				String key = (String) entry.getKey();
				BundleProvider value = (BundleProvider) entry.getValue();
				if (LayoutNodeLookup.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
					return value;
				}
			}
			return null;
		}
	}

	public void lockDatabaseFile() throws IOException {
		String path = (String) primary;
		// Does nothing when a channel is already held, so a second call does not lock again.
		if ((FileChannel) secondary == null) {
			try {
				File file = new File(path);
				File parentFile = file.getParentFile();
				if (parentFile != null) {
					parentFile.mkdirs();
				}

				// FileOutputStream creates or truncates the file. FileChannel.lock then blocks
				// until this process holds an exclusive lock on the whole file.
				secondary = new FileOutputStream(file).getChannel();
				AbstractInterruptibleChannel channel = (FileChannel) secondary;
				if (channel != null) {
					((FileChannel) channel).lock();
				}
			} catch (Throwable e) {
				// On any failure the channel is closed and cleared, so a retry starts fresh, and
				// the cause is wrapped with the path.
				AbstractInterruptibleChannel channel = (FileChannel) secondary;
				if (channel != null) {
					channel.close();
				}

				secondary = null;
				throw new IllegalStateException("Unable to lock file: '" + path + "'.", e);
			}
		}

	}

	public AutofillId newAutofillId2(long l) {
		// Derives a virtual child id under the view's own autofill id, using l as the child's
		// virtual id.
		return ((ContentCaptureSession) secondary).newAutofillId(((View) primary).getAutofillId(), l);
	}

	public void performRestore(Bundle bundle) {
		SavedStateRegistryImpl registry = (SavedStateRegistryImpl) primary;
		StateOwner owner = registry.owner;

		// Attaches the registry first if needed, so the lifecycle checks below run on an attached
		// registry.
		if (!registry.attached) {
			registry.attach();
		}

		// Restoring is allowed only before the owner reaches STARTED, and only once. The stored
		// state is the nested bundle under the registry key, or null if the bundle or key is
		// missing.
		if (owner.lifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
			if (!registry.restored) {
				registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
						? PhoneIconCache.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
						: null;

				registry.restored = true;
			} else {
				ErrorReporter.fail("SavedStateRegistry was already restored.");
			}

		} else {
			ErrorReporter.failWithState(owner.lifecycle().currentState, "performRestore cannot be called when owner is ");
		}
	}

	public void performSave(Bundle bundle) {
		SavedStateRegistryImpl registry = (SavedStateRegistryImpl) primary;
		Bundle saved = FlowUtils.bundleOf(Arrays.copyOf(new StateValue[0], 0));

		Bundle restoredState;
		// Entries that were restored but never consumed are carried over first. Provider states
		// are written after them, so on a shared key the provider's current state wins.
		if ((restoredState = registry.restoredState) != null) {
			saved.putAll(restoredState);
		}

		synchronized (registry.lock) {
			Set<Map.Entry> set = registry.providers.entrySet();

			for (Map.Entry entry : set) {
				String key = (String) entry.getKey();
				Bundle providerState = ((BundleProvider) entry.getValue()).saveState();
				key.getClass();
				saved.putBundle(key, providerState);
			}
		}

		// Nothing is written to the outgoing bundle when there is no state at all.
		if (!saved.isEmpty()) {
			bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
		}
	}

	public void registerProvider(String s, BundleProvider provider) {
		// Rejects a null provider. A key that is already registered throws, so a provider cannot
		// be replaced silently.
		provider.getClass();
		SavedStateRegistryImpl registry = (SavedStateRegistryImpl) primary;
		synchronized (registry.lock) {
			if (registry.providers.containsKey(s)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}

			registry.providers.put(s, provider);
		}
	}

	public ComponentHolder(SavedStateRegistryImpl d, int kind) {
		switch (kind) {
			case 23:
				this.primary = d;
				// Kind 23 nests a kind-22 holder over the same registry in secondary. That inner
				// holder only sets primary.
				this.secondary = new ComponentHolder(d, 22);
				break;
			default:
				this.primary = d;
		}
	}

	public ComponentHolder(Object o, Object o1) {
		primary = o;
		secondary = o1;
	}

	public ComponentHolder(RoomConnectionManager config, ValueTransform d) {
		// Rejects a null driver. Here secondary holds the manager and primary holds the driver,
		// the layout open expects.
		d.getClass();
		this.secondary = config;
		this.primary = d;
	}

	public ComponentHolder(View d) {
		primary = d;
		// The value in secondary is created lazily on first getValue, as getInputMethodManager
		// does.
		secondary = Strings.lazyOf(new IndexedLambda(14, this));
	}

	/**
	 * Builds a kind-13 holder (a false state in primary) and then replaces secondary with a state
	 * holding o.
	 */
	public ComponentHolder(Object o) {
		this(13);
		secondary = StateFactory.create(o);
		StateFactory.create(o);
	}

	public ComponentHolder() {
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
