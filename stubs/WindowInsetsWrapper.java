// Stand-in for androidx.core.view.WindowInsetsCompat (androidx.core): platform insets seen through their Impl.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public static final WindowInsetsWrapper CONSUMED = new WindowInsetsWrapper(new InsetsImpl(WindowInsets.CONSUMED));
    public final InsetsImpl impl;

    public WindowInsetsWrapper(InsetsImpl impl) {
        this.impl = impl;
    }

    public static WindowInsetsWrapper toWindowInsetsCompat(WindowInsets insets) {
        // A null insets is wrapped without complaint here, unlike androidx.core, which throws
        // NullPointerException.
        return new WindowInsetsWrapper(new InsetsImpl(insets));
    }

    public WindowInsets toWindowInsets() {
        return this.impl.insets;
    }

    public boolean isConsumed() {
        return this.impl.insets == null || this.impl.insets.isConsumed();
    }
}
