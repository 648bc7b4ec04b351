/*
 * Walks a linked list from nextNode to endNode inclusive, following next for direction 0 and
 * previous for any other direction. next returns the current node, advances, and stops after
 * endNode. onNodeRemoved moves endNode and nextNode off a removed node, so iteration can go on
 * while nodes are unlinked.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends ListIteratorBase implements Iterator {
    public final int direction;
    public ListNode endNode;
    public ListNode nextNode;

    public NodeIterator(ListNode nextNode, ListNode endNode, int direction) {
        super();
        this.direction = direction;
        this.endNode = endNode;
        this.nextNode = nextNode;
    }

    @Override // unnamed.ListIteratorBase
    public final void onNodeRemoved(ListNode node) {
        // When the removed node is both the current node and the last one, nothing is left to
        // visit, so both are cleared.
        if (this.endNode == node && node == this.nextNode) {
            this.nextNode = null;
            this.endNode = null;
        }
        ListNode nextOf = this.endNode;
        if (nextOf == node) {
            switch (this.direction) {
                case 0:
                    // The end moves against the walking direction, back toward nodes not yet
                    // visited. For example, when walking forward with the end on the removed node,
                    // the end becomes that node's previous node.
                    nextOf = nextOf.previous;
                    break;
                default:
                    nextOf = nextOf.next;
                    break;
            }
            this.endNode = nextOf;
        }
        ListNode nextNode = this.nextNode;
        if (nextNode == node) {
            ListNode endNode = this.endNode;
            // The current node advances only if it was not also the end. If it was, or if the end
            // is now null, iteration stops.
            if (nextNode != endNode && endNode != null) {
                nextOf = nextOf(nextNode);
            } else {
                nextOf = null;
            }
            this.nextNode = nextOf;
        }
    }

    /**
     * Picks the neighbour in the walking direction; next() and onNodeRemoved both use it.
     */
    public final ListNode nextOf(ListNode node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ListNode current = this.nextNode;
        ListNode end = this.endNode;
        ListNode following = null;
        // When current is the end node, or the end is null, following stays null, so hasNext turns
        // false after current is returned.
        if (current != end && end != null) {
            following = nextOf(current);
        }
        this.nextNode = following;
        return current;
    }
}
