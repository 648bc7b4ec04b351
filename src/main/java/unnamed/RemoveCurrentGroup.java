/*
 * Composition change operation with a shared DEFAULT instance built from (0, 0, 3). When applied,
 * it stores a dispatch lambda over the remembered values in the slot editor's current group, then
 * finishes the editor.
 */
package unnamed;

public final class RemoveCurrentGroup extends ComposeOperation {
	public static final RemoveCurrentGroup DEFAULT = new RemoveCurrentGroup(0, 0, 3);

	public RemoveCurrentGroup(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void drawContent(final SelectionInfo selectionInfo, final Applier dbValue, final SlotEditor writer, final RememberedValues remembered, final OperationContext context) {
		writer.update(writer.currentGroup, new DispatchLambda(5, remembered));
		writer.finish();
	}
}
