/*
 * Implements a one-argument function whose behaviour is chosen by kind, using first and second as
 * captured values and value as the call argument. Each case casts these three to the types it
 * needs and performs one action. Examples include filling a lazy list, inserting a dialpad
 * character, drawing with a shape outline, or running a SQL update on a connection. Most cases
 * return r02.a, but some return a computed result. Kind 17 builds a kind-18 instance that pairs a
 * computed outline with its brush. Any throwable raised in a case is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import de.draviro.dialer.R;
import de.draviro.dialer.ui.calllog.CallLogActivity;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class DispatchingLambda implements OneArgFunction {

    /**
     * Kinds 0–21 have their own cases, and any other value runs the default case.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind; passing values of other types makes the casts
     * in i throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        try {
            int kind = this.kind;
            Object result = null;
            switch (kind) {
                // This case gives the lazy list one entry per element of holder.d, with keys from
                // q5 and rows from AudioRouteRow. The count is read at the moment this case runs.
                case 0: {
                    th holder = (th) first;
                    db0 callback = (db0) second;
                    LazyListIntervalContent lazyList = (LazyListIntervalContent) value;
                    lazyList.getClass();
                    ArrayList items = holder.d;
                    int size = items.size();
                    q5 key = new q5(4, items);
                    AudioRouteRow itemContent = new AudioRouteRow(items, holder, callback, 0);
                    lazyList.a(size, null, key, new ComposableLambdaImpl(-632812321, true, itemContent));
                    return r02.a;
                }
                // When owner.a is set, request.b is handed to it directly. Otherwise request.a
                // gets an h11 registration, which is passed to zr.c along with plus.a(). Both
                // paths return a v4 built from owner and request.
                case 1: {
                    uc owner = (uc) first;
                    iq request = (iq) second;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    zr direct = owner.a;
                    if (direct != null) {
                        zr.c(direct, request.b);
                    } else {
                        m11 plus = owner.b;
                        if (plus == null) {
                            // This is reached only when both owner.a and owner.b are null; if jg.q
                            // returns, the result is null.
                            jg.q("Unreachable");
                            return result;
                        }
                        OnBackPressedCallback init = request.a;
                        init.getClass();
                        i11 callback = new i11(init, null);
                        h11 registration = new h11(init, callback);
                        init.a.add(registration);
                        zr.c(plus.a(), registration);
                    }
                    result = new v4(2, owner, request);
                    return result;
                }
                case 2: {
                    ClipboardManager clipboard = (ClipboardManager) first;
                    Context context = (CallLogActivity) second;
                    String s = (String) value;
                    s.getClass();
                    // The clip label is the phone_number string resource, read through the
                    // CallLogActivity passed as second.
                    clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.phone_number), s));
                    return r02.a;
                }
                case 3: {
                    ob0 consumer = (ob0) first;
                    EntryDetails entry = (EntryDetails) second;
                    DetailsMode action = (DetailsMode) value;
                    action.getClass();
                    int ordinal = action.ordinal();
                    // Ordinal 0 sends null, 1 sends DetailsSelection(id, false) and 2 sends DetailsSelection(id, true). Any
                    // other ordinal goes to jg.r(). A null entry sends nothing for 1 or 2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                jg.r();
                                return result;
                            }
                            if (entry != null) {
                                long id = entry.d;
                                consumer.i(new DetailsSelection(id, true));
                            }
                        } else if (entry != null) {
                            long id = entry.d;
                            consumer.i(new DetailsSelection(id, false));
                        }
                    } else {
                        consumer.i(null);
                    }
                    result = r02.a;
                    return result;
                }
                // Kinds 4, 11, 16 and 21 and the default case share one shape: dao.b.A runs with
                // the connection and the captured entity, and r02.a is returned.
                case 4: {
                    yy dao = (yy) first;
                    wy entity = (wy) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    dao.b.A(connection, entity);
                    return r02.a;
                }
                case 5: {
                    TextFieldValue state = (TextFieldValue) first;
                    DialpadState field = (DialpadState) second;
                    // This case replaces the current selection with the typed character and puts
                    // the cursor just after it. The selection packs its start in the high 32 bits
                    // and its end in the low 32 bits.
                    char inserted = (Character) value;
                    String text = state.a.e;
                    long selection = state.b;
                    int unusedMarker = TextRange.c;
                    // Start of the selection, clamped to the text.
                    int start = (int) (selection >> 32);
                    if (start < 0) {
                        start = 0;
                    }
                    int length = text.length();
                    String before = text.substring(0, start > length ? length : start);
                    String currentText = state.a.e;
                    int end = (int) (selection & 0xffffffffL);
                    int currentLength = currentText.length();
                    // end is capped at the text length, so an end beyond the text leaves after
                    // empty.
                    String after = currentText.substring(end > currentLength ? currentLength : end);
                    it0 target = field.updateValue::invoke;
                    // For example, text 12345 with a selection from 1 to 3 gives before 1 and
                    // after 45. Inserting 9 then yields 1945 with the cursor at 2.
                    String updated = before + inserted + after;
                    int cursor = before.length() + 1;
                    target.i(TextFieldValue.b(state, updated, c00.f(cursor, cursor)));
                    return r02.a;
                }
                case 6: {
                    o81 firstPlaceable = (o81) first;
                    o81 secondPlaceable = (o81) second;
                    n81 placement = (n81) value;
                    placement.getClass();
                    // The first placeable goes at (0, 0). The second goes at x 0, with its y taken
                    // from the first one's e0().
                    n81.j(placement, firstPlaceable, 0, 0);
                    n81.j(placement, secondPlaceable, 0, firstPlaceable.e0());
                    return r02.a;
                }
                case 7: {
                    id0 owner = (id0) first;
                    b5 debounceRunnable = (b5) second;
                    Throwable cause = (Throwable) value;
                    // The throwable is not read; the only effect is removing debounceRunnable from
                    // owner.f.
                    owner.f.removeCallbacks(debounceRunnable);
                    return r02.a;
                }
                case 8: {
                    AndroidPath path = (AndroidPath) first;
                    IndicatorLineNode node = (IndicatorLineNode) second;
                    ContentDrawScope drawScope = (ContentDrawScope) value;
                    // drawScope.a() runs first, so the path is drawn after it, in the current
                    // value of node.A.
                    drawScope.a();
                    Animatable animatable = node.A;
                    animatable.getClass();
                    long color = ((Color) animatable.d()).a;
                    g20.r(drawScope, path, new jo1(color), 0.0F, null, 60);
                    return r02.a;
                }
                case 9: {
                    i2 mapper = (i2) first;
                    LazyPagingItems provider = (LazyPagingItems) second;
                    int index = (Integer) value;
                    Object item = ((ItemSnapshotList) provider.c.getValue()).get(index);
                    // An index whose snapshot item is null gets a PagingPlaceholderKey for that
                    // index; otherwise the key comes from mapper.
                    return item == null ? new PagingPlaceholderKey(index) : mapper.i(item);
                }
                case 10: {
                    kj0 job = (uo1) first;
                    lb1 target = (lb1) second;
                    ys ys1 = (ys) value;
                    // job.d(null) runs before ys1 is handed to target.u.
                    job.d(null);
                    target.u(ys1);
                    return r02.a;
                }
                case 11: {
                    ra1 dao = (ra1) first;
                    qa1 entity = (qa1) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    dao.b.A(connection, entity);
                    return r02.a;
                }
                case 12: {
                    ip1 colorState = (ip1) first;
                    ip1 widthState = (ip1) second;
                    g20 drawScope = (g20) value;
                    float strokeWidth = drawScope.x(2.0F);
                    long color = ((Color) colorState.getValue()).a;
                    float center = drawScope.x(sn.p / 2.0F);
                    float halfStroke = strokeWidth / 2.0F;
                    // The first call is offset inward by half the stroke width: with a center of
                    // 10 and a stroke of 2, it receives 9.
                    g20.B(drawScope, color, center - halfStroke, 0L, new Stroke(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second, filled call happens only while widthState's value compares above
                    // 0 through w00.a.
                    if (w00.a(((w00) widthState.getValue()).d, 0.0F) > 0) {
                        g20.B(drawScope, ((Color) colorState.getValue()).a,
                                drawScope.x(((w00) widthState.getValue()).d) - halfStroke, 0L, Fill.a, 108);
                    }
                    return r02.a;
                }
                case 13: {
                    CompositionImpl lr = (CompositionImpl) first;
                    MutableScatterSet fx0 = (MutableScatterSet) second;
                    // lr.z receives every value; the set, when it is not null, receives the value
                    // too.
                    lr.z(value);
                    if (fx0 != null) {
                        fx0.a(value);
                    }
                    return r02.a;
                }
                case 14: {
                    Recomposer owner = (Recomposer) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) value;
                    // The update of owner.e and owner.u happens under the owner.c lock.
                    synchronized (owner.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException error is dropped, so only other errors
                                // are passed to yz.j together with cause.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    yz.j(cause, error);
                                }
                            }
                        } else {
                            // With no cause, owner.e becomes null even when error is set.
                            cause = null;
                        }
                        owner.e = cause;
                        lp1 lp1 = owner.u;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        lp1.getClass();
                        lp1.m(null, shutDown);
                    }
                    return r02.a;
                }
                case 15: {
                    MutableWindowInsets holder = (MutableWindowInsets) first;
                    k32 previous = (k32) second;
                    k32 next = (k32) value;
                    a50 combined = new a50(previous, next);
                    // The held value is replaced by an a50 combining previous and next.
                    holder.a.setValue(combined);
                    return r02.a;
                }
                case 16: {
                    ks1 dao = (ks1) first;
                    hs1 entity = (hs1) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    dao.b.A(connection, entity);
                    return r02.a;
                }
                case 17: {
                    am1 shape = (am1) first;
                    bu1 brush = (bu1) second;
                    CacheDrawScope cacheScope = (CacheDrawScope) value;
                    // The outline is computed once from the shape for the cache size and layout
                    // direction. The kind-18 lambda then reuses that outline on each draw.
                    c00 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                    DispatchingLambda draw = new DispatchingLambda(18, outline, brush);
                    return cacheScope.a(new z2(10, draw));
                }
                case 18: {
                    c00 outline = (c00) first;
                    bu1 brush = (bu1) second;
                    // brush.a() is evaluated on every draw; the outline is not.
                    o00.p((g20) value, outline, brush.a());
                    return r02.a;
                }
                case 19: {
                    v52 state = (v52) first;
                    String id = (String) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    zf1 statement = connection.x("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        // Parameter 1 takes state converted by o00.L, and parameter 2 takes the
                        // id. The statement is closed in finally even when execution throws.
                        statement.c(1, o00.L(state));
                        statement.f(id, 2);
                        statement.s();
                        changes = q20.y(connection);
                    } finally {
                        statement.close();
                    }
                    // The count from q20.y on the same connection is returned, read after the
                    // update.
                    return changes;
                }
                case 20: {
                    ow output = (ow) first;
                    String id = (String) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    zf1 statement = connection.x("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        ow empty = ow.b;
                        // The output is converted by q4.y before being bound as parameter 1.
                        statement.e(1, q4.y(output));
                        statement.f(id, 2);
                        statement.s();
                    } finally {
                        statement.close();
                    }
                    return r02.a;
                }
                case 21: {
                    j62 dao = (j62) first;
                    g62 entity = (g62) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    dao.b.A(connection, entity);
                    return r02.a;
                }
                default: {
                    l62 dao = (l62) first;
                    k62 entity = (k62) second;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    dao.b.A(connection, entity);
                    return r02.a;
                }
            }
        } catch (Throwable error) {
            // Every throwable is rethrown as is, checked ones included, so callers see the
            // original type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
