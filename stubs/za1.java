// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose).
package unnamed;

public final class za1 implements cb1 {
    // press
    public final ab1 a;

    public za1(ab1 press) {
        this.a = press;
    }
}
