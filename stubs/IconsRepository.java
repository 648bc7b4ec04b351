// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines), the upstream of a paging CachedPageEventFlow.
package unnamed;

public interface IconsRepository extends FlowCollector {
}
