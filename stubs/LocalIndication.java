// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication (Compose foundation).
package unnamed;

public final class LocalIndication {
    /** Default: the debug indication (no visual effect here). */
    public static final Object DEFAULT_INDICATION = new Object();
    public static final fo0 defaultLocal = new fo0((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT_INDICATION);

    private LocalIndication() {
    }
}
