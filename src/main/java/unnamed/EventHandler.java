/*
 * Function reference whose invoke runs one of eight handlers chosen by kind, using the bound
 * receiver and the single argument. The handlers start or end an interaction node, run work after
 * dismissing the keyguard, look up a phone account, and switch the call audio route. Others read a
 * registry's observers under its lock, fail a cancellable task, or turn a hardware key event into
 * a text edit. Most branches return the shared unit value, but kind 3 returns the found
 * PhoneAccount and the key-event branch returns whether the event was handled.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import de.draviro.dialer.service.CallService;
import de.draviro.dialer.ui.call.CallActivity;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class EventHandler extends FunctionReferenceBase implements OneArgFunction {
    /**
     * Values 0 to 6 have their own cases in invoke, and every other value is treated as a key
     * event.
     */
    public final int kind;

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int callFlags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, callFlags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean handled = false;
        UnitValue unit = UnitValue.instance;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                InteractionNode node = (InteractionNode) receiver;
                SlotMap interactions = node.interactions;
                // true starts the interaction. false cancels every tracked entry when a source is
                // set, then clears the map and emits the end, in that order.
                if (booleanValue) {
                    node.emitStart();
                } else {
                    if (node.source != null) {
                        Object[] keys = interactions.keys;
                        long[] metadata = interactions.metadata;
                        // Each metadata word is a group. With fewer than two words, lastGroup is
                        // negative and the walk is skipped; with three words, groups 0 and 1 are
                        // walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the control bytes and visits every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last gets 8 slots and the last gets
                                    // 7. With lastGroup 1, group 0 gives ~(-1)>>>31 = 0, so 8
                                    // slots, and group 1 gives ~0>>>31 = 1, so 7 slots and then
                                    // the break.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted word is this slot's control
                                        // byte. A value under 128 marks a filled slot, and its
                                        // entry gets its own cancel task launched in the node's
                                        // scope.
                                        if ((255L & word) < 128L) {
                                            InteractionEntry entry = (InteractionEntry) keys[(group << 3) + slot];
                                            ContentBuilder.launch(node.coroutineScope(), null, null, new CancelInteractionTask(node, entry, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cleared even when no source was set, so the map is empty before the end
                    // event goes out.
                    interactions.clear();
                    node.emitEnd();
                }
                return unit;
            }
            case 1: {
                PendingIntent pendingIntent = (PendingIntent) obj;
                // The getClass calls here and below act as null checks that throw
                // NullPointerException.
                pendingIntent.getClass();
                CallActivity callActivity = (CallActivity) receiver;
                int marker = CallActivity.$stable;
                callActivity.getClass();
                SwitchTask task = new SwitchTask(2, pendingIntent);
                Object systemService = callActivity.getSystemService(KeyguardManager.class);
                systemService.getClass();
                KeyguardManager keyguardManager = (KeyguardManager) systemService;
                // A locked keyguard must be dismissed first, so the task is handed to a
                // DismissCallback; otherwise it runs at once.
                if (keyguardManager.isKeyguardLocked()) {
                    keyguardManager.requestDismissKeyguard(callActivity, new DismissCallback(task));
                } else {
                    task.run();
                }
                return unit;
            }
            case 2: {
                ActionCallback actionCallback = (ActionCallback) obj;
                actionCallback.getClass();
                CallActivity callActivity = (CallActivity) receiver;
                int marker = CallActivity.$stable;
                Object systemService = callActivity.getSystemService(KeyguardManager.class);
                systemService.getClass();
                KeyguardManager keyguardManager = (KeyguardManager) systemService;
                if (keyguardManager.isKeyguardLocked()) {
                    keyguardManager.requestDismissKeyguard(callActivity, new DismissCallback(actionCallback));
                } else {
                    actionCallback.run();
                }
                return unit;
            }
            case 3: {
                PhoneAccountHandle phoneAccountHandle = (PhoneAccountHandle) obj;
                phoneAccountHandle.getClass();
                TelecomManager telecomManager = ((CallActivity) receiver).telecomManager;
                telecomManager.getClass();
                PhoneAccount phoneAccount = telecomManager.getPhoneAccount(phoneAccountHandle);
                // getPhoneAccount returns null for an unknown handle, which this check turns into
                // a NullPointerException.
                phoneAccount.getClass();
                return phoneAccount;
            }
            case 4: {
                CallRoute route = (CallRoute) obj;
                route.getClass();
                CallService.useAudioRoute((CallService) receiver, route);
                return unit;
            }
            case 5: {
                ((Set) obj).getClass();
                ObserverRegistry registry = (ObserverRegistry) receiver;
                ReentrantLock lock = registry.lock;
                // The finally block releases the lock even if building the observer list throws,
                // and iteration happens only after the lock is released.
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.toList(registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((ObserverEntry) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 6: {
                ((CancellableTask) receiver).fail((Throwable) obj);
                return unit;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                TextInputHandler handler = (TextInputHandler) receiver;
                CursorState cursorState = handler.cursorState;
                boolean editable = handler.editable;
                CommitTextCommand commitTextCommand;
                // Only key-down events whose character is not a control character can produce
                // committed text. Everything else falls to the key-mapping path.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key, which is kept for the next key press.
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        combiner.pendingDeadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A stored dead key is used up by this press. getDeadChar returns 0 when
                        // the pair has no combined form, and then the plain character is committed
                        // instead.
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commitTextCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        commitTextCommand = null;
                    }
                } else {
                    commitTextCommand = null;
                }
                if (commitTextCommand != null) {
                    // Text typed into a non-editable field is dropped and handled stays false. On
                    // commit, the cursor's preferred position is reset to null.
                    if (editable) {
                        handler.apply(FlowBuilder.listOf(commitTextCommand));
                        cursorState.preferredPosition = null;
                        handled = true;
                    }
                } else if (SharedHelpers.keyActionType(keyEvent) == 2) {
                    KeyCommand command = handler.keyMapping.map(keyEvent);
                    // Commands flagged exitImmediately are skipped when the field is not editable,
                    // while others run even on read-only fields.
                    if (command != null && (!command.exitImmediately || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        consumed.value = true;
                        KeyCommandRunner runner = new KeyCommandRunner(command, handler, consumed, 13);
                        Params value;
                        // The runner edits a prepared selection built from the current value,
                        // offset mapping, layout and cursor state. onValueChange fires only if the
                        // selection or the text ended up different.
                        TextFieldPreparedSelection buffer = new TextFieldPreparedSelection(value = handler.value, handler.offsetMapping, handler.layout.current(), cursorState);
                        runner.invoke(buffer);
                        boolean sameSelection = TextRangeUtils.same(buffer.selection, value.selection);
                        SaveableItem text = buffer.text;
                        if (!sameSelection || !LayoutNodeLookup.areEqual(text, value.text)) {
                            handler.onValueChange.invoke(Params.copy(value, text, buffer.selection, 4));
                        }
                        InputState inputState = handler.inputState;
                        if (inputState != null) {
                            inputState.changed = true;
                        }
                        // consumed starts true, so the event counts as handled unless the runner
                        // sets it to false.
                        handled = consumed.value;
                    }
                }
                return handled;
            }
        }
    }
}
