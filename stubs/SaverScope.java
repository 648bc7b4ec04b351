// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime).
package unnamed;

/** A saver scope backed by a registry (holder); without one every value counts as saveable. */
public class SaverScope implements ReceiverScope {
    public MapValueHolder holder;

    @Override
    public boolean canBeSaved(Object value) {
        return holder == null || holder.canBeSaved(value);
    }
}
