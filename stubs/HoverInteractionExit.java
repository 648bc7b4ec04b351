// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (Compose).
package unnamed;

public final class HoverInteractionExit implements Interaction {
    // enter
    public final HoverInteractionEnter a;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        this.a = enter;
    }
}
