// Stand-in for androidx.compose.material3.ColorScheme (Material3); as a ColorValue its value is the primary colour.
package unnamed;

/** A colour scheme: one packed colour per ColorRole, plus the caches Material3 keeps on it. */
public class ColorScheme extends ColorValue {
    /** Light baseline scheme, ARGB per ColorRole ordinal. */
    static final int[] BASELINE = {
        0xFFFFFBFE, 0xFFB3261E, 0xFFF9DEDC, 0xFFF4EFF4, 0xFFD0BCFF, 0xFF313033, 0xFF1C1B1F, 0xFFFFFFFF,
        0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF,
        0xFF1D192B, 0xFF1D192B, 0xFF4A4458, 0xFF1C1B1F, 0xFF49454F, 0xFFFFFFFF,
        0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E, 0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF,
        0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8, 0xFFE8DEF8, 0xFFCCC2DC, 0xFFFFFBFE,
        0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4,
        0xFFEFB8C8
    };

    /** Packed colours (Color packing) per ColorRole ordinal. */
    public final long[] colors;
    /** Surface colour (what disabled colours are composited over). */
    public final long p;
    /** Cached default SwitchColors. */
    public SwitchColors d0;
    /** Cached default TextFieldColors. */
    public yt1 e0;

    public ColorScheme() {
        this(baseline());
    }

    public ColorScheme(long[] colors) {
        super(colors[ColorRole.Primary.ordinal()]);
        this.colors = colors;
        this.p = colors[ColorRole.Surface.ordinal()];
    }

    static long[] baseline() {
        long[] out = new long[BASELINE.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = Colors.fromArgb(BASELINE[i]);
        }
        return out;
    }

    /** The colour of a role (ColorSchemeKeyTokens.value). */
    public long get(ColorRole role) {
        return colors[role.ordinal()];
    }
}
