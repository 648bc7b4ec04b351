// Stand-in for androidx.compose.animation.core.RepeatMode (Compose animation); Restart/Reverse come from LoopMode.
package unnamed;

public final class RepeatKind extends LoopMode {
    RepeatKind(String name) {
        super(name);
    }
}
