// Stand-in for androidx.compose.foundation IndicationKt (Compose).
package unnamed;

public final class rf0 {
    private rf0() {
    }

    // Modifier.indication(interactionSource, indication): no visual indication in this stand-in
    public static dv0 a(dv0 modifier, rw0 interactionSource, Object indication) {
        return modifier;
    }
}
