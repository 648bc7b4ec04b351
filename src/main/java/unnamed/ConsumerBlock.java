/*
 * Visitor callback whose type picks one of four behaviours, each writing into the shared holder.
 * It keeps the last item, keeps the first eligible candidate, keeps the first attached item and
 * stops, or collects selection handles into a list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ConsumerBlock extends Lambda<Object> implements OneArgFunction {
	public final int type;
	public final ValueHolder holder;

	public ConsumerBlock(int i, ValueHolder objectRef) {
		super(1);
		this.type = i;
		this.holder = objectRef;
	}

	@Override
	public final Object apply(final Object obj) {
		switch (this.type) {
			case 0:
				// Overwrites on every call, so after a full pass the holder has the last item
				// seen.
				this.holder.value = (FoundItem) obj;
				return Boolean.TRUE;
			case 1:
				CandidateNode candidate = (CandidateNode) obj;
				Object current = this.holder.value;
				// Only the first eligible candidate is stored; once the holder is set, later
				// candidates leave it alone.
				if (current == null && candidate.eligible) {
					this.holder.value = candidate;
				} else {
					if (current != null) {
						candidate.getClass();
					}
				}
				return Boolean.TRUE;
			case 2:
				TraversableItem item = (TraversableItem) obj;
				boolean attached = ((ModifierNodeBase) item).node.isAttached;
				if (attached) {
					this.holder.value = item;
					// Returns FALSE right after storing the first attached item; TRUE lets the
					// caller move past detached ones.
					return Boolean.FALSE;
				}
				return Boolean.TRUE;
			default:
				TraversableItem item2 = (TraversableItem) obj;
				final SelectionHandle subtreeSelectionHandle = ((TraversalNode) item2).handle;
				List list = (List) this.holder.value;
				if (list != null) {
					list.add(subtreeSelectionHandle);
				} else {
					// The list is created with the first handle and then grown in place; the
					// holder is rewritten either way.
					list = CoroutineRunner.listOf(new SelectionHandle[]{subtreeSelectionHandle});
				}
				this.holder.value = list;
				// Each visited item adds its own handle, and skipping its subtree keeps nested
				// handles out of the list.
				return TraversalAction.SkipSubtreeAndContinueTraversal;
		}
	}
}
