// Stand-in for kotlinx.coroutines.CoroutineScope (viewModelScope).
package unnamed;

/** One more name of a coroutine scope; ov.of(scope) and uo1 answer to it. */
public interface ScopeHandle extends ov {
}
