// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (Compose UI).
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
