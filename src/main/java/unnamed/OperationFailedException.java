/*
 * Wraps the exception thrown while running one operation of a schema migration and keeps the
 * source and target schemas, the migration and the failing operation's index. The message is built
 * only when it is requested. It drains an OperationMessageLines sequence into a list, keeps at
 * most 50 lines, and lays them out under a header naming the operation number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OperationFailedException extends RuntimeException {
    public final Schema fromSchema;
    public final Schema toSchema;
    public final Migration migration;
    public final int opNumber;

    public OperationFailedException(Schema fromSchema, Schema toSchema, Migration migration, int opNumber, Exception exception) {
        super(exception);
        this.fromSchema = fromSchema;
        this.toSchema = toSchema;
        this.migration = migration;
        this.opNumber = opNumber;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        List lines;
        SequenceBuilderIterator operations = CursorUtils.toOperations(new OperationMessageLines(this, null));
        // Draining the iterator by hand avoids building an ArrayList when there are no lines or
        // only one.
        if (!operations.hasNext()) {
            lines = Dispatchers.emptyList;
        } else {
            Object next = operations.next();
            if (!operations.hasNext()) {
                lines = CollectionErrors.singletonList(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                do {
                    arrayList.add(operations.next());
                } while (operations.hasNext());
                lines = arrayList;
            }
        }
        // take caps the output at 50 lines. With a limit of -1, joinToString adds no "..." marker,
        // so cut lines leave no visible sign.
        String lines2 = CollectionsKt.joinToString(CollectionsKt.take(lines, 50), "\n", "", "", -1, "...", null);
        StringBuilder sb = new StringBuilder();
        // The leading spaces and '|' form a margin that trimMargin strips, leaving "Failed to
        // execute op number N:" followed by the joined lines.
        sb.append("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        sb.append(lines2);
        sb.append("\n            ");
        return IndentUtils.trimMargin(sb.toString());
    }
}
