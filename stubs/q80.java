// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (Compose).
package unnamed;

public final class q80 implements vh0 {
    // focus
    public final p80 a;

    public q80(p80 focus) {
        this.a = focus;
    }
}
