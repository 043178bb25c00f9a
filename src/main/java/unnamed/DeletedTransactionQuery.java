/*
 * Query body for the deleted-transactions table, run against the Database connection passed to
 * invoke. The kind byte selects the query: 0 reads every row as a DeletedTransaction, and any
 * other value reads rows left-joined with their category, newest deletion first, as DeletedEntry
 * objects. Each branch prepares its statement, looks up the column indexes by name once, then
 * steps through the rows building one object per row. The statement is closed in a finally block
 * whether mapping finishes or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// ==================
// DeletedTransaction DAO
// ==================


public final class DeletedTransactionQuery implements Function1 {

    /**
     * Chooses the branch in invoke: 0 for the plain table read, any other value for the joined
     * read.
     */
    public final byte kind;
    public final AttachmentDao converter;

    public DeletedTransactionQuery(AttachmentDao converterRef, byte kindByte) {
        kind = kindByte;
        converter = converterRef;
    }

    @Override
    public Object invoke(Object _connection) {
        switch (kind) {
        case 0:
            Database _connection_1 = (Database) _connection;
            final String _sql = "SELECT * FROM deleted_transactions";
            final Cursor _stmt = _connection_1.prepare(_sql);
            try {
                // Indexes are resolved by column name once, before stepping, so row mapping does
                // not depend on the column order that SELECT * returns.
                final int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
                final int _columnIndexOfAmountMinor = CursorUtils.getColumnIndex(_stmt, "amountMinor");
                final int _columnIndexOfType = CursorUtils.getColumnIndex(_stmt, "type");
                final int _columnIndexOfCategoryId = CursorUtils.getColumnIndex(_stmt, "categoryId");
                final int _columnIndexOfEpochDay = CursorUtils.getColumnIndex(_stmt, "epochDay");
                final int _columnIndexOfNote = CursorUtils.getColumnIndex(_stmt, "note");
                final int _columnIndexOfCreatedAt = CursorUtils.getColumnIndex(_stmt, "createdAt");
                final int _columnIndexOfAccountId = CursorUtils.getColumnIndex(_stmt, "accountId");
                final int _columnIndexOfReceiptPath = CursorUtils.getColumnIndex(_stmt, "receiptPath");
                final int _columnIndexOfDeletedAt = CursorUtils.getColumnIndex(_stmt, "deletedAt");
                final int _columnIndexOfForeignMinor = CursorUtils.getColumnIndex(_stmt, "foreignMinor");
                final int _columnIndexOfForeignCurrency = CursorUtils.getColumnIndex(_stmt, "foreignCurrency");
                // An empty table yields an empty list rather than null.
                final List<DeletedTransaction> _result = new ArrayList<DeletedTransaction>();
                // step advances to the next row and returns false after the last one, which ends
                // the loop.
                while (_stmt.step()) {
                    final DeletedTransaction _item;
                    final long _tmpId = _stmt.getLong(_columnIndexOfId);
                    final long _tmpAmountMinor = _stmt.getLong(_columnIndexOfAmountMinor);
                    final TransactionType _tmpType;
                    final String _tmp = _stmt.getText(_columnIndexOfType);
                    // The type is stored as text and turned into a TransactionType by Dao.parse.
                    _tmpType = Dao.parse(_tmp);
                    final long _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
                    final long _tmpEpochDay = _stmt.getLong(_columnIndexOfEpochDay);
                    final String _tmpNote = _stmt.getText(_columnIndexOfNote);
                    final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                    final Long _tmpAccountId;
                    // Nullable columns are checked with isNull first, so a SQL NULL becomes a null
                    // Long or String instead of going through getLong or getText.
                    if (_stmt.isNull(_columnIndexOfAccountId)) {
                        _tmpAccountId = null;
                    } else {
                        _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId);
                    }
                    final String _tmpReceiptPath;
                    if (_stmt.isNull(_columnIndexOfReceiptPath)) {
                        _tmpReceiptPath = null;
                    } else {
                        _tmpReceiptPath = _stmt.getText(_columnIndexOfReceiptPath);
                    }
                    final long _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                    final Long _tmpForeignMinor;
                    if (_stmt.isNull(_columnIndexOfForeignMinor)) {
                        _tmpForeignMinor = null;
                    } else {
                        _tmpForeignMinor = _stmt.getLong(_columnIndexOfForeignMinor);
                    }
                    final String _tmpForeignCurrency;
                    if (_stmt.isNull(_columnIndexOfForeignCurrency)) {
                        _tmpForeignCurrency = null;
                    } else {
                        _tmpForeignCurrency = _stmt.getText(_columnIndexOfForeignCurrency);
                    }
                    // Arguments follow the entity's field order; the four nullable columns go in
                    // as boxed Long or String.
                    _item = new DeletedTransaction(_tmpId,_tmpAmountMinor,_tmpType,_tmpCategoryId,_tmpEpochDay,_tmpNote,_tmpCreatedAt,_tmpAccountId,_tmpReceiptPath,_tmpDeletedAt,_tmpForeignMinor,_tmpForeignCurrency);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // Closing in finally releases the statement even when a read or parse throws
                // partway; on success the list built in try is still returned.
                _stmt.close();
            }
        // Every kind other than 0 lands here, so invoke always runs one of the two queries.
        default:
            Database _connection_2 = (Database) _connection;
            // The LEFT JOIN keeps deleted rows whose categoryId has no matching category; for
            // those rows the three aliased category columns are NULL.
            final String _sql_1 = "\n        SELECT d.*, c.name AS categoryName, c.emoji AS categoryEmoji, c.color AS categoryColor\n        FROM deleted_transactions d LEFT JOIN categories c ON c.id = d.categoryId\n        ORDER BY d.deletedAt DESC\n        ";
            final Cursor _stmt_1 = _connection_2.prepare(_sql_1);
            try {
                final int _columnIndexOfId_1 = CursorUtils.getColumnIndex(_stmt_1, "id");
                final int _columnIndexOfAmountMinor_1 = CursorUtils.getColumnIndex(_stmt_1, "amountMinor");
                final int _columnIndexOfType_1 = CursorUtils.getColumnIndex(_stmt_1, "type");
                final int _columnIndexOfCategoryId_1 = CursorUtils.getColumnIndex(_stmt_1, "categoryId");
                final int _columnIndexOfEpochDay_1 = CursorUtils.getColumnIndex(_stmt_1, "epochDay");
                final int _columnIndexOfNote_1 = CursorUtils.getColumnIndex(_stmt_1, "note");
                final int _columnIndexOfCreatedAt_1 = CursorUtils.getColumnIndex(_stmt_1, "createdAt");
                final int _columnIndexOfAccountId_1 = CursorUtils.getColumnIndex(_stmt_1, "accountId");
                final int _columnIndexOfReceiptPath_1 = CursorUtils.getColumnIndex(_stmt_1, "receiptPath");
                final int _columnIndexOfDeletedAt_1 = CursorUtils.getColumnIndex(_stmt_1, "deletedAt");
                final int _columnIndexOfForeignMinor_1 = CursorUtils.getColumnIndex(_stmt_1, "foreignMinor");
                final int _columnIndexOfForeignCurrency_1 = CursorUtils.getColumnIndex(_stmt_1, "foreignCurrency");
                // The category columns are looked up by the alias names given in the SQL, not by
                // their names in the categories table.
                final int _columnIndexOfCategoryName = CursorUtils.getColumnIndex(_stmt_1, "categoryName");
                final int _columnIndexOfCategoryEmoji = CursorUtils.getColumnIndex(_stmt_1, "categoryEmoji");
                final int _columnIndexOfCategoryColor = CursorUtils.getColumnIndex(_stmt_1, "categoryColor");
                final List<DeletedEntry> _result_1 = new ArrayList<DeletedEntry>();
                while (_stmt_1.step()) {
                    final DeletedEntry _item_1;
                    final String _tmpCategoryName;
                    // The category fields need the null check because the LEFT JOIN leaves them
                    // NULL when no category matches.
                    if (_stmt_1.isNull(_columnIndexOfCategoryName)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt_1.getText(_columnIndexOfCategoryName);
                    }
                    final String _tmpCategoryEmoji;
                    if (_stmt_1.isNull(_columnIndexOfCategoryEmoji)) {
                        _tmpCategoryEmoji = null;
                    } else {
                        _tmpCategoryEmoji = _stmt_1.getText(_columnIndexOfCategoryEmoji);
                    }
                    final Long _tmpCategoryColor;
                    if (_stmt_1.isNull(_columnIndexOfCategoryColor)) {
                        _tmpCategoryColor = null;
                    } else {
                        // The color is kept as a Long, so the whole stored 64-bit value reaches
                        // DeletedEntry unchanged.
                        _tmpCategoryColor = _stmt_1.getLong(_columnIndexOfCategoryColor);
                    }
                    // The transaction fields are mapped the same way as in the kind 0 branch, then
                    // wrapped together with the category data.
                    final DeletedTransaction _tmpTx;
                    final long _tmpId_1 = _stmt_1.getLong(_columnIndexOfId_1);
                    final long _tmpAmountMinor_1 = _stmt_1.getLong(_columnIndexOfAmountMinor_1);
                    final TransactionType _tmpType_1;
                    final String _tmp_1 = _stmt_1.getText(_columnIndexOfType_1);
                    _tmpType_1 = Dao.parse(_tmp_1);
                    final long _tmpCategoryId_1 = _stmt_1.getLong(_columnIndexOfCategoryId_1);
                    final long _tmpEpochDay_1 = _stmt_1.getLong(_columnIndexOfEpochDay_1);
                    final String _tmpNote_1 = _stmt_1.getText(_columnIndexOfNote_1);
                    final long _tmpCreatedAt_1 = _stmt_1.getLong(_columnIndexOfCreatedAt_1);
                    final Long _tmpAccountId_1;
                    if (_stmt_1.isNull(_columnIndexOfAccountId_1)) {
                        _tmpAccountId_1 = null;
                    } else {
                        _tmpAccountId_1 = _stmt_1.getLong(_columnIndexOfAccountId_1);
                    }
                    final String _tmpReceiptPath_1;
                    if (_stmt_1.isNull(_columnIndexOfReceiptPath_1)) {
                        _tmpReceiptPath_1 = null;
                    } else {
                        _tmpReceiptPath_1 = _stmt_1.getText(_columnIndexOfReceiptPath_1);
                    }
                    final long _tmpDeletedAt_1 = _stmt_1.getLong(_columnIndexOfDeletedAt_1);
                    final Long _tmpForeignMinor_1;
                    if (_stmt_1.isNull(_columnIndexOfForeignMinor_1)) {
                        _tmpForeignMinor_1 = null;
                    } else {
                        _tmpForeignMinor_1 = _stmt_1.getLong(_columnIndexOfForeignMinor_1);
                    }
                    final String _tmpForeignCurrency_1;
                    if (_stmt_1.isNull(_columnIndexOfForeignCurrency_1)) {
                        _tmpForeignCurrency_1 = null;
                    } else {
                        _tmpForeignCurrency_1 = _stmt_1.getText(_columnIndexOfForeignCurrency_1);
                    }
                    _tmpTx = new DeletedTransaction(_tmpId_1,_tmpAmountMinor_1,_tmpType_1,_tmpCategoryId_1,_tmpEpochDay_1,_tmpNote_1,_tmpCreatedAt_1,_tmpAccountId_1,_tmpReceiptPath_1,_tmpDeletedAt_1,_tmpForeignMinor_1,_tmpForeignCurrency_1);
                    // Each entry pairs the rebuilt transaction with a category name, emoji and
                    // color, any of which may be null.
                    _item_1 = new DeletedEntry(_tmpTx,_tmpCategoryName,_tmpCategoryEmoji,_tmpCategoryColor);
                    _result_1.add(_item_1);
                }
                return _result_1;
            } finally {
                _stmt_1.close();
            }
        }
    }
}
