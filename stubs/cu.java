// Stand-in for kotlinx.coroutines.CoroutineScope (LaunchedEffect scope).
package unnamed;

/** One more name of a coroutine scope; ov.of(scope) and uo1 answer to it. */
public interface cu extends ov {
}
