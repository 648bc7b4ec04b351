// Stand-in for kotlin.Lazy<Int> (Kotlin stdlib).
package unnamed;

public interface OffsetState extends LazyValue {
}
