/*
 * Composes the call-log screen. It observes the view model's action state and remembers the
 * clear-confirmation flag and an item-actions object once. It lays out the top bar and the list in
 * a column and adds a dialog while the flag is true. The flag is shared: the top bar gets it, and
 * dismissing or confirming the dialog sets it back to false. Confirming launches the clear on the
 * IO dispatcher in the view model's scope, so the clear outlives this composition.
 */
package unnamed;

import android.content.ClipboardManager;

import de.draviro.dialer.ui.calllog.CallLogActivity;

import kotlinx.coroutines.Dispatchers;

/**
 * Content of the call-log screen, in the app theme: the top bar (back, clear all, export), the
 * log as the model's state allows (permission request, empty log, the paged list with details),
 * and the confirmation before the whole log is cleared.
 */
public final class CallLogContent implements SuspendFunction2 {
    public final CallLogActivity activity;
    public final ClipboardManager clipboard;
    public final TransactionRunner settings;
    public final int kind;

    public CallLogContent(CallLogActivity activity, ClipboardManager clipboard, TransactionRunner settings, int kind) {
        this.activity = activity;
        this.clipboard = clipboard;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final CallLogActivity activity = this.activity;
        final ClipboardManager clipboard = this.clipboard;
        final TransactionRunner settings = this.settings;
        AppTheme.render(false, false, new ComposableBlock(1531037780, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObj, flags) -> {
            final Composer composer = (Composer) composerObj;
            // actionState starts as null. The list composable receives the state holder, not its
            // value, and reads the value itself.
            final MutableRef screenState = StateFactory.rememberRef(activity.getCallLogViewModel().actionState, null, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                // Both are built once per composer slot. The flag therefore survives
                // recomposition, and the controller keeps the clipboard and settings it was first
                // given.
                remembered = new Object[] {new MutableRef(Boolean.FALSE), new CallLogItemActions(activity, clipboard, settings)};
                composer.updateRememberedValue(remembered);
            }
            final MutableRef confirmClear = (MutableRef) ((Object[]) remembered)[0];
            final CallLogItemActions controller = (CallLogItemActions) ((Object[]) remembered)[1];
            DialContent.column(composer, 1531037781, DefaultLayout.INSTANCE, () -> {
                // confirmClear is passed into the top bar. Nothing in this method sets it to true,
                // so the dialog can only open from there.
                new DialerComposable(activity, screenState, confirmClear, 2).invoke(composer, Integer.valueOf(0));
                new ScreenContentLambda(activity, controller, screenState, 3).d(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, Integer.valueOf(0));
            });
            // startReplaceGroup and endReplaceGroup bracket the conditional content. The composer
            // can then insert or drop the dialog as the flag changes without disturbing the slots
            // of what follows.
            if (Boolean.TRUE.equals(confirmClear.getValue())) {
                composer.startReplaceGroup(1531037782);
                final ActionCallback dismiss = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        confirmClear.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                };
                // The dialog: title, question and the confirm button; the log is cleared on the IO side
                Modifiers.dialog(dismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogFlags) -> {
                    DialContent.column(dialogComposer, 1531037783, DefaultLayout.INSTANCE, () -> {
                        new IconDispatchFunction(11).invoke(dialogComposer, Integer.valueOf(0));
                        new IconDispatchFunction(12).invoke(dialogComposer, Integer.valueOf(0));
                        new IconButtonLambda(2, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                CallLogViewModel model = activity.getCallLogViewModel();
                                // CallLogAccess kind 1 runs on Dispatchers.IO in the view model's
                                // scope. The flag is reset right away, without waiting for the
                                // clear to finish.
                                ContentBuilder.launch(ComposableCache.getViewModelScope(model), Dispatchers.getIO(), null, new CallLogAccess(model, null, 1), 2);
                                confirmClear.setValue(Boolean.FALSE);
                                return UnitValue.INSTANCE;
                            }
                        }).invoke(dialogComposer, Integer.valueOf(0));
                    });
                    return UnitValue.INSTANCE;
                }, composer);
                composer.endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        }), composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
