// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation).
package unnamed;

/**
 * None of these classes implements Interaction here, unlike PressInteraction's Press, Release and
 * Cancel, which are all Interactions.
 */
public class InteractionEntry {
    public final long pressPosition;

    public InteractionEntry(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Release */
    public static final class Release {
        public final InteractionEntry press;

        public Release(InteractionEntry press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel */
    public static final class Cancel {
        public final InteractionEntry press;

        public Cancel(InteractionEntry press) {
            this.press = press;
        }
    }
}
