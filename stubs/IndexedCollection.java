// Stand-in for kotlin.jvm.internal.markers.KMutableList (Kotlin stdlib).
package unnamed;

public interface IndexedCollection extends kotlin.jvm.internal.markers.KMutableList {
}
