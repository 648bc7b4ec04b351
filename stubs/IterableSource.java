// Stand-in for kotlin.sequences.Sequence (Kotlin stdlib).
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence<Object> {
}
