/*
 * Opens statements on a DatabaseHandle, picking the statement type from the first three letters of
 * the SQL text. close closes that handle, so the connection owns it.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SupportSQLiteConnection implements ContextArg {

    public final DatabaseHandle source;

    public SupportSQLiteConnection(DatabaseHandle source) {
        this.source = source;
    }

    @Override
    public final SqlStatement open(String query) {
        DatabaseHandle source = this.source;

        String trimmedUppercase = StringHelpers.trim(query).toString();

        // Text shorter than three characters after StringHelpers.trim skips the switch and becomes
        // an OtherStatement. Locale.ROOT keeps the upper-casing the same on every device locale.
        // For example, "  select * from t" gives "SEL" and a QueryStatement, while "update t"
        // gives "UPD" and an OtherStatement.
        if (trimmedUppercase.length() >= 3) {
            trimmedUppercase = trimmedUppercase.substring(0, 3).toUpperCase(Locale.ROOT);
            // Statements that return rows get a query statement with empty bindings
            switch (trimmedUppercase) {
                case "SEL":
                case "PRA":
                case "WIT": {
                    // The statement receives the original query, not the trimmed text, and all
                    // five binding arrays start empty.
                    QueryStatement command = new QueryStatement(source, query);
                    command.argTypes = new int[0];
                    command.longArgs = new long[0];
                    command.doubleArgs = new double[0];
                    command.stringArgs = new String[0];
                    command.blobArgs = new byte[0][];

                    return command;
                }
            }
        }

        return new OtherStatement(source, query);
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

}
