// Stand-in for androidx.compose.foundation IndicationKt (Compose).
package unnamed;

public final class IndicationKt {
    private IndicationKt() {
    }

    // Modifier.indication(interactionSource, indication): no visual indication in this stand-in
    public static dv0 a(dv0 modifier, MutableInteractionSourceImpl interactionSource, Object indication) {
        return modifier;
    }
}
