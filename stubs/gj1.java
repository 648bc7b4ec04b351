// Stand-in for kotlinx.coroutines.internal.Segment (kotlinx.coroutines), as a parameter type.
package unnamed;

/** A segment of a concurrent linked list of slots (channels, semaphores). */
public interface gj1 {
}
