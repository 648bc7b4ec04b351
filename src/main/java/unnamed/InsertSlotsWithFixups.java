/*
 * Applies pending fixups to a separately built slot table, then moves that table's content into
 * the main writer at the anchor's position. The table's writer is closed with true on success, or
 * with false on failure before the error is rethrown. Only on success does the main writer run d,
 * A and k.
 */
package unnamed;

public final class InsertSlotsWithFixups extends Operation
{
    public static final InsertSlotsWithFixups c = new InsertSlotsWithFixups(0, 3, 1);
    
    @Override
    public final void a(final OperationArgContainer arguments, final Applier target, final SlotWriter writer, final RememberManager manager, final OperationErrorContext context) {
        final SlotTable table = (SlotTable)arguments.e(1);
        final b3 anchor = (b3)arguments.e(0);
        final FixupList fixups = (FixupList)arguments.e(2);
        final SlotWriter tableWriter = table.d();
        try {
            final tg0 errorContext = context != null ? new tg0(context, writer) : null;
            // If fixups.d still reports pending entries, dr.a reports the mismatch message.
            if (!fixups.d.W()) {
                dr.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.c.V(target, tableWriter, manager, errorContext);
        }
        catch (Throwable e) {
            tableWriter.e(false);
            throw e;
        }
        tableWriter.e(true);
        writer.d();
        writer.A(table, table.a(anchor));
        writer.k();
    }
    
    public InsertSlotsWithFixups(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
