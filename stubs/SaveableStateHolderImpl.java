// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime).
package unnamed;

/** f = the parent SaveableStateRegistry. */
public class SaveableStateHolderImpl {
    public SaveableStateRegistry f;
}
