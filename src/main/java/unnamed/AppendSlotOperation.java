/*
 * Inserts one value into the writer's slots at a position derived from an anchor's group and then
 * restores the writer's cursor pair.
 */
package unnamed;

public final class AppendSlotOperation extends Operation {
    /**
     * Shared instance; a reads two object arguments, e(0) as the anchor and e(1) as the value.
     */
    public static final AppendSlotOperation APPEND_SLOT = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void a(OperationArgContainer operationArgs, Applier db, SlotWriter writer, RememberManager rememberManager, OperationErrorContext context) {
        LocationHolder anchor = (LocationHolder) operationArgs.e(0);
        Object value = operationArgs.e(1);
        // An RememberObserverHolder value is registered with both e and d of rememberManager before the slot is
        // written.
        if (value instanceof RememberObserverHolder) {
            RememberObserverHolder observer = (RememberObserverHolder) value;
            rememberManager.e.b(observer);
            rememberManager.d.a(observer);
        }
        // writer.n must be 0; otherwise dr.a is called with the message.
        if (writer.n != 0) {
            dr.a("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.i;
        int currentSlotEnd = writer.j;
        int groupIndex = writer.c(anchor);
        int slotIndex = writer.g(writer.b, writer.r(groupIndex + 1));
        writer.i = slotIndex;
        writer.j = slotIndex;
        writer.x(1, groupIndex);
        // A saved cursor at or past slotIndex moves up by one: saved i 5 with slotIndex 3 becomes
        // 6, and saved 2 stays 2.
        if (currentSlot >= slotIndex) {
            currentSlot++;
            currentSlotEnd++;
        }
        writer.c[slotIndex] = value;
        writer.i = currentSlot;
        writer.j = currentSlotEnd;
    }

    public AppendSlotOperation(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}
