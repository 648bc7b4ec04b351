/*
 * Builds the content of several screens through one tb0 callback, whose d method picks one of six
 * bodies by caseIndex and casts the three stored captures to that body's types. Case 0 lists
 * ClientAppItem rows, each with a toggle and two texts. Case 1 lays out the extra calls and the
 * action row of an EntryDetails. Case 2 fills the settings column, case 3 chooses the call-log
 * content from a CallLogState, and case 4 and the default place buttons into a RowScope receiver.
 * Every layout node is opened with composer.Z, then k or j0 depending on composer.S, then its
 * policy, local map, key hash and modifier set through q20.G, and later closed with p(true).
 * Groups opened by W are closed by p(false), so each branch keeps its W and p calls paired. Each
 * body returns unit, except the ErrorReporter.r paths, which return null.
 */
package unnamed;

import android.content.Context;
import android.telecom.Call;
import android.text.format.DateUtils;

import de.draviro.dialer.R;
import de.draviro.dialer.ui.calllog.CallLogActivity;
import de.draviro.dialer.ui.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances differ only in caseIndex and the three captures. Nothing checks that the captures
 * match the chosen case, so a wrong pairing shows up only as a ClassCastException when d casts
 * them.
 */
public final class ScreenContentLambda implements tb0 {
    /**
     * Chooses the switch branch in d. Values 0 to 4 select their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per case in d: the ClientAppItem list in case 0, an EntryDetails that may be null in
     * case 1, the SettingsActivity in case 2, the CallLogActivity in case 3, an ip1 state in case
     * 4 and a th call state in the default branch.
     */
    public final Object firstCapture;
    /**
     * Cast per case as an ob0 callback, a DetailsMode, an e2 state, a CallLogItemActions, a kx0
     * mode state or a bi call, in the order of the cases.
     */
    public final Object secondCapture;
    /**
     * The third value each case reads. It is an ob0, a CallLogItemActions, an ab, an ip1, the
     * CallLogActivity or the kx0 mode state.
     */
    public final Object thirdCapture;

    /**
     * caseIndex comes last in the argument list but is stored first. All four values are kept
     * exactly as passed, with no check on them.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int i = this.caseIndex;
        // The same y30.d value is used in two ways. As list, it is what case 1 iterates when
        // details is null. As emptyList, it is the value case 2 hands to e10.j.
        y30 emptyList = y30.d;
        List list = emptyList;
        ModifierCompanion modifier = ModifierCompanion.a;
        // Every cached-instance check in this method compares composer.L() with this value. A
        // match means nothing usable is stored yet, so a new instance is built and handed to g0.
        sj1 emptySlot = vq.a;
        r02 unit = r02.a;
        // The fields are copied into locals once, before the switch, so each branch can cast the
        // same three values to its own types.
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (i) {
            case 0:
                {
                    List items = (List) first;
                    ob0 firstCallback = (ob0) second;
                    ob0 secondCallback = (ob0) third;
                    br composer = (br) composerObj;
                    int changed = (Integer) changedObj;
                    AlignmentHorizontal start = hc1.q;
                    // The second argument to O tests changed against mask 0x11. For example,
                    // changed 16 gives false and changed 17 gives true. When O returns false,
                    // nothing is emitted and R is called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The whole list column is padded by 8 and spaced by 4 between children,
                        // and each child starts at alignment hc1.q.
                        dv0 paddedModifier = sz1.L(modifier, 8.0F);
                        no columnPolicy = ColumnKt.a(new SpacedAligned(4.0F, true, s8.n), start, composer, 6);
                        int keyHash = y52.v(composer);
                        PersistentCompositionLocalMap localMap = composer.l();
                        dv0 materialized = uw.z(composer, paddedModifier);
                        pr factory = ComposeUiNodeCompanion.b;
                        // Node sequence: Z, then k(factory) when S is true or j0 otherwise, then
                        // measure policy, local map, key hash and modifier through q20.G. The key
                        // hash is written through k31.o only when S is true or the stored value
                        // differs by li0.q. The rows and columns below repeat this order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        q20.G(composer, ComposeUiNodeCompanion.e, columnPolicy);
                        q20.G(composer, ComposeUiNodeCompanion.d, localMap);
                        s8 setKeyHash = ComposeUiNodeCompanion.f;
                        if (composer.S || !li0.q(composer.L(), keyHash)) {
                            k31.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        q20.G(composer, ComposeUiNodeCompanion.c, materialized);
                        // The title uses typography style e from TypographyKt.a. The summary under
                        // it passes null as its style.
                        TextKt.b(xt0.H(R.string.connected_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d02) composer.j(TypographyKt.a)).e, composer, 0, 0, 131070);
                        TextKt.b(xt0.H(R.string.connected_apps_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // This group wraps the whole item loop and is closed by the p(false) right
                        // after it. That happens even when items is empty.
                        composer.W(-1956211795);
                        // The cast is unchecked, so the first element that is not a ClientAppItem
                        // throws ClassCastException.
                        for (ClientAppItem item : (List<ClientAppItem>) items) {
                            // Bitwise | rather than || runs h(item) and both f calls on every
                            // item, even when an earlier one already returned true.
                            boolean itemChanged = composer.h(item) | composer.f(firstCallback) | composer.f(secondCallback);
                            Object remembered = composer.L();
                            // A new ToggleItemClick is built and stored with g0 when any check is true or the
                            // slot still holds emptySlot. Otherwise the stored instance is reused.
                            // The same handler is passed to both y52.j and y1.g.
                            if (itemChanged || remembered == emptySlot) {
                                remembered = new ToggleItemClick(item, firstCallback, secondCallback, 0);
                                composer.g0(remembered);
                            }
                            db0 onClick = (db0) remembered;
                            dv0 rowModifier = y52.j(modifier, null, null, onClick, 7).d(an1.a);
                            AlignmentVertical centerVertically = hc1.o;
                            vf1 rowPolicy = RowKt.a(ColorUtils.b, centerVertically, composer, 48);
                            int rowKeyHash = y52.v(composer);
                            PersistentCompositionLocalMap rowLocalMap = composer.l();
                            dv0 rowMaterialized = uw.z(composer, rowModifier);
                            pr rowFactory = ComposeUiNodeCompanion.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            s8 setMeasurePolicy = ComposeUiNodeCompanion.e;
                            q20.G(composer, setMeasurePolicy, rowPolicy);
                            s8 setLocalMap = ComposeUiNodeCompanion.d;
                            q20.G(composer, setLocalMap, rowLocalMap);
                            s8 setRowKeyHash = ComposeUiNodeCompanion.f;
                            if (composer.S || !li0.q(composer.L(), rowKeyHash)) {
                                k31.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            s8 setModifier = ComposeUiNodeCompanion.c;
                            q20.G(composer, setModifier, rowMaterialized);
                            // item.b decides the toggle state and item.a supplies the two texts
                            // shown beside the toggle, a above b.
                            q4 state = item.b;
                            ToggleItemText text = item.a;
                            ToggleableState toggleState;
                            // The states are tested with equals against the two singletons before
                            // the instanceof test. A ToggleIndeterminate equal to neither still
                            // maps to Indeterminate.
                            if (state.equals(ToggleOff.c0)) {
                                toggleState = ToggleableState.Off;
                            } else if (state.equals(ToggleOn.c0)) {
                                toggleState = ToggleableState.On;
                            } else {
                                // Any state other than ToggleOff.c0, ToggleOn.c0 or a ToggleIndeterminate instance is reported
                                // through ErrorReporter.r, and the method returns null instead of
                                // unit, so later items are not emitted.
                                if (!(state instanceof ToggleIndeterminate)) {
                                    ErrorReporter.r();
                                    return null;
                                }
                                toggleState = ToggleableState.Indeterminate;
                            }
                            // The toggle is placed first in the row, before the text column, with
                            // the same onClick as the row modifier.
                            y1.g(toggleState, onClick, null, false, null, composer, 0);
                            // The text column uses ColorUtils.d and the start alignment from the
                            // outer column. Its modifier is the bare companion, so it adds no
                            // padding of its own.
                            no textColumnPolicy = ColumnKt.a(ColorUtils.d, start, composer, 0);
                            int textKeyHash = y52.v(composer);
                            PersistentCompositionLocalMap textLocalMap = composer.l();
                            dv0 textMaterialized = uw.z(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                // Reuses rowFactory and the row's setter locals, which hold the
                                // same ComposeUiNodeCompanion fields as the row.
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            q20.G(composer, setMeasurePolicy, textColumnPolicy);
                            q20.G(composer, setLocalMap, textLocalMap);
                            if (composer.S || !li0.q(composer.L(), textKeyHash)) {
                                k31.o(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            q20.G(composer, setModifier, textMaterialized);
                            // text.a takes typography style f, and text.b passes null as its
                            // style.
                            TextKt.b(text.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((d02) composer.j(TypographyKt.a)).f, composer, 0, 0, 131070);
                            TextKt.b(text.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // The first p(true) closes the text column and the second closes the
                            // row, in the reverse order of opening.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // A non-empty list still opens and closes an empty group under a different
                        // key. Both outcomes therefore leave a group at this point.
                        if (items.isEmpty()) {
                            composer.W(-511813879);
                            TextKt.b(xt0.H(R.string.connected_apps_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(-511736038);
                            composer.p(false);
                        }
                        // Closes the padded outer column opened before the title.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // details may be null. In that case no entry rows are listed and the action
                    // row is replaced by an empty group.
                    EntryDetails details = (EntryDetails) first;
                    DetailsMode displayMode = (DetailsMode) second;
                    CallLogItemActions controller = (CallLogItemActions) third;
                    br composer = (br) composerObj;
                    dv0 columnModifier = sz1.O(modifier, 0.0F, 0.0F, 0.0F, 13).d(an1.a);
                    no columnPolicy = ColumnKt.a(new SpacedAligned(4.0F, true, s8.n), hc1.q, composer, 6);
                    int keyHash = y52.v(composer);
                    PersistentCompositionLocalMap localMap = composer.l();
                    dv0 materialized = uw.z(composer, columnModifier);
                    pr factory = ComposeUiNodeCompanion.b;
                    // Same node sequence as the list branch, applied to a column with 4 spacing.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    q20.G(composer, ComposeUiNodeCompanion.e, columnPolicy);
                    q20.G(composer, ComposeUiNodeCompanion.d, localMap);
                    s8 setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.S || !li0.q(composer.L(), keyHash)) {
                        k31.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    q20.G(composer, ComposeUiNodeCompanion.c, materialized);
                    composer.W(-370967509);
                    // Only entries after the first are listed, because subList(1, size) skips
                    // index 0. For example, three entries give two rows. An empty entries list
                    // makes subList(1, 0) throw IndexOutOfBoundsException.
                    if (details != null) {
                        List entries = details.a;
                        List remaining = entries.subList(1, entries.size());
                        if (remaining != null) {
                            list = remaining;
                        }
                    }
                    // When details is null, list still holds y30.d, and the loop emits whatever
                    // that list contains.
                    for (DetailCall entry : (List<DetailCall>) list) {
                        AlignmentVertical centerVertically = hc1.o;
                        vf1 rowPolicy = RowKt.a(ColorUtils.b, centerVertically, composer, 48);
                        int rowKeyHash = y52.v(composer);
                        PersistentCompositionLocalMap rowLocalMap = composer.l();
                        dv0 rowMaterialized = uw.z(composer, modifier);
                        pr rowFactory = ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.j0();
                        }
                        q20.G(composer, ComposeUiNodeCompanion.e, rowPolicy);
                        q20.G(composer, ComposeUiNodeCompanion.d, rowLocalMap);
                        s8 setRowKeyHash = ComposeUiNodeCompanion.f;
                        if (composer.S || !li0.q(composer.L(), rowKeyHash)) {
                            k31.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        q20.G(composer, ComposeUiNodeCompanion.c, rowMaterialized);
                        // The entry content from c(4, entry) is wrapped by sz1.P and placed with
                        // LayoutWeightElement weight 1, so it takes the width not used by the
                        // duration and icon. An 8 spacer follows.
                        sn.a(new LayoutWeightElement(1.0F, true), sz1.P(-251129095, new c(4, entry), composer), composer, 48, 0);
                        s20.d(composer, an1.i(8.0F));
                        // entry.d is treated as seconds by DateUtils.formatElapsedTime. For
                        // example, 75 gives "01:15" and 3725 gives "1:02:05". A value of zero or
                        // below shows no text and adds no second spacer.
                        long duration = entry.d;
                        String formattedDuration;
                        if (duration > 0L) {
                            formattedDuration = DateUtils.formatElapsedTime(duration);
                        } else {
                            formattedDuration = null;
                        }
                        if (formattedDuration != null) {
                            composer.W(-1035511818);
                            TextKt.b(formattedDuration, null, 0L, 0L, null, ia0.h, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            s20.d(composer, an1.i(8.0F));
                            composer.p(false);
                        } else {
                            composer.W(-1035349409);
                            composer.p(false);
                        }
                        // A null entry.c emits an empty group. Otherwise ColorUtils.m draws it
                        // with entry.h, inside a modifier padded by sz1.O and sized 24 by an1.e.
                        ki icon = entry.c;
                        if (icon == null) {
                            composer.W(-1035289611);
                            composer.p(false);
                        } else {
                            composer.W(-1035289610);
                            ColorUtils.m(icon, entry.h, an1.e(sz1.O(modifier, 16.0F, 16.0F, 0.0F, 10), 24.0F), composer,
                                    384);
                            composer.p(false);
                        }
                        // Closes this entry's row. The p(false) after the loop closes the group
                        // opened before the loop.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The action row exists only when details is non-null. The three handlers are
                    // DetailsAction variants 0, 1 and 2 over the same controller and details.
                    if (details != null) {
                        composer.W(1386727168);
                        hb arrangement = ColorUtils.c;
                        q50 fillWidth = an1.a;
                        vf1 actionsPolicy = RowKt.a(arrangement, hc1.n, composer, 6);
                        int actionsKeyHash = y52.v(composer);
                        PersistentCompositionLocalMap actionsLocalMap = composer.l();
                        dv0 actionsMaterialized = uw.z(composer, fillWidth);
                        pr actionsFactory = ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(actionsFactory);
                        } else {
                            composer.j0();
                        }
                        q20.G(composer, ComposeUiNodeCompanion.e, actionsPolicy);
                        q20.G(composer, ComposeUiNodeCompanion.d, actionsLocalMap);
                        s8 setActionsKeyHash = ComposeUiNodeCompanion.f;
                        if (composer.S || !li0.q(composer.L(), actionsKeyHash)) {
                            k31.o(actionsKeyHash, composer, actionsKeyHash, setActionsKeyHash);
                        }
                        q20.G(composer, ComposeUiNodeCompanion.c, actionsMaterialized);
                        // Only DetailsMode.Full passes true to sn.c. Every other displayMode value passes
                        // false.
                        boolean expanded = displayMode == DetailsMode.Full;
                        // The content shown by sn.c comes from FullDetailsContent variant 2 over
                        // the same controller and details used by the action handlers.
                        ComposableLambdaImpl expandedContent = sz1.P(-1552313134, new FullDetailsContent(2, controller, details), composer);
                        sn.c(RowScope.a, expanded, null, null, null, null, expandedContent, composer, 1572870, 30);
                        // Each DetailsAction is rebuilt when controller or details change. | keeps both
                        // checks running every pass, as in the list branch.
                        boolean firstChanged = composer.f(controller) | composer.h(details);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == emptySlot) {
                            firstAction = new DetailsAction(controller, details, 0);
                            composer.g0(firstAction);
                        }
                        // The three handlers go to different emitters. The first two go to uw.d
                        // with sn.d and sn.e. The third goes to q4.a with sn.f, after an 8 spacer.
                        uw.d(1572864, composer, (db0) firstAction, sn.d, null, null, null, false);
                        boolean secondChanged = composer.f(controller) | composer.h(details);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == emptySlot) {
                            secondAction = new DetailsAction(controller, details, 1);
                            composer.g0(secondAction);
                        }
                        uw.d(1572864, composer, (db0) secondAction, sn.e, null, null, null, false);
                        s20.d(composer, an1.i(8.0F));
                        boolean thirdChanged = composer.f(controller) | composer.h(details);
                        Object thirdAction = composer.L();
                        if (thirdChanged || thirdAction == emptySlot) {
                            thirdAction = new DetailsAction(controller, details, 2);
                            composer.g0(thirdAction);
                        }
                        q4.a((db0) thirdAction, null, false, null, null, null, null, sn.f, composer, 805306368, 510);
                        // p(true) closes the actions row and p(false) closes the group opened for
                        // the non-null case.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1388587385);
                        composer.p(false);
                    }
                    // Closes the outer column of this case.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    SettingsActivity activity = (SettingsActivity) first;
                    e2 screenState = (e2) second;
                    ab dialogHost = (ab) third;
                    i41 padding = (i41) receiver;
                    br composer = (br) composerObj;
                    int changed = (Integer) changedObj;
                    // If changed has neither bit 1 nor bit 2 set (mask 6), f(padding) decides the
                    // bits: 4 when it returns true, 2 otherwise. For example, changed 0 with f
                    // returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Mask 0x13 equal to 18 passes false to O. For example, changed 18 gives false
                    // and changed 20 (4 | 16) gives true, since 20 & 0x13 is 16.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain applies s20.K with s20.E(composer), then an1.c, then
                        // the receiver padding through sz1.K, and only then the inner padding of
                        // 8.
                        dv0 contentModifier = sz1.L(sz1.K(s20.K(modifier, s20.E(composer)).d(an1.c), padding), 8.0F);
                        no columnPolicy = ColumnKt.a(new SpacedAligned(8.0F, true, s8.n), hc1.q, composer, 6);
                        int keyHash = y52.v(composer);
                        PersistentCompositionLocalMap localMap = composer.l();
                        dv0 materialized = uw.z(composer, contentModifier);
                        pr factory = ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        q20.G(composer, ComposeUiNodeCompanion.e, columnPolicy);
                        q20.G(composer, ComposeUiNodeCompanion.d, localMap);
                        s8 setKeyHash = ComposeUiNodeCompanion.f;
                        if (composer.S || !li0.q(composer.L(), keyHash)) {
                            k31.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        q20.G(composer, ComposeUiNodeCompanion.c, materialized);
                        // ua.d from the activity's viewModel goes through e10.j together with
                        // emptyList. Its current value, cast to List, is the first argument to
                        // sz1.a.
                        List value = (List) e10.j(((ua) activity.viewModel.getValue()).d, emptyList, composer).getValue();
                        // Two SettingsSwitchHandler callbacks, variants 0 and 1. Each is rebuilt when activity
                        // changes, and both go to sz1.a.
                        boolean activityChanged = composer.h(activity);
                        Object firstRemembered = composer.L();
                        if (activityChanged || firstRemembered == emptySlot) {
                            firstRemembered = new SettingsSwitchHandler(activity, 0);
                            composer.g0(firstRemembered);
                        }
                        ob0 firstCallback = (ob0) firstRemembered;
                        boolean activityChangedAgain = composer.h(activity);
                        Object secondRemembered = composer.L();
                        if (activityChangedAgain || secondRemembered == emptySlot) {
                            secondRemembered = new SettingsSwitchHandler(activity, 1);
                            composer.g0(secondRemembered);
                        }
                        sz1.a(value, firstCallback, (ob0) secondRemembered, composer, 0);
                        // After the list come the screenState views, li0.c then sz1.e, and then
                        // the dialog host through FlowUtils.a, all inside the same column.
                        li0.c(screenState, composer, 0);
                        sz1.e(screenState, composer, 0);
                        FlowUtils.a(dialogHost, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    CallLogActivity activity = (CallLogActivity) first;
                    CallLogItemActions controller = (CallLogItemActions) second;
                    ip1 screenState = (ip1) third;
                    i41 padding = (i41) receiver;
                    br composer = (br) composerObj;
                    int changed = (Integer) changedObj;
                    // Same bit handling for padding as in the settings case.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // selectedState comes from pagedCalls, and its value is read as a Long
                        // selection below. The paging source for LazyPagingItems is instead taken
                        // from uiState.
                        ip1 selectedState = e10.j(activity.getCallLogViewModel().pagedCalls, null, composer);
                        jc1 pagingFlow = activity.getCallLogViewModel().uiState;
                        fr0 defaultContext = co0.a;
                        // LazyPagingItems is rebuilt only when f(pagingFlow) is true or nothing is
                        // stored yet. Its state therefore survives passes that use the same flow.
                        boolean flowChanged = composer.f(pagingFlow);
                        Object rememberedItems = composer.L();
                        if (flowChanged || rememberedItems == emptySlot) {
                            rememberedItems = new LazyPagingItems(pagingFlow);
                            composer.g0(rememberedItems);
                        }
                        LazyPagingItems pagingItems = (LazyPagingItems) rememberedItems;
                        // Both bo0 effects use w30.d and the same pagingItems and differ only in
                        // the final int, 0 or 1. Each is handed to ColorUtils.h together with
                        // pagingItems.
                        w30 coroutineContext = w30.d;
                        boolean firstEffectChanged = composer.h(coroutineContext) | composer.h(pagingItems);
                        Object firstEffect = composer.L();
                        if (firstEffectChanged || firstEffect == emptySlot) {
                            firstEffect = new bo0(coroutineContext, pagingItems, null, 0);
                            composer.g0(firstEffect);
                        }
                        ColorUtils.h(composer, (sb0) firstEffect, pagingItems);
                        boolean secondEffectChanged = composer.h(coroutineContext) | composer.h(pagingItems);
                        Object secondEffect = composer.L();
                        if (secondEffectChanged || secondEffect == emptySlot) {
                            secondEffect = new bo0(coroutineContext, pagingItems, null, 1);
                            composer.g0(secondEffect);
                        }
                        ColorUtils.h(composer, (sb0) secondEffect, pagingItems);
                        ip1 detailsState = e10.j(activity.getCallLogViewModel().detailsSelection, null, composer);
                        // A null selection emits only an empty group. In that case none of the
                        // CallLogState branches run.
                        Long selected = (Long) selectedState.getValue();
                        if (selected != null) {
                            composer.W(1421677633);
                            // The checks run in order: aj shows y52.e with its a field, a value
                            // equal to zi.a by li0.q shows y1.f, and bj shows the paged list. Both
                            // y52.e and y1.f are padded by the receiver.
                            CallLogState state = (CallLogState) screenState.getValue();
                            if (state instanceof aj) {
                                composer.W(322957644);
                                y52.e(((aj) state).a, sz1.K(modifier, padding), composer, 0);
                                composer.p(false);
                            } else if (li0.q(state, zi.a)) {
                                composer.W(322965312);
                                y1.f(sz1.K(modifier, padding), composer, 0);
                                composer.p(false);
                            } else if (state instanceof bj) {
                                composer.W(1422105805);
                                long longValue = selected;
                                DetailsSelection details = (DetailsSelection) detailsState.getValue();
                                boolean activityChanged = composer.h(activity);
                                Object rememberedCallback = composer.L();
                                // CallLogActions variant 1 is rebuilt only when activity changes.
                                if (activityChanged || rememberedCallback == emptySlot) {
                                    rememberedCallback = new CallLogActions(activity, 1);
                                    composer.g0(rememberedCallback);
                                }
                                // In the flags, changed << 18 masked by 0x380000 moves the padding
                                // bits up. For example, changed 4 gives 0x100000, so the flags are
                                // 0x100c08, and changed 2 gives 0x80c08.
                                ColorUtils.a(pagingItems, details, (ob0) rememberedCallback, controller, longValue, null,
                                        padding, composer, 0xc08 | 0x380000 & changed << 18);
                                composer.p(false);
                            } else {
                                // A null state closes an empty group and returns unit. A non-null
                                // state of any other type closes its group, reports through
                                // ErrorReporter.r and returns null.
                                if (state != null) {
                                    composer.W(322955233);
                                    composer.p(false);
                                    ErrorReporter.r();
                                    return null;
                                }
                                composer.W(1422484191);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(1422526196);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ip1 screenState = (ip1) first;
                    kx0 modeState = (kx0) second;
                    CallLogActivity activity = (CallLogActivity) third;
                    RowScope row = (RowScope) receiver;
                    br composer = (br) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // Same bit handling, applied to the RowScope receiver instead of padding.
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // loaded feeds the first sn.c. The second sn.c reads screenState again, so
                        // both show only while the state is a bj.
                        boolean loaded = (CallLogState) screenState.getValue() instanceof bj;
                        // The first content is vs0 variant 1 over modeState, and the second is vs0
                        // variant 2 over the activity.
                        ComposableLambdaImpl firstContent = sz1.P(-1268340884, new vs0(1, modeState), composer);
                        // flags keeps the receiver bits of changed (mask 0xe) and adds 0x180000.
                        // For example, changed 4 gives 0x180004 for both calls.
                        int flags = changed & 0xe | 0x180000;
                        sn.c(row, loaded, null, null, null, null, firstContent, composer, flags, 30);
                        sn.c(row, (CallLogState) screenState.getValue() instanceof bj, null, null, null, null,
                                sz1.P(752943459, new vs0(2, activity), composer), composer, flags, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // From callState, field a gives the mute state, b the mute handler, and c and
                    // d the current and option lists of sh.
                    th callState = (th) first;
                    bi call = (bi) second;
                    kx0 modeState = (kx0) third;
                    RowScope row = (RowScope) receiver;
                    br composer = (br) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // SetStateAction variant 6 on modeState is built only when nothing is
                        // stored. Later passes reuse it whatever the inputs.
                        Object rememberedClick = composer.L();
                        if (rememberedClick == emptySlot) {
                            rememberedClick = new SetStateAction(modeState, 6);
                            composer.g0(rememberedClick);
                        }
                        db0 onRouteClick = (db0) rememberedClick;
                        // The Context is used only for uw.u and the fallback R.string.audio_route
                        // label.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        ArrayList current = callState.c;
                        ArrayList options = callState.d;
                        // Enabled when there is more than one option, one of them is an oh or rh,
                        // and the current list holds neither.
                        boolean enabled;
                        // Only the first oh or rh option decides the result. If options has just
                        // one element, the plain break leaves enabled false. If current holds an
                        // oh or rh, break searchOptions also reaches false. For example, options
                        // [oh, x] with current [x] gives true, and options [oh] gives false.
                        computeEnabled: {
                            if (!options.isEmpty()) {
                                int size = options.size();
                                int index = 0;
                                searchOptions: while (index < size) {
                                    Object element = options.get(index);
                                    index++;
                                    sh option = (sh) element;
                                    if (!(option instanceof oh) && !(option instanceof rh)) {
                                        continue;
                                    }
                                    if (options.size() > 1) {
                                        if (!current.isEmpty()) {
                                            int currentSize = current.size();
                                            int currentIndex = 0;
                                            while (currentIndex < currentSize) {
                                                Object currentElement = current.get(currentIndex);
                                                currentIndex++;
                                                sh currentRoute = (sh) currentElement;
                                                if (currentRoute instanceof oh || currentRoute instanceof rh) {
                                                    break searchOptions;
                                                }
                                            }
                                        }
                                        enabled = true;
                                        break computeEnabled;
                                    }
                                    break;
                                }
                            }
                            enabled = false;
                        }
                        // shown starts as rn.k0 of current. isSpecial is 1 when shown is an oh, qh
                        // or rh. Only then is shown replaced, by rn.k0 of rn.g0(options, current),
                        // and only when that value is a ph.
                        sh shown = (sh) rn.k0(current);
                        int isSpecial = !(shown instanceof oh) && !(shown instanceof qh) && !(shown instanceof rh) ? 0 : 1;
                        sh combinedFirst = (sh) rn.k0(rn.g0(options, current));
                        if (combinedFirst instanceof ph && isSpecial != 0) {
                            shown = combinedFirst;
                        }
                        RouteDisplay display;
                        // A null shown leaves display null, so both the icon and the label fall
                        // back.
                        if (shown != null) {
                            display = uw.u(shown, context);
                        } else {
                            display = null;
                        }
                        // nextRoute is computed from options and rn.s0(current). When it is
                        // non-null, it is the route the click handler passes to g.
                        sh nextRoute = (sh) rn.k0(rn.g0(options, (Iterable) rn.s0(current)));
                        af0 routeIcon;
                        // The icon and label fall back independently. A display with an icon but
                        // no label still takes the label from R.string.audio_route.
                        if (display == null || (routeIcon = display.a) == null) {
                            routeIcon = IconCache.w();
                        }
                        String label;
                        if (display == null || (label = display.b) == null) {
                            label = context.getString(R.string.audio_route);
                        }
                        // When nextRoute is non-null, a new g is built on every call and replaces
                        // the remembered SetStateAction variant 6. That g is never stored in composer.
                        if (nextRoute != null) {
                            onRouteClick = new g(13, callState, nextRoute);
                        }
                        // The MicOff icon is built from fixed path data only while c00.b is null.
                        // It is then stored back, so later passes reuse the same af0.
                        af0 micOffIcon = c00.b;
                        if (micOffIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MicOff", false);
                            int defaultFillType = VectorKt.a;
                            jo1 fill = new jo1(Color.b);
                            y61 path = new y61();
                            path.h(19.0F, 11.0F);
                            path.e(-1.7F);
                            path.c(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                            path.g(1.23F, 1.23F);
                            path.c(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                            path.a();
                            path.h(14.98F, 11.17F);
                            path.c(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                            path.f(15.0F, 5.0F);
                            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.i(9.0F, 3.34F, 9.0F, 5.0F);
                            path.l(0.18F);
                            path.g(5.98F, 5.99F);
                            path.a();
                            path.h(4.27F, 3.0F);
                            path.f(3.0F, 4.27F);
                            path.g(6.01F, 6.01F);
                            path.f(9.01F, 11.0F);
                            path.c(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                            path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.g(1.66F, 1.66F);
                            path.c(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                            path.c(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                            path.f(5.0F, 11.0F);
                            path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.f(11.0F, 21.0F);
                            path.e(2.0F);
                            path.l(-3.28F);
                            path.c(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                            path.f(19.73F, 21.0F);
                            path.f(21.0F, 19.73F);
                            path.f(4.27F, 3.0F);
                            path.a();
                            // The finished path and the jo1 fill are added to the builder, and
                            // builder.b gives the af0 that is cached.
                            ImageVectorBuilder.a(builder, path.a, fill);
                            micOffIcon = builder.b();
                            c00.b = micOffIcon;
                        }
                        // muted goes to li0.l in the same position where the dialpad passes
                        // dialpadShown and the route button passes enabled.
                        boolean muted = callState.a;
                        // The description always uses R.string.mute. Only the label switches, to
                        // R.string.unmute, when callState.a is true.
                        String muteDescription = xt0.H(R.string.mute, composer);
                        boolean mutedForLabel = callState.a;
                        String muteLabel;
                        // Each label branch opens and closes its own keyed group around the string
                        // lookup.
                        if (!mutedForLabel) {
                            composer.W(1349537660);
                            muteLabel = xt0.H(R.string.mute, composer);
                            composer.p(false);
                        } else {
                            if (!mutedForLabel) {
                                composer.W(1349535785);
                                composer.p(false);
                                ErrorReporter.r();
                                return null;
                            }
                            composer.W(1349540157);
                            muteLabel = xt0.H(R.string.unmute, composer);
                            composer.p(false);
                        }
                        g onMuteClick = callState.b;
                        // rowFlags keeps the receiver bits (mask 0xe). The mute and route buttons
                        // add 0x180000 and the dialpad adds 0x30000. For example, changed 4 gives
                        // 0x180004 and 0x30004.
                        int rowFlags = changed & 0xe;
                        int buttonFlags = rowFlags | 0x180000;
                        li0.l(row, micOffIcon, muted, muteDescription, muteLabel, onMuteClick, true, composer, buttonFlags);
                        // Cached like the MicOff icon: built once while FlowUtils.F is null, then
                        // reused.
                        af0 dialpadIcon = FlowUtils.F;
                        if (dialpadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dialpad", false);
                            int defaultFillType = VectorKt.a;
                            jo1 fill = new jo1(Color.b);
                            y61 path = new y61();
                            path.h(12.0F, 19.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(6.0F, 1.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(6.0F, 7.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(6.0F, 13.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(18.0F, 5.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 13.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(18.0F, 13.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(18.0F, 7.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 7.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 1.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            ImageVectorBuilder.a(builder, path.a, fill);
                            dialpadIcon = builder.b();
                            FlowUtils.F = dialpadIcon;
                        }
                        boolean dialpadShown = (kf0) modeState.getValue() == kf0.Dialpad;
                        String dialpadDescription = xt0.H(R.string.dialpad, composer);
                        String dialpadLabel = xt0.H(R.string.dialpad, composer);
                        // SetStateAction variant 7 on modeState is created once, with no change
                        // check, like variant 6.
                        Object rememberedDialpadClick = composer.L();
                        if (rememberedDialpadClick == emptySlot) {
                            rememberedDialpadClick = new SetStateAction(modeState, 7);
                            composer.g0(rememberedDialpadClick);
                        }
                        // call.b == Call.STATE_ACTIVE is passed in the position where the other two
                        // buttons pass true. dialpadShown is true only while modeState holds kf0.Dialpad.
                        li0.l(row, dialpadIcon, dialpadShown, dialpadDescription, dialpadLabel,
                                (db0) rememberedDialpadClick, call.b == Call.STATE_ACTIVE, composer, rowFlags | 0x30000);
                        // The scan result goes in the same position as muted and dialpadShown. The
                        // second text is always R.string.audio_route, even when label came from display.
                        li0.l(row, routeIcon, enabled, label, xt0.H(R.string.audio_route, composer), onRouteClick, true, composer,
                                buttonFlags);
                    } else {
                        // Reached when O returns false, so none of the three buttons are emitted
                        // on this pass.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
