package unnamed;

import java.util.List;

/**
 * Collects the g of each child in mk1.j(4, holder) that filterJustOne accepts, in list order. qw0
 * is sized to the full child count up front.
 */
public final class SemanticsNodeCopy {
    public final SemanticsConfiguration owner;
    public final qw0 matches;

    public SemanticsNodeCopy(mk1 holder, IntObjectMap filterJustOne) {
        this.owner = holder.d;
        this.matches = new qw0(mk1.j(4, holder).size());
        List layoutChildren2 = mk1.j(4, holder);
        for (int index = 0, size = layoutChildren2.size(); index < size; index++) {
            mk1 child = (mk1) layoutChildren2.get(index);

            if (!filterJustOne.a(child.g)) continue;
            this.matches.a(child.g);
        }
    }
}
