// Stand-in for androidx.compose.material3.Typography (Material3), as the dialer reads it.
package unnamed;

public class TypeScale extends d02 {
    /** displayMedium (the dialled number). */
    public final tw1 displayStyle;
    /** labelLarge. */
    public final tw1 labelStyle;

    protected TypeScale() {
        this.displayStyle = b;
        this.labelStyle = m;
    }
}
