// Stand-in for the CoreTextField snapshotFlow collector that starts or stops the input session (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

/** The stand-in has no platform text input session; the text field is an EditText. */
public final class sl implements t60 {
    public final LegacyTextFieldState state;
    public final TextInputService textInputService;
    public final TextFieldSelectionManager manager;
    public final ImeOptions imeOptions;
    public final int kind;

    public sl(LegacyTextFieldState state, TextInputService textInputService, TextFieldSelectionManager manager, ImeOptions imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
