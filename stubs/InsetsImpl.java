// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (androidx.core), over the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    // The compat type bits equal the platform ones (ime 8, systemBars 7, ...).
    public Insets getInsets(int typeMask) {
        return this.insets == null ? Insets.NONE : Insets.toCompatInsets(this.insets.getInsets(typeMask));
    }
}
