// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI).
package unnamed;

/**
 * No dismiss settings; identity equality, unlike PopupProperties.
 */
public final class PopupConfig {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupConfig(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
