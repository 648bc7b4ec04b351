// Stand-in for kotlinx.coroutines.CoroutineScope (scope handed to the icon loader).
package unnamed;

/** One more name of a coroutine scope; ov.of(scope) and uo1 answer to it. */
public interface TaskScope extends ov {
}
