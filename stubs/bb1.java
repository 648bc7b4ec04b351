// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (Compose).
package unnamed;

public final class bb1 implements cb1 {
    // press
    public final ab1 a;

    public bb1(ab1 press) {
        this.a = press;
    }
}
