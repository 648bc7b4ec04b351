// Stand-in for kotlin.collections.ArrayDeque (Kotlin stdlib).
package unnamed;

public final class TaskDeque extends RingDeque {
}
