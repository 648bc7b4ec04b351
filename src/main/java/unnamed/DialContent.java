package unnamed;

import android.content.Intent;

import de.draviro.dialer.ui.call.CallActivity;
import de.draviro.dialer.ui.dial.MainActivity;

import java.util.Collections;

/**
 * Content of the dial screen (MainActivity), inside the app theme: a top bar (contacts when
 * installed, settings), then the screen state: the dial pad with its number field, keys and action
 * row, and the phone-account picker when open; or, without the default-dialer role, a request for
 * it. The static helpers emit the plain nodes the app's own composables are made of.
 */
public final class DialContent implements SuspendFunction2 {
    public final MainActivity activity;
    public final MutableRef uiState;
    public final int kind;

    public DialContent(MainActivity activity, MutableRef uiState, int kind) {
        this.activity = activity;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final MainActivity activity = this.activity;
        final MutableRef uiState = this.uiState;
        Object value = uiState.getValue();
        // Before the collected flow delivers, the model's current state is shown.
        final Object state = value != null ? value : activity.getDialViewModel().uiState.getValue();
        column(composer, -1951735800, DefaultLayout.INSTANCE, () -> {
            TopBars.topBar(ComposableCache.rememberLambda(-1951735801, new IconDispatchFunction(13), composer), null, null,
                    new MultiLambda(3, activity, uiState), 0.0f, null, null, composer, 0, 0);
            if (state instanceof DialpadState) {
                composer.startReplaceGroup(-1951735802);
                DialpadState dialpad = (DialpadState) state;
                Object showCall = composer.rememberedValue();
                if (showCall == ComposerImpl.EMPTY) {
                    showCall = new ShowCall(activity);
                    composer.updateRememberedValue(showCall);
                }
                new DialerComposable(dialpad, dialpad.value, showCall, 0).invoke(composer, Integer.valueOf(0));
                if (dialpad.phoneAccountDialog != null) {
                    composer.startReplaceGroup(-1951735803);
                    Modifiers.dialog(dialpad.closePhoneAccountDialog, null,
                            new DialerComposable(dialpad.phoneAccountDialog, dialpad.currentPhoneAccount, dialpad.selectPhoneAccount, 4), composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (state instanceof MissingRole) {
                composer.startReplaceGroup(-1951735804);
                final RoleRequest request = ((MissingRole) state).request;
                TextComposables.emitText(composer, DefaultLayout.INSTANCE, "This app is not the default phone app.");
                button(composer, -1951735805, "Set as default phone app", new ActionCallback() {
                    @Override
                    public Object invoke() {
                        activity.launcher.launch(request.intent);
                        return UnitValue.INSTANCE;
                    }
                });
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1951735806);
                composer.endReplaceGroup();
            }
        });
        return UnitValue.INSTANCE;
    }

    /** Opens the call screen (the action row's return-to-call action). */
    public static final class ShowCall implements ActionCallback {
        public final MainActivity activity;

        public ShowCall(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            this.activity.startActivity(new Intent(this.activity, CallActivity.class));
            return UnitValue.INSTANCE;
        }
    }

    // ---- Plain node helpers of the app's composables ----

    /** Column(modifier) { children } */
    public static void column(Object composer, int key, Object modifier, Runnable children) {
        Modifiers.emitNode(composer, key, new Modifiers.KindPolicy(UiNode.KIND_COLUMN), modifier, children);
    }

    /** Row(modifier) { children } */
    public static void row(Object composer, int key, Object modifier, Runnable children) {
        Modifiers.emitNode(composer, key, new Modifiers.KindPolicy(UiNode.KIND_ROW), modifier, children);
    }

    /** A clickable box (a button) with a text label; onLongClick may be null. */
    public static void button(Object composer, int key, String label, Object onClick) {
        clickableBox(composer, key, onClick, null, true, () -> TextComposables.emitText(composer, DefaultLayout.INSTANCE, label));
    }

    /** A clickable box with the given children. */
    public static void clickableBox(Object composer, int key, Object onClick, Object onLongClick, boolean enabled, Runnable children) {
        Modifiers.emitNode(composer, key, Modifiers.KindPolicy.BOX,
                new Modifiers.Clickable(enabled, null, null, onClick, onLongClick, null), children);
    }

    /** An icon with its content description. */
    public static void icon(Object composer, String description) {
        TextComposables.emit(composer, UiNode.KIND_ICON, DefaultLayout.INSTANCE, null, description,
                Collections.singletonList(new TextComposables.IconMark(description)), null, null);
    }

    /** A composable content lambda (composer, changed) that may also be called with a scope first. */
    public static final class Content implements tb0, SuspendFunction2 {
        public final java.util.function.Consumer<Object> body;

        public Content(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        // (scope, composer, changed)
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            this.body.accept(composer);
            return UnitValue.INSTANCE;
        }

        // (composer, changed)
        @Override
        public Object invoke(Object composer, Object changed) {
            this.body.accept(composer);
            return UnitValue.INSTANCE;
        }
    }

    /** Content showing an icon with this description. */
    public static Content iconContent(String description) {
        return new Content(composer -> icon(composer, description));
    }

    /** Content showing this text. */
    public static Content textContent(String text) {
        return new Content(composer -> TextComposables.emitText(composer, DefaultLayout.INSTANCE, text));
    }

    /** Content showing the text of a string resource. */
    public static Content resourceContent(int id) {
        return new Content(composer -> TextComposables.emitText(composer, DefaultLayout.INSTANCE, Strings.stringResource(id, composer)));
    }

    /** Content showing an icon described by a string resource. */
    public static Content resourceIconContent(int id) {
        return new Content(composer -> icon(composer, Strings.stringResource(id, composer)));
    }
}
