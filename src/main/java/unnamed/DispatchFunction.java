/*
 * Packs many unrelated one-argument callbacks into one class. The constructor's kind picks a
 * branch of i, which casts receiver and the argument to the types that branch needs. Branches
 * cover collection and map formatting, state and snapshot bookkeeping, recomposer shutdown,
 * drawing an indicator line, edit-command descriptions and dialer call-entry updates. Branches run
 * for their side effects return r02.a. Any kind without its own case falls to the default branch,
 * which returns the registered values after a caller check.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Path;
import android.graphics.RectF;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.widget.RemoteViews;

import de.draviro.dialer.service.CallService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code receiver} is the captured value.
 */
public final class DispatchFunction implements OneArgFunction {
    /**
     * Values 0 to 28 each select their own case; any other value runs the default branch.
     */
    public final int kind;

    public final Object receiver;

    public DispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        // Kind 23 returns this when no registry is attached.
        boolean defaultResult = true;
        e2 result = null;
        switch (kind) {
            // Throws SecurityException, before reading anything, when the verifier refuses the
            // caller's uid. Otherwise it copies each registry entry's value into a LinkedHashMap
            // sized by xt0.v for the entry count. Those values are returned as a new ArrayList in
            // the map's iteration order. With no registry or no entries map, the values of z30.d
            // are returned instead.
            default: {
                if (!((CallerVerifier) this.receiver).isAllowed(((BinderInfo) o).uid)) {
                    throw new SecurityException();
                }
                ServiceRegistry registry = ServiceRegistry.instance;
                Map map;
                Map entries;
                if (registry != null && (entries = registry.entries) != null) {
                    map = new LinkedHashMap<>(xt0.v(entries.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        map.put(entry.getKey(), ((RegistryEntry) entry.getValue()).value);
                    }
                } else {
                    map = z30.d;
                }
                Collection collection = map.values();
                return new ArrayList<>(collection);
            }
            // Fills a missing second field: when the current aq0 or zp0 has b null, ba.a builds a
            // state with a new one holding the same name and this value. Otherwise the state comes
            // back unchanged. The aq0 branch returns at once, while the zp0 branch falls through
            // to the final return.
            case 28: {
                hw1 value = (hw1) this.receiver;
                ba state = (ba) o;
                y9 current = state.a;
                if (current instanceof aq0) {
                    aq0 pending = (aq0) current;
                    if (pending.b == null) {
                        String name = pending.a;
                        return ba.a(state, new aq0(name, value), 0, 14);
                    }
                }
                if (current instanceof zp0) {
                    zp0 other = (zp0) current;
                    if (other.b == null) {
                        String name = other.a;
                        state = ba.a(state, new zp0(name, value), 0, 14);
                    }
                }
                return state;
            }
            case 27: {
                // Under the observer's lock, the scope gets its map on first use and registers it
                // in scope.f under the scope key. Only then is o recorded with the scope's token.
                SnapshotStateObserver owner = (SnapshotStateObserver) this.receiver;
                synchronized (owner.g) {
                    ObservedScopeMap scope = owner.i;
                    Object key = scope.b;
                    int token = scope.d;
                    MutableObjectIntMap map = scope.c;
                    if (map == null) {
                        map = new MutableObjectIntMap();
                        scope.c = map;
                        scope.f.m(key, map);
                    }
                    scope.b(o, token, key, map);
                }
                return r02.a;
            }
            case 26: {
                MutableScatterSet target = (MutableScatterSet) this.receiver;
                // A StateObjectImpl argument has f(4) applied before it reaches target.
                if (o instanceof StateObjectImpl) {
                    ((StateObjectImpl) o).f(4);
                }
                target.a(o);
                return r02.a;
            }
            case 25: {
                // The receiver builds the snapshot from the given id set, and the snapshot's g()
                // value is then combined into SnapshotKt.d through e.
                ln1 created = (ln1) ((ob0) this.receiver).i((SnapshotIdSet) o);
                // SnapshotKt.d is replaced under SnapshotKt.c so concurrent updates to it do not interleave.
                synchronized (SnapshotKt.c) {
                    SnapshotKt.d = SnapshotKt.d.e(created.g());
                }
                return created;
            }
            case 24: {
                e owner = (e) this.receiver;
                return owner.a();
            }
            case 23: {
                SaveableStateRegistry check = ((SaveableStateHolderImpl) this.receiver).f;
                // With no registry attached, the answer is true.
                return check != null ? check.d(o) : defaultResult;
            }
            case 22: {
                qz0 target = (qz0) this.receiver;
                ua0 callback = (ua0) o;
                target.g = callback;
                return r02.a;
            }
            case 21: {
                Recomposer owner = (Recomposer) this.receiver;
                Throwable cause = (Throwable) o;
                // The completion cause is attached as the cause of the new exception.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                synchronized (owner.c) {
                    cj0 job = owner.d;
                    // With a running job, the state moves to ShuttingDown, the job is cancelled
                    // with the exception, r is cleared and a completion handler is attached.
                    // Without a job, the exception is stored in e and the state goes straight to
                    // ShutDown.
                    if (job != null) {
                        lp1 state = owner.u;
                        state.m(null, RecomposerState.ShuttingDown);
                        job.d(exception);
                        owner.r = null;
                        job.t(new zb(14, owner, cause));
                    } else {
                        owner.e = exception;
                        lp1 state = owner.u;
                        state.m(null, RecomposerState.ShutDown);
                    }
                }
                return r02.a;
            }
            case 20: {
                ((CompositionImpl) this.receiver).y(o);
                return r02.a;
            }
            case 19: {
                ay0 owner = (ay0) this.receiver;
                owner.b(null);
                return r02.a;
            }
            case 18: {
                qc job = (qc) this.receiver;
                job.o();
                return r02.a;
            }
            case 17: {
                IndicatorLineNode node = (IndicatorLineNode) this.receiver;
                CacheDrawScope scope = (CacheDrawScope) o;
                // The line thickness is node.C's width value scaled by scope.b().
                float width = ((w00) node.C.d()).d;
                float thickness = scope.b() * width;
                AndroidPath outlinePath = a7.a();
                am1 shape = node.B;
                // The outline comes from node.B, or from the shape looked up through ShapesKt when
                // B is null, and is evaluated for the current size and layout direction.
                c00 outline = (shape == null ? ShapesKt.a((em1) ki0.y(node, ShapesKt.a), ki0.r) : shape)
                        .a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                if (outline instanceof OutlineRectangle) {
                    AndroidPath.b(outlinePath, ((OutlineRectangle) outline).e);
                } else if (outline instanceof OutlineRounded) {
                    AndroidPath.c(outlinePath, ((OutlineRounded) outline).e);
                } else {
                    // An outline of any other type calls jg.r() and yields null.
                    if (!(outline instanceof OutlineGeneric)) {
                        jg.r();
                        return result;
                    }
                    AndroidPath.a(outlinePath, ((OutlineGeneric) outline).e);
                }
                AndroidPath clipPath = a7.a();
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32 bits, each as a float. For width 100, height 40 and thickness 2, the
                // rectangle runs from (0, 38) to (100, 40), a strip along the bottom edge.
                float top = Float.intBitsToFloat((int) (scope.d.c() & 0xffffffffL)) - thickness;
                float right = Float.intBitsToFloat((int) (scope.d.c() >> 32));
                float bottom = Float.intBitsToFloat((int) (scope.d.c() & 0xffffffffL));
                if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    a7.b("Invalid rectangle, make sure no value is NaN");
                }
                // The path's RectF is created on first use.
                if (clipPath.b == null) {
                    clipPath.b = new RectF();
                }
                RectF rect = clipPath.b;
                rect.set(0.0F, top, right, bottom);
                Path path = clipPath.a;
                RectF bounds = clipPath.b;
                path.addRect(bounds, Path.Direction.CCW);
                AndroidPath combined = a7.a();
                // The strip and the outline path are combined through e, and the draw callback
                // built from zb receives the result.
                combined.e(clipPath, outlinePath, 1);
                result = scope.a(new zb(8, combined, node));
                return result;
            }
            case 16: {
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.receiver;
                TypefaceRequest request = (TypefaceRequest) o;
                // Resolves again with the request's first field set to null and the other fields
                // kept, and returns the result's d.
                return resolver.a(new TypefaceRequest(null, request.b, request.c, request.d, request.e)).d;
            }
            case 15: {
                EditCommand current = (EditCommand) this.receiver;
                EditCommand command = (EditCommand) o;
                // The command identical to the receiver gets " > " and all others get three
                // spaces, so the lines align.
                String prefix = current == command ? " > " : "   ";
                String text;
                StringBuilder builder;
                int position;
                // Commit and composing commands report only the text length and the new cursor
                // position, not the text itself.
                if (command instanceof bp) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    bp commit = (bp) command;
                    builder.append(commit.a.e.length());
                    builder.append(", newCursorPosition=");
                    position = commit.b;
                    text = k31.k(builder, position, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof SetComposingRegionCommand) {
                        text = ((SetComposingRegionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        text = ((DeleteSurroundingTextCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        text = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    } else if (command instanceof SetSelectionCommand) {
                        text = ((SetSelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        text = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        text = "DeleteAllCommand()";
                    } else {
                        // An unlisted type is named by its class name, or by a fixed placeholder
                        // when that name is null.
                        String className = gd1.a(command.getClass()).c();
                        text = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.a.e.length());
                    builder.append(", newCursorPosition=");
                    position = composing.b;
                    text = k31.k(builder, position, ')');
                }
                return prefix.concat(text);
            }
            case 14: {
                DialpadState holder = (DialpadState) this.receiver;
                holder.startDial.a();
                return r02.a;
            }
            case 13: {
                ip1 state = (ip1) this.receiver;
                g20 scope = (g20) o;
                long value = ((Color) state.getValue()).a;
                // Nothing is drawn when the value equals Color.h.
                if (!Color.c(value, Color.h)) {
                    g20.C(scope, value, 0L, 126);
                }
                return r02.a;
            }
            case 12: {
                qm1 owner = (qm1) this.receiver;
                owner.e.i(null, false);
                return r02.a;
            }
            case 11: {
                Call call = (Call) this.receiver;
                CallEntry entry = (CallEntry) o;
                // The only value taken from outside the entry is call != null, passed as the
                // second CallInfo argument.
                return CallEntry.copy(entry,
                        CallInfo.copy$default(entry.info, 0, call != null, false, false, null, null, null, null, null, 16379));
            }
            case 10: {
                el1 channel = (dg) this.receiver;
                Character character = (Character) o;
                channel.u(character);
                return r02.a;
            }
            case 9: {
                PhoneAccount account = (PhoneAccount) this.receiver;
                CallEntry entry = (CallEntry) o;
                return CallEntry.copy(entry,
                        CallInfo.copy$default(entry.info, 0, false, false, false, null, account.getHighlightColor(), null, null, null, 16127));
            }
            case 8: {
                IntegrationUpdate update = (IntegrationUpdate) this.receiver;
                CallEntry entry = (CallEntry) o;
                CallInfo info = entry.info;
                String displayName = update.displayName;
                // Name, details action and view each come from the update when non-null; otherwise
                // each keeps the current CallInfo value.
                String name = displayName == null ? info.integrationDisplayName : displayName;
                PendingIntent detailsAction = update.detailsAction;
                PendingIntent action = detailsAction == null ? info.integrationDetailsAction : detailsAction;
                RemoteViews view = update.view;
                return CallEntry.copy(entry, CallInfo.copy$default(info, 0, false, false, false, null, null, name, action,
                        view == null ? info.integrationView : view, 9215));
            }
            case 7: {
                CallService service = (CallService) this.receiver;
                CallEntry entry = (CallEntry) o;
                CallInfo info = entry.info;
                // A ringing call gets its ringer silenced; without permission the entry stays as it is.
                if (info.state == Call.STATE_RINGING) {
                    try {
                        TelecomManager telecomManager = service.telecomManager;
                        telecomManager.silenceRinger();
                        entry = CallEntry.copy(entry, CallInfo.copy$default(info, 0, false, false, false, null, null, null, null, null, 15871));
                    } catch (SecurityException ignored) {
                    }
                }
                return entry;
            }
            case 6: {
                CallInfo info = (CallInfo) this.receiver;
                PhoneAccount account = (PhoneAccount) o;
                // Hands the chosen account's handle to the call's account selector.
                AccountSelector selector = info.actions.selectAccount;
                PhoneAccountHandle accountHandle = account.getAccountHandle();
                selector.select(accountHandle);
                return r02.a;
            }
            case 5: {
                qc job = (qc) this.receiver;
                ((jm1) job.e).n(null);
                return r02.a;
            }
            case 4: {
                iq target = (iq) this.receiver;
                LifecycleStartStopEffectScope value = (LifecycleStartStopEffectScope) o;
                // target.a(true) runs before the result is built, and the result holds both the
                // scope and the target.
                target.a(true);
                return new LifecycleStopOrDisposeEffectResult(value, target);
            }
            case 3: {
                db0 provider = (db0) this.receiver;
                ((GraphicsLayerScope) o).d(((Number) provider.a()).floatValue());
                return r02.a;
            }
            case 2: {
                ((lb1) this.receiver).u((jz) o);
                return r02.a;
            }
            case 1: {
                AbstractMap<Object, Object> map = (AbstractMap<Object, Object>) this.receiver;
                Map.Entry entry = (Map.Entry) o;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value identical to the map itself prints as "(this Map)" and is not
                // converted with String.valueOf; an entry from k to the map prints "k=(this Map)".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 0: {
                // Applies the same identity check to collection elements.
                return o == (AbstractCollection<Object>) this.receiver ? "(this Collection)" : String.valueOf(o);
            }
        }
    }

    /** The extra argument is not kept. */
    public DispatchFunction(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
