/*
 * Composable row content that draws two call-control buttons for one call inside a row scope. The
 * first button merges calls when the call allows merging; otherwise it adds a call through
 * onAddClick. The second button holds or resumes the call when the calls list is empty; otherwise
 * it swaps to another call. Each icon is a vector built on first use and kept in a static field,
 * so later compositions reuse it. Each branch opens a replaceable group with its own key and
 * closes it with endGroup, and the body is skipped through skipToGroupEnd when the composer says
 * no work is needed.
 */
package unnamed;

import android.telecom.Call;

import de.draviro.dialer.R;

import java.util.ArrayList;

public final class CallControlsBar implements tb0 {
    /**
     * The call the buttons act on; its canMerge, state and actions choose each button's icon,
     * callback and flags.
     */
    public final CallInfo callItem;
    /**
     * Run by the add-call button, which is shown only when the call cannot be merged.
     */
    public final ActionCallback onAddClick;
    /**
     * Other calls: an empty list selects the hold button, any entries select the swap button.
     */
    public final ArrayList calls;
    /**
     * Used only when the swap button gets no unhold callback, wrapped in a remembered
     * CallbackLambda.
     */
    public final MutableRef callback;

    public CallControlsBar(CallInfo callInfo, ActionCallback actionCallback, ArrayList arrayList, MutableRef mutableRef) {
        this.callItem = callInfo;
        this.onAddClick = actionCallback;
        this.calls = arrayList;
        this.callback = mutableRef;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        int changed;
        RowScopeInstance modifierHolder;
        ImageVector build;
        RowScopeInstance modifierHolder2;
        ImageVector build2;
        ComposerImpl composerImpl;
        ActionCallback actionCallback;
        modifierHolder = (RowScopeInstance) modifier;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        changed = ((Integer) changedFlags).intValue();
        // getClass throws NullPointerException on a null row scope before anything is drawn.
        modifierHolder.getClass();
        // When bits 2 and 4 are both clear, the change state of the row scope is unknown, so the
        // composer is asked and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composerImpl2.changed(modifierHolder) ? 4 : 2;
        }
        // shouldExecute gets the lowest bit and whether the bits under mask 19 differ from 18; for
        // changed = 18 the second argument is false. A false result goes to skipToGroupEnd below.
        if (composerImpl2.shouldExecute((1 & changed), (changed & 19) != 18)) {
            CallInfo callItem = this.callItem;
            if (callItem.canMerge) {
                // The merge and add branches use different group keys, so the composer keeps their
                // slots apart.
                composerImpl2.startReplaceableGroup(1713391498);
                // Built once and cached in ComposableCache; the null check is the only guard, so
                // this path runs on the first composition that reaches the merge branch.
                if (ComposableCache.callMergeIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.CallMerge", false);
                    int none = Constants.NONE;
                    SolidColor fill = new SolidColor(Colors.onSurface);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(17.0f, 20.41f);
                    pathBuilder.lineTo(18.41f, 19.0f);
                    pathBuilder.lineTo(15.0f, 15.59f);
                    pathBuilder.lineTo(13.59f, 17.0f);
                    pathBuilder.lineTo(17.0f, 20.41f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.5f, 8.0f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.relativeVerticalLineTo(5.59f);
                    pathBuilder.lineTo(5.59f, 19.0f);
                    pathBuilder.lineTo(7.0f, 20.41f);
                    pathBuilder.relativeLineTo(6.0f, -6.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.relativeHorizontalLineTo(3.5f);
                    pathBuilder.lineTo(12.0f, 3.5f);
                    pathBuilder.lineTo(7.5f, 8.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    ComposableCache.callMergeIcon = vectorBuilder.build();
                }
                build2 = ComposableCache.callMergeIcon;
                // The same merge string is looked up for both text arguments of the button.
                String stringResource2 = Strings.stringResource(R.string.merge, composerImpl2);
                String stringResource3 = Strings.stringResource(R.string.merge, composerImpl2);
                modifierHolder2 = modifierHolder;
                build = build2;
                composerImpl = composerImpl2;
                // The final boolean flag of the button is set only while the call is active.
                boolean z = callItem.state == Call.STATE_ACTIVE;

                // Passes the modifier bits of changed (mask 14) together with 384, and the button
                // runs callItem.actions.merge.
                LayoutNodeLookup.callControlButton(modifierHolder2, build, false, stringResource2, stringResource3, callItem.actions.merge, z, composerImpl, (changed & 14) | 384);

                composerImpl.endGroup(false);
            } else {
                // Add branch: same layout as the merge button, but with the add icon, the add_call
                // text and onAddClick.
                composerImpl2.startReplaceableGroup(1713405313);
                if (ComposableCache.addIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Add", false);
                    int none = Constants.NONE;
                    SolidColor fill = new SolidColor(Colors.onSurface);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.relativeHorizontalLineTo(-6.0f);
                    pathBuilder.relativeVerticalLineTo(6.0f);
                    pathBuilder.relativeHorizontalLineTo(-2.0f);
                    pathBuilder.relativeVerticalLineTo(-6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.relativeVerticalLineTo(-2.0f);
                    pathBuilder.relativeHorizontalLineTo(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.relativeHorizontalLineTo(2.0f);
                    pathBuilder.relativeVerticalLineTo(6.0f);
                    pathBuilder.relativeHorizontalLineTo(6.0f);
                    pathBuilder.relativeVerticalLineTo(2.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    ComposableCache.addIcon = vectorBuilder.build();
                }
                modifierHolder2 = modifierHolder;
                build2 = ComposableCache.addIcon;
                String stringResource2 = Strings.stringResource(R.string.add_call, composerImpl2);
                String stringResource3 = Strings.stringResource(R.string.add_call, composerImpl2);
                actionCallback = this.onAddClick;
                build = build2;
                composerImpl = composerImpl2;
                boolean z = callItem.state == Call.STATE_ACTIVE;

                // Same argument layout as the merge call, so only the icon, the strings and the
                // callback differ.
                LayoutNodeLookup.callControlButton(modifierHolder2, build, false, stringResource2, stringResource3, actionCallback, z, composerImpl, (changed & 14) | 384);

                composerImpl.endGroup(false);
            }
            // The second button depends only on whether calls is empty, whichever branch the first
            // button took.
            if (this.calls.isEmpty()) {
                composerImpl2.startReplaceableGroup(1713420417);
                if (FlowBuilder.pauseIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Pause", false);
                    int none = Constants.NONE;
                    SolidColor fill = new SolidColor(Colors.onSurface);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(6.0f, 19.0f);
                    pathBuilder.relativeHorizontalLineTo(4.0f);
                    pathBuilder.lineTo(10.0f, 5.0f);
                    pathBuilder.lineTo(6.0f, 5.0f);
                    pathBuilder.relativeVerticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 5.0f);
                    pathBuilder.relativeVerticalLineTo(14.0f);
                    pathBuilder.relativeHorizontalLineTo(4.0f);
                    pathBuilder.lineTo(18.0f, 5.0f);
                    pathBuilder.relativeHorizontalLineTo(-4.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    FlowBuilder.pauseIcon = vectorBuilder.build();
                }
                // On hold the button shows as selected and runs unhold. Otherwise it runs hold.
                // Its final flag is set while active or on hold.
                ActionCallback holdAction = callItem.state == Call.STATE_HOLDING ? callItem.actions.unhold : callItem.actions.hold;
                // The selected state is true only on hold; unlike the other buttons, only changed
                // & 14 is passed, without 384.
                LayoutNodeLookup.callControlButton(modifierHolder, FlowBuilder.pauseIcon, callItem.state == Call.STATE_HOLDING, Strings.stringResource(R.string.hold, composerImpl2), Strings.stringResource(R.string.hold, composerImpl2), holdAction, callItem.state == Call.STATE_ACTIVE || callItem.state == Call.STATE_HOLDING, composerImpl2, changed & 14);

                composerImpl2.endGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(1576977611);

                // With one other call Swap resumes it (its unhold). With several, it
                // falls back to a CallbackLambda over this.callback, which opens the held-call picker.
                CallInfo firstCall = (CallInfo) rn.k0(this.calls);
                // The rn.k0 result is cast to CallInfo; a null result, or a call whose actions
                // have no unhold, leaves callback null.
                ActionCallback callback = firstCall != null ? firstCall.actions.unhold : null;
                if (callback == null) {
                    // The remember step sits in its own group key, and the other branch opens a
                    // different empty group, so endGroup below closes whichever one was opened.
                    composerImpl2.startReplaceableGroup(1577133138);
                    Object object = composerImpl2.rememberedValue();
                    // EMPTY means nothing is stored yet; the lambda is created once and reused on
                    // later recompositions of this slot, so the callback keeps its identity.
                    if (object == ComposerStates.EMPTY) {
                        object = new CallbackLambda(this.callback, 5);
                        composerImpl2.updateRememberedValue(object);
                    }
                    callback = (ActionCallback) object;
                } else {
                    composerImpl2.startReplaceableGroup(1713441357);
                }

                composerImpl2.endGroup(false);
                // The swap icon is cached in IntBits, as the other icons are cached in their own
                // static fields.
                if (IntBits.swapIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.SwapCalls", false);
                    int none = Constants.NONE;
                    SolidColor fill = new SolidColor(Colors.onSurface);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(18.0f, 4.0f);
                    pathBuilder.relativeLineTo(-4.0f, 4.0f);
                    pathBuilder.relativeHorizontalLineTo(3.0f);
                    pathBuilder.relativeVerticalLineTo(7.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.relativeSmoothCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.smoothCurveTo(5.0f, 5.79f, 5.0f, 8.0f);
                    pathBuilder.relativeVerticalLineTo(7.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.relativeLineTo(4.0f, 4.0f);
                    pathBuilder.relativeLineTo(4.0f, -4.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.relativeSmoothCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.relativeVerticalLineTo(7.0f);
                    pathBuilder.curveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.relativeSmoothCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.relativeHorizontalLineTo(3.0f);
                    pathBuilder.relativeLineTo(-4.0f, -4.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    IntBits.swapIcon = vectorBuilder.build();
                }
                modifierHolder2 = modifierHolder;
                build2 = IntBits.swapIcon;
                String stringResource2 = Strings.stringResource(R.string.swap_calls, composerImpl2);
                String stringResource3 = Strings.stringResource(R.string.swap_calls, composerImpl2);
                actionCallback = callback;
                composerImpl = composerImpl2;
                build = build2;
                boolean z = callItem.state == Call.STATE_ACTIVE;

                // Runs the chosen callback, and its final flag is set only while the call is
                // active.
                LayoutNodeLookup.callControlButton(modifierHolder2, build, false, stringResource2, stringResource3, actionCallback, z, composerImpl, (changed & 14) | 384);

                // Closes the group opened for the swap branch.
                composerImpl.endGroup(false);
            }
            // Runs after either pair of buttons, with the row scope modifier weighted by
            // DefaultLayout.DEFAULT.
            FlowBuilder.show(composerImpl2, RowScopeInstance.weight(modifierHolder, DefaultLayout.DEFAULT));

        } else {
            // A skipped composition keeps the earlier output of this group.
            composerImpl2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
