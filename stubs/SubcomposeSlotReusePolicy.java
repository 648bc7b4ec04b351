// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (Compose UI).
package unnamed;

public interface SubcomposeSlotReusePolicy {
    /** areCompatible(slotId, reusableSlotId) */
    boolean areEquivalent(Object slotId, Object reusableSlotId);

    /** getSlotsToRetain(slotIds) */
    void trim(ItemSet slotIds);
}
