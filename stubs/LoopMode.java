// Stand-in for androidx.compose.animation.core.RepeatMode (declares its values) (Compose animation).
package unnamed;

public abstract class LoopMode {
    public static final RepeatKind Restart = new RepeatKind("Restart");
    public static final RepeatKind Reverse = new RepeatKind("Reverse");

    public final String name;

    LoopMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
