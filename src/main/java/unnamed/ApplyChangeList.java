package unnamed;

public final class ApplyChangeList extends PlacerBase {

    public static final ApplyChangeList INSTANCE = new ApplyChangeList(0, 2, 1);

    @Override
    public final void apply(SelectionInfo info, NodeList nodes, RingBuffer buffer, ChangeCollector collector, Anchor anchor) {
        // Slot 1 may hold no count; that counts as 0, and nodes then pass through unwrapped.
        CountHolder groupSlots = (CountHolder)info.endOffsetAt(1);
        int n = groupSlots != null ? groupSlots.count : 0;
        Placeable action = (Placeable)info.endOffsetAt(0);
        // When n is above 0, nodes are wrapped in OffsetApplier. A null anchor passes null instead of a
        // holder.
        action.placeAt(n > 0 ? new OffsetApplier(nodes, n) : nodes, buffer, collector, anchor != null ? new ComponentHolder(anchor, buffer) : null);
    }

    public ApplyChangeList(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
