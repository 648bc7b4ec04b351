// Stand-in for the androidx.compose.foundation DefaultDebugIndication node (Compose).
package unnamed;

public final class DefaultDebugIndicationInstance extends cv0 {
    // isPressed
    public boolean s;
    // isHovered
    public boolean t;
    // isFocused
    public boolean u;
}
