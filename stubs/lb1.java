// Stand-in for kotlinx.coroutines.channels.ProducerScope / SendChannel (kotlinx.coroutines).
package unnamed;

/** Where a producer sends its values; u is trySend. dg, kl and qm1 are ones. */
public interface lb1 extends el1 {
}
