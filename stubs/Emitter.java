// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx.coroutines), as the snapshot-flow code sends to it.
package unnamed;

public interface Emitter {
    /** trySend. */
    boolean emitAll(Object value);
}
