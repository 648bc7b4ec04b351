// Stand-in for androidx.compose.material3.Typography (Material3); also d02, TypeScale, TypographyHolder.
package unnamed;

public final class Typography extends TypographyHolder {
    public Typography() {
    }
}
