// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (Compose foundation).
package unnamed;

public final class MenuDefaults {
    /** Alignment.CenterVertically */
    public static final BiasAlignment verticalAlignment = new BiasAlignment(0.0f);
    public static final float verticalPadding = 8.0f;
    public static final float itemPadding = 12.0f;
    /** TextAlign.Start */
    public static final int textAlign = 5;
    /** 14.sp and 20.sp as packed TextUnits (sp type in the upper bits, value in the lower 32) */
    public static final long fontSize = textUnitSp(14.0f);
    public static final long lineHeight = textUnitSp(20.0f);
    public static final long letterSpacing = textUnitSp(0.1f);
    /** FontWeight.Medium */
    public static final TextWeight fontWeight = new TextWeight(500);

    private MenuDefaults() {
    }

    private static long textUnitSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
