// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation).
package unnamed;

public final class InputOptions {
    /** bits set = arguments left at their defaults (115: all but keyboardType and imeAction) */
    public final int defaults;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int defaults) {
        this(defaults, 0, -1);
    }

    public InputOptions(int defaults, int keyboardType, int imeAction) {
        this.defaults = defaults;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
