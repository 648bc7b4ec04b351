// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx.coroutines), the producer's send side.
package unnamed;

public interface ProducerTarget extends kotlinx.coroutines.channels.SendChannel<Object> {
}
