// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name (Compose runtime).
package unnamed;

/** f = the parent SaveableStateRegistry. */
public class mg1 {
    public og1 f;
}
