// Stand-in for androidx.compose.material3.Typography (Material3), as the API request dialog reads it.
package unnamed;

public class TypographyHolder extends TypeScale {
    /** bodyLarge. */
    public final tw1 primaryStyle;
    /** bodyMedium. */
    public final tw1 secondaryStyle;

    protected TypographyHolder() {
        this.primaryStyle = j;
        this.secondaryStyle = k;
    }
}
