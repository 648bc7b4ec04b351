// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib).
package unnamed;

/** Name of a closed int range; IntRange is the range itself. */
public interface IndexRange extends Iterable<Integer> {
    int getFirst();

    int getLast();
}
