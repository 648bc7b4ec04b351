// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose).
package unnamed;

public class WindowInsetsHolder {
    // systemBars (WindowInsetsCompat.Type.systemBars())
    public final AndroidWindowInsets g = new AndroidWindowInsets(7, "systemBars");
    // displayCutout
    public final AndroidWindowInsets b = new AndroidWindowInsets(128, "displayCutout");
    public final boolean consumes;
    public final MutableState imeSource;
    public final MutableState imeTarget;
    public WindowInsetsWrapper lastInsets;

    public WindowInsetsHolder(boolean consumes, MutableState imeSource, MutableState imeTarget) {
        this.consumes = consumes;
        this.imeSource = imeSource;
        this.imeTarget = imeTarget;
    }

    // update(windowInsets): keeps the latest insets; this stand-in lays out no insets padding
    public static void update(WindowInsetsHolder holder, WindowInsetsWrapper insets) {
        holder.lastInsets = insets;
    }
}
