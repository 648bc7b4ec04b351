/*
 * Builds the call screen inside the app theme. Each composition reads the view model's call list
 * and audio state. It remembers a screen-state holder and four handlers once per composer slot. It
 * then picks the foreground call and the held calls from the list and passes all of it to
 * CallScreenContent. The handlers close over the activity that first composed them, and the
 * add-call handler sends its start of the dial screen through runUnlocked.
 */
package unnamed;

import android.content.Intent;
import android.telecom.PhoneAccountHandle;

import de.draviro.dialer.ui.call.CallActivity;
import de.draviro.dialer.ui.dial.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Content of the call screen, in the app theme: the shown call with its audio, the held calls,
 * and the sheet state (CallSheet). Client-app details actions and "add call" run once the
 * keyguard is dismissed; picked phone accounts are looked up through Telecom.
 */
public final class CallContent implements SuspendFunction2 {
    public final CallActivity activity;
    public final int kind;

    public CallContent(CallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final CallActivity activity = this.activity;
        AppTheme.render(false, false, new ComposableBlock(-575920924, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObj, flags) -> {
            Composer composer = (Composer) composerObj;
            CallViewModel model = (CallViewModel) activity.viewModel.getValue();
            // Collects model.calls as state, starting from an empty list, so the first frame has
            // no calls until the flow emits.
            MutableRef calls = StateFactory.rememberRef(model.calls, Collections.emptyList(), composer);
            // Audio starts as null, and CallScreenContent receives that null until the model's
            // audio flow emits.
            MutableRef audio = StateFactory.rememberRef(model.audio, null, composer);
            Object screen = composer.rememberedValue();
            // EMPTY marks a slot never written. Creating the holder only then keeps the same
            // screen state across recompositions instead of resetting it on each frame.
            if (screen == ComposerImpl.EMPTY) {
                screen = new MutableRef(null);
                composer.updateRememberedValue(screen);
            }
            Object handlers = composer.rememberedValue();
            if (handlers == ComposerImpl.EMPTY) {
                // The array order matters, because the casts below read it by position: 0 looks up
                // a phone account, 1 sends a details action, 2 takes a client view, 3 adds a call.
                handlers = new Object[] {
                    new EventHandler(1, activity, CallActivity.class, "phoneAccount", "phoneAccount(Landroid/telecom/PhoneAccountHandle;)Landroid/telecom/PhoneAccount;", 0, 0, 3),
                    new EventHandler(1, activity, CallActivity.class, "sendDetailsAction", "sendDetailsAction(Landroid/app/PendingIntent;)V", 0, 0, 1),
                    new OneArgFunction() {
                        // A client app's call-screen view: shown as it is
                        @Override
                        public Object invoke(Object view) {
                            return UnitValue.INSTANCE;
                        }
                    },
                    new ActionCallback() {
                        // Add call: the dial screen, once the keyguard is dismissed
                        @Override
                        public Object invoke() {
                            // The outer handler is remembered, but this runUnlocked wrapper and
                            // its inner callback are built anew on each click.
                            return new EventHandler(1, activity, CallActivity.class, "runUnlocked", "runUnlocked(Lkotlin/jvm/functions/Function0;)V", 0, 0, 2)
                                    .invoke(new ActionCallback() {
                                        @Override
                                        public Object invoke() {
                                            activity.startActivity(new Intent(activity, MainActivity.class));
                                            return UnitValue.INSTANCE;
                                        }
                                    });
                        }
                    }};
                composer.updateRememberedValue(handlers);
            }
            Object[] h = (Object[]) handlers;
            List<CallInfo> list = (List<CallInfo>) calls.getValue();
            // Both selections are recomputed from the current list on every recomposition; neither
            // is remembered.
            CallInfo shown = CallViewModel.foreground(list);
            ArrayList<CallInfo> held = CallViewModel.held(list, shown);
            // The audio value is cast without a null check, so before the audio flow emits it is
            // the null initial value set above.
            new CallScreenContent(shown, (CallAudio) audio.getValue(), held, (OneArgFunction) h[0], (OneArgFunction) h[1],
                    (OneArgFunction) h[2], (MutableRef) screen, (ActionCallback) h[3]).invoke(composer, Integer.valueOf(0));
            return UnitValue.INSTANCE;
        }), composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
