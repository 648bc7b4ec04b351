/*
 * Composable body that picks one of five screen parts by kind and renders it from the three
 * captured objects, cast back to that part's argument types. Kind 0 draws the dialpad input field
 * and, unless the keyboard is visible, its action row. Kind 1 draws the account list, kind 2 the
 * call-log top bar, kind 3 a section, and any other kind a selectable list of phone accounts.
 * Branches 0, 2 and the default first ask the composer whether to run, while branches 1 and 3
 * always delegate. Remembered lambdas are rebuilt only when their inputs change or the slot is
 * still empty.
 */
package unnamed;

import android.telecom.PhoneAccount;

import de.draviro.dialer.ui.calllog.CallLogActivity;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class DialerComposable implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * invoke casts first, second and third to the types the chosen branch expects, so a mismatch
     * surfaces as a ClassCastException only when invoke runs.
     */
    public DialerComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int kind = this.kind;
        boolean defaultExecute = false;
        EmptyMarker emptyMarker = ComposerStates.empty;
        switch (kind) {
            case 0: {
                DialpadState dialpadState = (DialpadState) first;
                Params params = (Params) second;
                ActionCallback actionCallback = (ActionCallback) third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2: changed 2 passes (0, false) and changed 3 passes (1, true). When it
                // returns false, the body is skipped via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ValueChangeHandler updateValue = (ValueChangeHandler) dialpadState.updateValue;
                    TextFieldStyle style = TextDefaults.style;
                    InputOptions options = new InputOptions(115);
                    boolean stateChanged = composer.changedInstance(dialpadState);
                    Object remembered = composer.rememberedValue();
                    // Recreated when dialpadState is a different instance or nothing has been
                    // remembered yet, so the remembered function always captures the current state
                    // object.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new DispatchFunction(14, dialpadState);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) remembered;
                    CallbackHolder callbackHolder = new CallbackHolder(oneArgFunction, 61);
                    StateFactory.show(params, updateValue, style, false, TextStyles.copy(((TypeScale) composer.consume(TypeScaleLocal.local)).displayStyle, 0L, 0L, null, null, 0L, 0L, null, 16678911), null, options, callbackHolder, true, 0, 0, null, null, composer, 384);
                    // Emptiness is judged on text length alone, so a field holding only a space
                    // counts as non-empty.
                    boolean isInputEmpty = dialpadState.value.text.text.length() == 0;
                    boolean isOngoingCallWithEmptyInput = dialpadState.hasOngoingCall && isInputEmpty;
                    WeakHashMap views = InsetsRegistry.views;
                    // While the keyboard is visible, only a placeholder is shown. Each branch
                    // opens its own replace group with a distinct key and closes it with
                    // end(false).
                    if (!((Boolean) InsetsHolder.current(composer).ime.isVisible.getValue())) {
                        composer.startReplaceGroup(-248537618);
                        Function0<Object> mailboxAction = dialpadState.callMailbox;
                        // Traced cases: empty input with no ongoing call opens the call log. Empty
                        // input during a call, or any typed text, uses startDial.
                        PrimaryAction startDial = isInputEmpty && !isOngoingCallWithEmptyInput
                                ? new OpenCallLogAction(dialpadState.launchCallLog)
                                : new StartDialAction(dialpadState.startDial);
                        boolean stateChangedAgain = composer.changedInstance(dialpadState);
                        Object rememberedAction = composer.rememberedValue();
                        if (stateChangedAgain || rememberedAction == emptyMarker) {
                            rememberedAction = new SwitchTask(6, dialpadState);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ActionCallback secondCallback = (ActionCallback) rememberedAction;
                        PhoneAccount phoneAccount = dialpadState.currentPhoneAccount;
                        PhoneAccountInfo accountInfo = null;
                        // With no current phone account, no account info is passed. With one, its
                        // label is always used, but the highlight color is included only when
                        // there are several accounts.
                        if (phoneAccount != null) {
                            accountInfo = new PhoneAccountInfo(phoneAccount.getLabel().toString(), dialpadState.hasMultiplePhoneAccounts ? Integer.valueOf(phoneAccount.getHighlightColor()) : null, dialpadState.openPhoneAccountDialog);
                        }
                        DialpadActions dialpadActions = new DialpadActions(startDial, actionCallback, secondCallback, accountInfo, isOngoingCallWithEmptyInput);
                        // The non-short-circuit | makes both checks run every time, and the
                        // dispatch lambda is rebuilt if either params or the state instance
                        // changed.
                        boolean inputsChanged = composer.changed(params) | composer.changedInstance(dialpadState);
                        Object rememberedDispatch = composer.rememberedValue();
                        if (inputsChanged || rememberedDispatch == emptyMarker) {
                            rememberedDispatch = new DispatchingLambda(5, params, dialpadState);
                            composer.updateRememberedValue(rememberedDispatch);
                        }
                        ItemBuilder.renderActions((OneArgFunction) rememberedDispatch, mailboxAction, dialpadActions, true, composer, 3072);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-246661746);
                        Placeholder.show(composer, DefaultLayout.instance);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) first;
                OneArgFunction firstFunction = (OneArgFunction) second;
                OneArgFunction secondFunction = (OneArgFunction) third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                ComposableCache.accountList(list, firstFunction, secondFunction, composer, ItemBuilder.changedFlags(1));
                return unit;
            }
            case 2: {
                CallLogActivity callLogActivity = (CallLogActivity) first;
                ReadableState readableState = (ReadableState) second;
                MutableRef mutableRef = (MutableRef) third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The ternary yields the same boolean as branch 0, because defaultExecute is
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultExecute)) {
                    // Both lambdas are wrapped by rememberLambda under fixed integer keys. The
                    // navigation action and the screen content both capture the call-log activity.
                    TopBars.topBar(SharedHelpers.lambda5, null, ComposableCache.rememberLambda(753266013, new DispatchLambda(3, callLogActivity), composer), ComposableCache.rememberLambda(-1458161516, new ScreenContentLambda(readableState, mutableRef, callLogActivity, 4), composer), 0.0f, null, ClipDataFactory.defaultColors(composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope scope = (ItemScope) first;
                Integer half = (Integer) second;
                ModifierChain halfModifier = (ModifierChain) third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                ClipDataFactory.section(scope, half, halfModifier, composer, ItemBuilder.changedFlags(385));
                return unit;
            }
            default: {
                List availablePhoneAccounts = (List) first;
                PhoneAccount selectedPhoneAccount = (PhoneAccount) second;
                OneArgFunction onPhoneAccountChange = (OneArgFunction) third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultExecute)) {
                    // A change in the account list, the selected account or the callback rebuilds
                    // the item content: instance checks cover the first two and changed covers the
                    // callback.
                    boolean inputsChanged = composer.changedInstance(availablePhoneAccounts) | composer.changedInstance(selectedPhoneAccount) | composer.changed(onPhoneAccountChange);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new CallServiceAction(availablePhoneAccounts, selectedPhoneAccount, onPhoneAccountChange, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ListContent.show(0, 511, null, null, null, composer, null, (OneArgFunction) remembered, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public DialerComposable(Object first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
