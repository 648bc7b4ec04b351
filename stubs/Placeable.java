// Stand-in for one name of two types: Compose UI layout.Placeable (width, height) and Compose runtime ChangeList (placeAt).
package unnamed;

public class Placeable extends o81 {
    // Compose UI Placeable.width
    public int width;
    // Compose UI Placeable.height
    public int height;
    public Object parentData;

    // Compose UI Measured.parentData
    public Object getParentData() {
        return this.parentData;
    }

    // ChangeList.executeAndFlushAllPendingChanges(applier, slots, rememberManager, errorContext):
    // the stand-in composer applies changes as it runs, so nothing is pending.
    public void placeAt(NodeList applier, RingBuffer slots, ChangeCollector rememberManager, Object errorContext) {
    }
}
