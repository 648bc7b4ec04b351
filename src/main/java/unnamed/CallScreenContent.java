/*
 * Composable body of the in-call screen: a scrolling, inset-padded column that holds the header,
 * an optional inflated remote view, a controls column for active calls and the footer, followed by
 * the sheets. screenState is the shared switch: the dialpad, audio-output and held-call sheets
 * open when it holds their CallSheet value, and their dismiss lambdas write it back. The
 * phone-account picker is opened by the call's state instead. The inflated view and the lambdas
 * are remembered in composer slots and rebuilt only when their inputs change or the slot is empty.
 */
package unnamed;

import android.content.Context;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;
import android.telecom.PhoneAccountSuggestion;
import android.view.View;
import android.widget.RemoteViews;

import de.draviro.dialer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallScreenContent implements SuspendFunction2 {
    public final CallInfo callInfo;
    public final CallAudio callActions;
    public final ArrayList heldCalls;
    public final OneArgFunction onSelect;
    public final OneArgFunction onDismiss;
    public final OneArgFunction onAudioOutput;
    public final MutableRef screenState;
    public final ActionCallback onEvent;

    public CallScreenContent(CallInfo callInfo, CallAudio callActions,
                             ArrayList heldCalls, OneArgFunction onSelect,
                             OneArgFunction onDismiss, OneArgFunction onAudioOutput,
                             MutableRef screenState, ActionCallback onEvent) {
        this.callInfo = callInfo;
        this.callActions = callActions;
        this.heldCalls = heldCalls;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAudioOutput = onAudioOutput;
        this.screenState = screenState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OneArgFunction onSelect = this.onSelect;
        OneArgFunction onAudioOutput = this.onAudioOutput;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign keyClass = ContextKey.startAlignment;
        // composer.O decides from the change bits whether the body must run. If it need not, the
        // else branch calls composer.R() and nothing new is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            EmptyMarker marker1 = ClipDataFactory.columnArrangement;
            UiModifier bgModifier = FlowBuilder.scrollable(SizeModifiers.fillAll, FlowBuilder.rememberScroll(composer));
            WeakHashMap windowInsets = InsetsRegistry.viewInsets;
            MaxIntrinsicsPair intrinsics = InsetsHolder.current(composer).insets;
            HeldValue dpToPx = (HeldValue) Defaults.DEFAULT_VALUE.value;
            UiModifier paddingMod = CallScreenParts.insetsPadding(bgModifier, new InsetsPaddingSpec(6, intrinsics));
            // The modifier chain is fill, vertical scroll, window-insets padding, then fixed 16
            // and 32 padding, so the padding sits inside the scrolled area.
            UiModifier containerModifier = ComposableCache.padding(paddingMod, 16.0F, 32.0F);
            ColumnPolicy measurePolicy1 = ColumnLayout.measurePolicy(marker1, keyClass, composer, 6);
            int hash1 = ComposeRuntime.currentKeyHash(composer);
            LocalMap composer2 = composer.l();
            UiModifier outerModifier = CallScreenParts.materialize(composer, containerModifier);
            UiNodeHolder.companion.getClass();
            Function0<Object> root1 = UiNodeSetters.factory;
            // A new node is created while inserting (composer.S) and the existing one is reused
            // otherwise. Then the measure policy, locals, key hash and modifier are written in
            // that order.
            composer.Z();
            if (composer.S) {
                composer.k(root1);
            } else {
                composer.j0();
            }
            Updaters.set(composer, UiNodeSetters.measurePolicySetter, measurePolicy1);
            Updaters.set(composer, UiNodeSetters.localMapSetter, composer2);
            Function2<Object, Object, Object> cachedMarker = UiNodeSetters.keyHashSetter;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.S || !LayoutNodeLookup.areEqual(composer.L(), hash1)) {
                RuntimeHelpers.applyKeyHash(hash1, composer, hash1, cachedMarker);
            }
            Updaters.set(composer, UiNodeSetters.modifierSetter, outerModifier);
            Context context = (Context) composer.j(AndroidLocals.localContext);
            // The remote view is inflated on first composition or when composer.f reports that
            // integrationView changed; otherwise the remembered View, possibly null, is reused.
            boolean view1 = composer.f(callInfo != null ? callInfo.integrationView : null);
            Object cachedView = composer.L();
            EmptyMarker empty1 = ComposerStates.EMPTY;
            if (view1 || cachedView == empty1) {
                View builtView = null;
                if (callInfo != null) {
                    // Any exception from applying the RemoteViews leaves builtView null, so the
                    // screen renders without the integration area instead of failing.
                    try {
                        RemoteViews remoteView = callInfo.integrationView;
                        if (remoteView != null) {
                            View inflated = remoteView.apply(context, null);
                            if (inflated != null) {
                                // Each freshly inflated view goes through invokeWithView with
                                // onAudioOutput before it is stored in the slot.
                                LayoutNodeLookup.invokeWithView(onAudioOutput, inflated);
                                builtView = inflated;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                cachedView = builtView;
                composer.g0(cachedView);
            }
            View integrationView = (View) cachedView;
            CallScreenParts.header(callInfo, onDismiss, composer, 0);
            // Each branch opens its own keyed group with W and closes it with p(false), so the
            // slot table stays aligned when the branch taken changes between frames.
            if (integrationView != null) {
                composer.W(867791177);
                UiModifier modifier2 = FlowBuilder.scrollable(SizeModifiers.fill(SizeModifiers.base, 7),
                        FlowBuilder.rememberScroll(composer));
                // Both FrameWrapper instances are recreated from the current view whenever
                // composer.h(integrationView) is true, so neither keeps an earlier view.
                boolean view2 = composer.h(integrationView);
                Object cached2 = composer.L();
                if (view2 || cached2 == empty1) {
                    cached2 = new FrameWrapper(integrationView, 0);
                    composer.g0(cached2);
                }
                OneArgFunction block2 = (OneArgFunction) cached2;
                boolean view3 = composer.h(integrationView);
                Object param2 = composer.L();
                if (view3 || param2 == empty1) {
                    param2 = new FrameWrapper(integrationView, 1);
                    composer.g0(param2);
                }
                // The view is hosted through androidView in a box that fills its width and scrolls
                // on its own.
                LayoutNodeLookup.androidView(block2, modifier2, (OneArgFunction) param2, composer, 0);
                composer.p(false);
            } else {
                composer.W(868810271);
                composer.p(false);
            }
            CallInfo info = callInfo;
            int state = info != null ? info.state : 0;
            // Ringing, disconnecting and disconnected calls get no controls column. So do calls
            // where callInfo or callActions is null. The header, footer and sheets still render.
            boolean isSpecial = state == Call.STATE_RINGING || state == Call.STATE_DISCONNECTING || state == Call.STATE_DISCONNECTED;
            CallAudio actions = callActions;
            ArrayList heldList = heldCalls;
            MutableRef screenRef = screenState;
            if (info == null || isSpecial || actions == null) {
                composer.W(873323871);
                composer.p(false);
            } else {
                composer.W(869203103);
                ColumnPolicy measurePolicy2 = ColumnLayout.measurePolicy(ClipDataFactory.innerArrangement, keyClass,
                        composer, 0);
                int hash2 = ComposeRuntime.currentKeyHash(composer);
                LocalMap composer3 = composer.l();
                UiModifier filledModifier = DefaultLayout.EMPTY;
                UiModifier outerModifier2 = CallScreenParts.materialize(composer, filledModifier);
                UiNodeHolder.companion.getClass();
                Function0<Object> root2 = UiNodeSetters.factory;
                composer.Z();
                if (composer.S) {
                    composer.k(root2);
                } else {
                    composer.j0();
                }
                Updaters.set(composer, UiNodeSetters.measurePolicySetter, measurePolicy2);
                Updaters.set(composer, UiNodeSetters.localMapSetter, composer3);
                Function2<Object, Object, Object> cached3 = UiNodeSetters.keyHashSetter;
                if (composer.S || !LayoutNodeLookup.areEqual(composer.L(), hash2)) {
                    RuntimeHelpers.applyKeyHash(hash2, composer, hash2, cached3);
                }
                Updaters.set(composer, UiNodeSetters.modifierSetter, outerModifier2);
                // The inner column gets two keyed composable children. The first captures actions,
                // info and screenState; the controls bar also receives onEvent and the held-call
                // list.
                ScreenContentLambda lambda1 = new ScreenContentLambda(actions, info, screenRef, 5);
                ComposableContent push2 = ComposableCache.composableLambda(-1410884649, lambda1, composer);
                ComposableContent composableTree = push2;
                LayoutNodeLookup.provideContent(composableTree, composer, 6);
                ActionCallback eventAction = onEvent;
                CallControlsBar controlsLambda = new CallControlsBar(info, eventAction, heldList, screenRef);
                ComposableContent pushControls = ComposableCache.composableLambda(95637568, controlsLambda, composer);
                ComposableContent composableTree2 = pushControls;
                LayoutNodeLookup.provideContent(composableTree2, composer, 6);
                // p(true) ends the inner column node, and p(false) ends the branch group opened by
                // W.
                composer.p(true);
                composer.p(false);
            }
            CallScreenParts.footer(callInfo, composer, 0);
            // Ends the outer column node, so the sheets below are emitted after it and outside the
            // scrolling column.
            composer.p(true);
            // Sheet state is re-read before each sheet, because an earlier sheet block can clear
            // it during this pass.
            CallSheet current = (CallSheet) screenRef.getValue();
            boolean isDialpad = current == CallSheet.Dialpad;
            OneArgFunction dialCallback = null;
            // The call's dialpad handler is used when present. Otherwise a StaticLambda with mode
            // 5 is built once, kept in a slot and reused.
            if (callInfo != null) {
                dialCallback = callInfo.actions.dialpadHandler;
            }
            if (dialCallback == null) {
                composer.W(980072315);
                Object cached4 = composer.L();
                EmptyMarker empty2 = ComposerStates.EMPTY;
                if (cached4 == empty2) {
                    StaticLambda block4 = new StaticLambda(5);
                    cached4 = block4;
                    composer.g0(cached4);
                }
                OneArgFunction stub = (OneArgFunction) cached4;
                dialCallback = stub;
            } else {
                composer.W(-938217050);
            }
            composer.p(false);
            // This and the later remembered lambdas check only for an empty slot, so each is built
            // once and keeps the screenRef captured on first composition.
            Object cached5 = composer.L();
            EmptyMarker empty3 = ComposerStates.EMPTY;
            if (cached5 == empty3) {
                SheetStateLambda dismissDialpad = new SheetStateLambda(screenRef, 8);
                cached5 = dismissDialpad;
                composer.g0(cached5);
            }
            ActionCallback dismissDialpad = (ActionCallback) cached5;
            // dialpadSheet is called on every pass, with isDialpad as the first argument and flag
            // value 384.
            FlowBuilder.dialpadSheet(isDialpad, dialCallback, dismissDialpad, composer, 384);
            CallSheet output = (CallSheet) screenRef.getValue();
            boolean isAudioOutput = output == CallSheet.AudioOutput;
            if (isAudioOutput) {
                composer.W(980209738);
                CallAudio audio = callActions;
                // Without audio actions the picker is not emitted, and the sheet state is cleared
                // during composition so that a later pass takes the else branch.
                if (audio == null) {
                    composer.W(-938210777);
                    composer.p(false);
                    screenRef.setValue(null);
                } else {
                    composer.W(-938209651);
                    Object dismiss = composer.L();
                    if (dismiss == empty3) {
                        dismiss = new SheetStateLambda(screenRef, 9);
                        composer.g0(dismiss);
                    }
                    ActionCallback closePicker = (ActionCallback) dismiss;
                    CallScreenParts.audioOutputPicker(audio, closePicker, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(980393289);
                composer.p(false);
            }
            CallSheet selectMode = (CallSheet) screenRef.getValue();
            boolean isSelectHeld = selectMode == CallSheet.SelectHeldCall;
            if (isSelectHeld) {
                composer.W(980465798);
                // An empty held list clears the sheet state, but the picker is still emitted in
                // this pass with the empty list.
                if (heldList.isEmpty()) {
                    screenRef.setValue(null);
                }
                String title1 = Strings.stringResource(R.string.swap_calls, composer);
                Object switchHeld = composer.L();
                if (switchHeld == empty3) {
                    SheetSelectLambda select = new SheetSelectLambda(screenRef, 1);
                    switchHeld = select;
                    composer.g0(switchHeld);
                }
                OneArgFunction handleSelect = (OneArgFunction) switchHeld;
                Object onDismiss2 = composer.L();
                if (onDismiss2 == empty3) {
                    SheetStateLambda dismissCall = new SheetStateLambda(screenRef, 4);
                    onDismiss2 = dismissCall;
                    composer.g0(onDismiss2);
                }
                ActionCallback closeSelect = (ActionCallback) onDismiss2;
                IntBits.heldCallPicker(title1, heldList, handleSelect, closeSelect, composer, 3456);
                composer.p(false);
            } else {
                composer.W(980837705);
                composer.p(false);
            }
            CallInfo callContext = callInfo;
            int waitingState = callContext != null ? callContext.state : 0;
            // A call waiting for a phone account opens the account picker whatever screenState holds.
            boolean isWaiting = waitingState == Call.STATE_SELECT_PHONE_ACCOUNT;
            if (isWaiting) {
                composer.W(980917716);
                // ctx cannot be null here, because a null callInfo yields state 0 (STATE_NEW).
                CallInfo ctx = callInfo;
                List suggestions;
                // Each suggestion is reduced to its PhoneAccountHandle, then mapped through
                // onSelect. An exception in either pass, including from a null suggestion
                // iterable, replaces the whole list with the empty one, so the picker still opens.
                try {
                    Iterable rawSuggestions = ctx.phoneAccountSuggestions;
                    ArrayList handles1 = new ArrayList(CoroutineRunner.collectionSizeOrDefault(rawSuggestions));
                    Iterator<PhoneAccountSuggestion> iter =
                            ((Iterable<PhoneAccountSuggestion>) rawSuggestions).iterator();
                    while (iter.hasNext()) {
                        PhoneAccountSuggestion item = iter.next();
                        PhoneAccountHandle handle = item.getPhoneAccountHandle();
                        handles1.add(handle);
                    }
                    ArrayList mapped = new ArrayList(CoroutineRunner.collectionSizeOrDefault(handles1));
                    Iterator<?> iter2 = handles1.iterator();
                    while (iter2.hasNext()) {
                        Object handle = iter2.next();
                        Object mappedHandle = onSelect.invoke(handle);
                        mapped.add(mappedHandle);
                    }
                    suggestions = mapped;
                } catch (Exception e) {
                    suggestions = EmptyCollections.LIST;
                }
                CallInfo selectDeps = callInfo;
                // The select and switch callbacks are rebuilt when composer.h reports that
                // callInfo changed, so each keeps a reference to the current call.
                boolean cached6 = composer.h(selectDeps);
                Object cached7 = composer.L();
                EmptyMarker empty5 = ComposerStates.EMPTY;
                if (cached6 || cached7 == empty5) {
                    CallLambda qSelect = new CallLambda(6, selectDeps);
                    cached7 = qSelect;
                    composer.g0(cached7);
                }
                OneArgFunction handleSelect = (OneArgFunction) cached7;
                CallInfo switchDeps = callInfo;
                boolean cached8 = composer.h(switchDeps);
                Object switchHeld2 = composer.L();
                if (cached8 || switchHeld2 == empty5) {
                    SwitchTask switchTask = new SwitchTask(4, switchDeps);
                    switchHeld2 = switchTask;
                    composer.g0(switchHeld2);
                }
                ActionCallback handleSwitch = (ActionCallback) switchHeld2;
                // The picker gets no title, unlike the held-call picker, and receives the mapped
                // suggestions.
                IntBits.accountPicker(null, suggestions, handleSelect, handleSwitch, composer, 6);
                composer.p(false);
            } else {
                composer.W(981491433);
                composer.p(false);
            }
        } else {
            // When the body is skipped, the composer moves past this group and the output from the
            // previous composition stays in place.
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
