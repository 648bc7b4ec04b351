// Stand-in for androidx.compose.material3.IconKt (Material3 Icon).
package unnamed;

public class IconKt {
    protected IconKt() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an icon node;
    // a given tint (not defaulted, not Unspecified) is the placeholder's colour
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        boolean tinted = (defaults & 8) == 0 && tint != Colors.UNSPECIFIED;
        dv0 base = modifier instanceof dv0 ? (dv0) modifier : DefaultLayout.INSTANCE;
        TextComposables.emitIcon(composer, tinted ? base.d(new BackgroundModifierElement(tint, null)) : modifier, contentDescription);
    }
}
