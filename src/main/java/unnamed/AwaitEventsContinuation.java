/*
 * Holds the suspended state of DragGestureNode.awaitEvents for one owner node. The fields carry
 * locals across a suspension, and invokeSuspend resumes the call by passing this same continuation
 * back to awaitEvents.
 */
package unnamed;

public final class AwaitEventsContinuation extends SuspendContinuation {
	public DragGestureNode savedController;
	public CachedValue cache;
	public DelegateResult delegate;
	public int label;
	public final DragGestureNode owner;
	public Object result;

	public AwaitEventsContinuation(final DragGestureNode controller, final SuspendContinuation completion) {
		super(completion);
		this.owner = controller;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Setting the sign bit marks the label as resumed, so awaitEvents can tell a resumption
		// apart from a first call.
		this.label |= Integer.MIN_VALUE;
		return DragGestureNode.awaitEvents(this.owner, null, this);
	}
}
