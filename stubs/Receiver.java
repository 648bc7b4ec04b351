// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines), as a lambda receiver.
package unnamed;

public interface Receiver extends kotlinx.coroutines.CoroutineScope {
}
