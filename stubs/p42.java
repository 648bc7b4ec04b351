// Stand-in for androidx.core.view.WindowInsetsCompat (androidx.core): a holds its implementation, whose s() gives the platform insets.
package unnamed;

import android.view.WindowInsets;

public final class p42 {
    public final Impl a;

    public p42(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public WindowInsets s() {
            return this.insets;
        }
    }
}
