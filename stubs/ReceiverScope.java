// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime).
package unnamed;

/** The scope a Saver saves in. */
public interface ReceiverScope {
    boolean canBeSaved(Object value);
}
