// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (Compose runtime).
package unnamed;

/** Values changed since the last notification, and the callback told about each. */
public class ListenerRecord {
    public ValueSet changedValues;
    public OneArgFunction callback;
}
