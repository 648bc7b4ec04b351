/*
 * Handles dragging one selection handle (start or end, fixed at construction) on a
 * ClipboardViewModel. onStart sets the dragged handle and converts the handle position into a
 * layout-relative drag origin. It also resets the accumulated delta and anchor, shows the
 * magnifier and calls updateMenu(false). onDrag adds up deltas, moves dragPosition and recomputes
 * the selection. onUp and onStop clear the drag state and call updateMenu(true).
 */
package unnamed;

public final class SelectionDragListener implements DragListener {
    public final ClipboardViewModel state;
    public final boolean isStart;

    public SelectionDragListener(final ClipboardViewModel state, final boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public final void onDown(final long position) {
    }

    @Override
    public final void onUp() {
        final ClipboardViewModel state = this.state;
        state.draggingHandle.setValue(null);
        state.dragPosition.setValue(null);
        state.updateMenu(true);
    }

    @Override
    public final void onStop() {
        final ClipboardViewModel state = this.state;
        state.draggingHandle.setValue(null);
        state.dragPosition.setValue(null);
        state.updateMenu(true);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
        final boolean isStart = this.isStart;
        final SelectionHandle handle = isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        final ClipboardViewModel state = this.state;
        state.draggingHandle.setValue(handle);
        final long handleOffset = SelectionUtils.toOffset(state.getHandleOffset(isStart));
        final TextLayoutState textLayoutState = state.textLayoutState;
        // Without a layout state and result, only draggingHandle is set. The origin, delta, anchor
        // and magnifier are left as they were.
        if (textLayoutState != null) {
            final TextLayoutResult layoutResult = textLayoutState.getLayoutResult();
            if (layoutResult != null) {
                final long textOffset = state.dragStartOffset = layoutResult.toTextOffset(handleOffset);
                state.dragPosition.setValue(new Offset(textOffset));
                state.dragDelta = 0L;
                // -1 clears any stored anchor index for the new drag.
                state.anchorIndex = -1;
                final TextLayoutState textLayoutState2 = state.textLayoutState;
                if (textLayoutState2 != null) {
                    textLayoutState2.showMagnifier.setValue(Boolean.TRUE);
                }
                state.updateMenu(false);
            }
        }
    }

    @Override
    public final void onDrag(final long dragDelta) {
        final ClipboardViewModel state = this.state;
        // Deltas are summed, so the position is always the origin plus the total movement. For
        // example, origin (10,20) with deltas (3,0) and (2,5) gives (15,25).
        final long plus = state.dragDelta = Offset.plus(state.dragDelta, dragDelta);
        state.dragPosition.setValue(new Offset(Offset.plus(state.dragStartOffset, plus)));
        final SelectionParams params = state.getParams();
        final Offset anchor = state.getAnchor();
        // isStart tells updateSelection which end of the selection this drag moves.
        ClipboardViewModel.updateSelection(state, params, anchor.packedValue, false, this.isStart, SelectionAdjustments.noAdjustment, true);
        state.updateMenu(false);
    }
}
