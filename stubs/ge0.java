// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (Compose).
package unnamed;

public final class ge0 implements vh0 {
    // enter
    public final fe0 a;

    public ge0(fe0 enter) {
        this.a = enter;
    }
}
