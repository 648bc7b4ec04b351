// Stand-in for an R8 static holder (kotlinx Channel factory, Compose text input, androidx.room DBUtil).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j72 {
    private j72() {
    }

    // androidx.room DBUtil.performBlocking(db, isReadOnly, inTransaction, block): the database
    // stand-in serves as its own connection.
    public static Object G(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }

    // Compose foundation CoreTextField startInputSession(textInputService, state, value, imeOptions,
    // offsetMapping): the text field is an EditText here, so no platform session starts
    public static void l(TextInputService textInputService, LegacyTextFieldState state, Object value, ImeOptions imeOptions, Object offsetMapping) {
    }

    // Compose foundation CoreTextField endInputSession(state)
    public static void j(LegacyTextFieldState state) {
    }

    // ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask) for a conflated channel (capacity -1)
    public static kl c(int capacity, int mask, Object onUndeliveredElement) {
        return capacity == -1 ? new kl() : new kl(capacity, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
