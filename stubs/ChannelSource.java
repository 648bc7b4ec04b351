// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (kotlinx.coroutines).
package unnamed;

public interface ChannelSource extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
