package unnamed;

import java.util.List;

/**
 * Collects the g of each child in SemanticsNode.j(4, holder) that filterJustOne accepts, in list order. MutableIntSet
 * is sized to the full child count up front.
 */
public final class SemanticsNodeCopy {
    public final SemanticsConfiguration owner;
    public final MutableIntSet matches;

    public SemanticsNodeCopy(SemanticsNode holder, IntObjectMap filterJustOne) {
        this.owner = holder.d;
        this.matches = new MutableIntSet(SemanticsNode.j(4, holder).size());
        List layoutChildren2 = SemanticsNode.j(4, holder);
        for (int index = 0, size = layoutChildren2.size(); index < size; index++) {
            SemanticsNode child = (SemanticsNode) layoutChildren2.get(index);

            if (!filterJustOne.a(child.g)) continue;
            this.matches.a(child.g);
        }
    }
}
