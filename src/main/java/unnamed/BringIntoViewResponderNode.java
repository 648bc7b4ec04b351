/*
 * Shifts a cached rectangle by where a set of requested coordinates sits relative to this node,
 * and runs bring-into-view requests inside a coroutine scope. onPlaced sets the dirty flag, and
 * measureCachedSize yields a value only once that flag is set and the node is attached.
 * bringIntoView passes the same coordinates and cache provider to both a ResultCollector and an
 * ExecutionBlock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BringIntoViewResponderNode extends ModifierNodeBase implements BringIntoViewParent, LayoutAwareModifierNode {

    public BringIntoViewResponder lookupCache;
    public boolean dirty;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Returns null in three cases: the node is detached or not yet placed, the target's tail node
     * is detached, or the provider yields no cached value.
     */
    public static final SizeValue measureCachedSize(BringIntoViewResponderNode node, NodeCoordinator layoutCoordinates, CacheProvider cacheProvider) {
        if (!node.attached || !node.dirty) {
            return null;
        }
        NodeCoordinator layoutCoordinatesImpl = LayoutNodeLookup.requireCoordinates(node);
        NodeCoordinator layoutCoordinatesImpl2 = layoutCoordinates;
        // Target coordinates whose tail node is detached are treated as absent rather than
        // measured.
        if (!layoutCoordinatesImpl2.tailNode().attached) {
            layoutCoordinatesImpl2 = null;
        }
        if (layoutCoordinatesImpl2 == null) {
            return null;
        }
        SizeValue sizeValue = (SizeValue) cacheProvider.get();
        if (sizeValue == null) {
            return null;
        }
        // Bounds of the target expressed in this node's own coordinate space.
        SizeValue bounds = layoutCoordinatesImpl.boundsOf(layoutCoordinatesImpl2, false);
        // left goes into the high 32 bits, top into the low 32 bits
        long left = Float.floatToRawIntBits(bounds.left);
        // The mask stops a negative top's sign-extended bits from overwriting left in the high
        // half.
        return sizeValue.translate(Float.floatToRawIntBits(bounds.top) & 0xffffffffL | left << 32);
    }

    @Override
    public final void onPlaced(ModifierChangeEvent modifierChangeEvent) {
        // Placement is the only step that arms measureCachedSize.
        this.dirty = true;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator layoutCoordinates, CacheProvider cacheProvider, Continuation continuation) {
        ResultCollector resultCollector = new ResultCollector(this, layoutCoordinates, cacheProvider, 0);
        Object result = CoroutineRunner.coroutineScope(new ExecutionBlock(this, layoutCoordinates, cacheProvider, resultCollector, null), continuation);
        // A suspended scope hands the suspension marker straight back to the caller; a finished
        // one yields UnitValue.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
