// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (Compose foundation).
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
