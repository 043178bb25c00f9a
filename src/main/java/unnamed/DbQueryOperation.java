/*
 * Runs one of many small operations picked by the byte given at construction. Indices 0 to 15 each
 * run a single SQL statement on the SQLiteConnection argument. The DELETE cases empty a whole
 * table and return Unit. The SELECT cases copy every row into an ArrayList of row objects. Higher
 * indices take other argument types: they increment a Long, join map entries into colon-separated
 * strings, name a PeriodType, or only cast the argument and return Unit. Calls share no state
 * beyond the fixed index, so one instance gives the same kind of result every time.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result type depends on the index: Unit, an ArrayList, a Long, a String, or null for an
 * unknown PeriodType ordinal.
 */
public final class DbQueryOperation implements ValueMapper2 {
    /**
     * Picks the switch branch in invoke; it is final and set once by either constructor.
     */
    public final byte opIndex;

    public DbQueryOperation(byte b) {
        this.opIndex = b;
    }

    /**
     * The argument's expected type is fixed by opIndex, and passing another type throws
     * ClassCastException at the first cast of the chosen branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.opIndex) {
            case 0: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                // getClass() on a null connection throws NullPointerException, so a null argument
                // fails before any SQL is prepared; every database case repeats this check.
                sqlConnection.getClass();
                // The statement is prepared before the try, so a failure there leaves nothing to
                // close; once it exists, the finally block closes it whether the branch returns or
                // throws.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM categories");
                try {
                    // The DELETE has no WHERE clause, so every row of categories goes; the value
                    // of statement.Q() is ignored and the caller always gets Unit.
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Clears goal_deposits only; goals are cleared separately by index 15.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM goal_deposits");
                try {
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Clears transactions without touching deleted_transactions, which has its own
                // DELETE at index 11.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM transactions");
                try {
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Every column name is passed to le1.q once, before the row loop, and the int it
                // returns is the index used for that column in every row.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM debts");
                try {
                    int idIndex = le1.q(statement, "id");
                    int personIndex = le1.q(statement, "person");
                    int amountMinorIndex = le1.q(statement, "amountMinor");
                    int noteIndex = le1.q(statement, "note");
                    int epochDayIndex = le1.q(statement, "epochDay");
                    int settledIndex = le1.q(statement, "settled");
                    int createdAtIndex = le1.q(statement, "createdAt");
                    int receiptPathIndex = le1.q(statement, "receiptPath");
                    int accountIdIndex = le1.q(statement, "accountId");
                    int repaymentIndex = le1.q(statement, "repayment");
                    int splitOfIndex = le1.q(statement, "splitOf");
                    int pendingIndex = le1.q(statement, "pending");
                    int settledOnIndex = le1.q(statement, "settledOn");
                    int sharedIdIndex = le1.q(statement, "sharedId");
                    // A raw ArrayList of NameEntry; when the table has no rows it is returned
                    // empty, not null.
                    ArrayList rows = new ArrayList();
                    // The loop runs while statement.Q() returns true and adds exactly one entry
                    // per pass.
                    while (statement.Q()) {
                        long id = statement.getLong(idIndex);
                        String person = statement.l(personIndex);
                        long amountMinor = statement.getLong(amountMinorIndex);
                        String note = statement.l(noteIndex);
                        long epochDay = statement.getLong(epochDayIndex);
                        // Booleans are stored as integers: the long is narrowed to int and
                        // compared with zero, so 1 and 2 both give true, while 4294967296, whose
                        // low 32 bits are all zero, gives false.
                        boolean settled = ((int) statement.getLong(settledIndex)) != 0;
                        long createdAt = statement.getLong(createdAtIndex);
                        // Columns that may be NULL are checked with isNull first and become Java
                        // null; a NULL accountId therefore arrives as null rather than 0.
                        String receiptPath = statement.isNull(receiptPathIndex) ? null : statement.l(receiptPathIndex);
                        Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
                        boolean repayment = ((int) statement.getLong(repaymentIndex)) != 0;
                        Long splitOf = statement.isNull(splitOfIndex) ? null : Long.valueOf(statement.getLong(splitOfIndex));
                        // pending stays an int, unlike settled and repayment, which use the
                        // zero/non-zero rule.
                        int pending = (int) statement.getLong(pendingIndex);
                        Long settledOn = statement.isNull(settledOnIndex) ? null : Long.valueOf(statement.getLong(settledOnIndex));
                        // sharedId is read inline as the fourteenth argument; the arguments are
                        // positional, so their order must match NameEntry's constructor.
                        rows.add(new NameEntry(id, person, amountMinor, note, epochDay, settled, createdAt, receiptPath, accountId, repayment, splitOf, pending, settledOn, statement.isNull(sharedIdIndex) ? null : statement.l(sharedIdIndex)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Thirteen columns are read per rule; type is stored as text and converted by
                // Dao.parse.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM recurring");
                try {
                    int idIndex = le1.q(statement, "id");
                    int nameIndex = le1.q(statement, "name");
                    int amountMinorIndex = le1.q(statement, "amountMinor");
                    int typeIndex = le1.q(statement, "type");
                    int categoryIdIndex = le1.q(statement, "categoryId");
                    int dayOfMonthIndex = le1.q(statement, "dayOfMonth");
                    int startMonthIndex = le1.q(statement, "startMonth");
                    int lastPostedMonthIndex = le1.q(statement, "lastPostedMonth");
                    int activeIndex = le1.q(statement, "active");
                    int everyMonthsIndex = le1.q(statement, "everyMonths");
                    int accountIdIndex = le1.q(statement, "accountId");
                    int ratePercentIndex = le1.q(statement, "ratePercent");
                    int manualIndex = le1.q(statement, "manual");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        // lastPostedMonth, accountId and ratePercent are the nullable columns, and
                        // ratePercent stays a String; dayOfMonth and everyMonths are narrowed to
                        // int, and active and manual use the zero/non-zero rule.
                        rows.add(new RecurringRule(statement.getLong(idIndex), statement.l(nameIndex), statement.getLong(amountMinorIndex), Dao.parse(statement.l(typeIndex)), statement.getLong(categoryIdIndex), (int) statement.getLong(dayOfMonthIndex), statement.l(startMonthIndex), statement.isNull(lastPostedMonthIndex) ? null : statement.l(lastPostedMonthIndex), ((int) statement.getLong(activeIndex)) != 0, (int) statement.getLong(everyMonthsIndex), statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex)), statement.isNull(ratePercentIndex) ? null : statement.l(ratePercentIndex), ((int) statement.getLong(manualIndex)) != 0));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Every transfers column is read without an isNull check, so each of the seven is
                // treated as a required value.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM transfers");
                try {
                    int idIndex = le1.q(statement, "id");
                    int fromAccountIdIndex = le1.q(statement, "fromAccountId");
                    int toAccountIdIndex = le1.q(statement, "toAccountId");
                    int amountMinorIndex = le1.q(statement, "amountMinor");
                    int epochDayIndex = le1.q(statement, "epochDay");
                    int noteIndex = le1.q(statement, "note");
                    int createdAtIndex = le1.q(statement, "createdAt");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        // Both account ids are plain longs, so a transfer row always carries a
                        // from and a to account.
                        rows.add(new Transfer(statement.getLong(idIndex), statement.getLong(fromAccountIdIndex), statement.getLong(toAccountIdIndex), statement.getLong(amountMinorIndex), statement.getLong(epochDayIndex), statement.l(noteIndex), statement.getLong(createdAtIndex)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // type goes through Dao.parse here just as in the recurring and categories cases,
                // so all three get the same conversion of the stored text.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM transactions");
                try {
                    int idIndex = le1.q(statement, "id");
                    int amountMinorIndex = le1.q(statement, "amountMinor");
                    int typeIndex = le1.q(statement, "type");
                    int categoryIdIndex = le1.q(statement, "categoryId");
                    int epochDayIndex = le1.q(statement, "epochDay");
                    int noteIndex = le1.q(statement, "note");
                    int createdAtIndex = le1.q(statement, "createdAt");
                    int accountIdIndex = le1.q(statement, "accountId");
                    int receiptPathIndex = le1.q(statement, "receiptPath");
                    int foreignMinorIndex = le1.q(statement, "foreignMinor");
                    int foreignCurrencyIndex = le1.q(statement, "foreignCurrency");
                    int splitOfIndex = le1.q(statement, "splitOf");
                    int detailsIndex = le1.q(statement, "details");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        long id = statement.getLong(idIndex);
                        long amountMinor = statement.getLong(amountMinorIndex);
                        TransactionType type = Dao.parse(statement.l(typeIndex));
                        long categoryId = statement.getLong(categoryIdIndex);
                        long epochDay = statement.getLong(epochDayIndex);
                        String note = statement.l(noteIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        // accountId, receiptPath, foreignMinor, foreignCurrency and splitOf may
                        // each be NULL and map to Java null.
                        Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
                        String receiptPath = statement.isNull(receiptPathIndex) ? null : statement.l(receiptPathIndex);
                        Long foreignMinor = statement.isNull(foreignMinorIndex) ? null : Long.valueOf(statement.getLong(foreignMinorIndex));
                        String foreignCurrency = statement.isNull(foreignCurrencyIndex) ? null : statement.l(foreignCurrencyIndex);
                        Long splitOf = statement.isNull(splitOfIndex) ? null : Long.valueOf(statement.getLong(splitOfIndex));
                        // details is read without an isNull check, unlike the other optional text
                        // columns of this table.
                        rows.add(new TransactionEntity(id, amountMinor, type, categoryId, epochDay, note, createdAt, accountId, receiptPath, foreignMinor, foreignCurrency, splitOf, statement.l(detailsIndex)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Nine columns per category; budgetMinor and bucket may be NULL.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM categories");
                try {
                    int idIndex = le1.q(statement, "id");
                    int nameIndex = le1.q(statement, "name");
                    int emojiIndex = le1.q(statement, "emoji");
                    int colorIndex = le1.q(statement, "color");
                    int typeIndex = le1.q(statement, "type");
                    int budgetMinorIndex = le1.q(statement, "budgetMinor");
                    int addsToBudgetIndex = le1.q(statement, "addsToBudget");
                    int bucketIndex = le1.q(statement, "bucket");
                    int hiddenIndex = le1.q(statement, "hidden");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.l(nameIndex);
                        String emoji = statement.l(emojiIndex);
                        long color = statement.getLong(colorIndex);
                        TransactionType type = Dao.parse(statement.l(typeIndex));
                        Long budgetMinor = statement.isNull(budgetMinorIndex) ? null : Long.valueOf(statement.getLong(budgetMinorIndex));
                        boolean addsToBudget = ((int) statement.getLong(addsToBudgetIndex)) != 0;
                        String bucket = statement.isNull(bucketIndex) ? null : statement.l(bucketIndex);
                        // hidden, read inline as the last argument, uses the same zero/non-zero
                        // rule as addsToBudget.
                        rows.add(new CategoryEntry(id, name, emoji, color, type, budgetMinor, addsToBudget, bucket, ((int) statement.getLong(hiddenIndex)) != 0));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Clears debts, the table read by index 3.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM debts");
                try {
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Only id is selected, so the value is read at fixed position 0 with no name
                // lookup.
                SQLiteStatement statement = sqlConnection.Y("SELECT id FROM deleted_transactions");
                try {
                    ArrayList ids = new ArrayList();
                    while (statement.Q()) {
                        // Each id is boxed into a Long; an empty table gives an empty list.
                        ids.add(Long.valueOf(statement.getLong(0)));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Clears accounts, the table read by index 12.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM accounts");
                try {
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Clears deleted_transactions, whose ids index 9 reads.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM deleted_transactions");
                try {
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // The query has no ORDER BY, so the list is not sorted by the position column
                // here.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM accounts");
                try {
                    int idIndex = le1.q(statement, "id");
                    int nameIndex = le1.q(statement, "name");
                    int iconIndex = le1.q(statement, "icon");
                    int colorIndex = le1.q(statement, "color");
                    int openingMinorIndex = le1.q(statement, "openingMinor");
                    int createdAtIndex = le1.q(statement, "createdAt");
                    int smsDigitsIndex = le1.q(statement, "smsDigits");
                    int currencyIndex = le1.q(statement, "currency");
                    int openingNativeIndex = le1.q(statement, "openingNative");
                    int outOfBudgetIndex = le1.q(statement, "outOfBudget");
                    int outOfTotalIndex = le1.q(statement, "outOfTotal");
                    int positionIndex = le1.q(statement, "position");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.l(nameIndex);
                        String icon = statement.l(iconIndex);
                        long color = statement.getLong(colorIndex);
                        long openingMinor = statement.getLong(openingMinorIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        // smsDigits, currency and openingNative are the only nullable account
                        // columns.
                        String smsDigits = statement.isNull(smsDigitsIndex) ? null : statement.l(smsDigitsIndex);
                        String currency = statement.isNull(currencyIndex) ? null : statement.l(currencyIndex);
                        Long openingNative = statement.isNull(openingNativeIndex) ? null : Long.valueOf(statement.getLong(openingNativeIndex));
                        boolean outOfBudget = ((int) statement.getLong(outOfBudgetIndex)) != 0;
                        boolean outOfTotal = ((int) statement.getLong(outOfTotalIndex)) != 0;
                        // position is narrowed to int, while outOfBudget and outOfTotal use the
                        // zero/non-zero rule.
                        int position = (int) statement.getLong(positionIndex);
                        rows.add(new Account(id, name, icon, color, openingMinor, createdAt, smsDigits, currency, openingNative, outOfBudget, outOfTotal, position));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // All five goal_deposits columns are required longs, read without isNull checks.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM goal_deposits");
                try {
                    int idIndex = le1.q(statement, "id");
                    int goalIdIndex = le1.q(statement, "goalId");
                    int amountMinorIndex = le1.q(statement, "amountMinor");
                    int epochDayIndex = le1.q(statement, "epochDay");
                    int createdAtIndex = le1.q(statement, "createdAt");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        long id = statement.getLong(idIndex);
                        long goalId = statement.getLong(goalIdIndex);
                        long amountMinor = statement.getLong(amountMinorIndex);
                        long epochDay = statement.getLong(epochDayIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        rows.add(new GoalDeposit(id, goalId, amountMinor, epochDay, createdAt));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Eleven columns per goal; targetMonth is required text, and the four link-related
                // columns may be NULL.
                SQLiteStatement statement = sqlConnection.Y("SELECT * FROM goals");
                try {
                    int idIndex = le1.q(statement, "id");
                    int nameIndex = le1.q(statement, "name");
                    int emojiIndex = le1.q(statement, "emoji");
                    int colorIndex = le1.q(statement, "color");
                    int targetMinorIndex = le1.q(statement, "targetMinor");
                    int targetMonthIndex = le1.q(statement, "targetMonth");
                    int createdAtIndex = le1.q(statement, "createdAt");
                    int linkIndex = le1.q(statement, "link");
                    int linkPriceMinorIndex = le1.q(statement, "linkPriceMinor");
                    int linkCheckedAtIndex = le1.q(statement, "linkCheckedAt");
                    int moreLinksIndex = le1.q(statement, "moreLinks");
                    ArrayList rows = new ArrayList();
                    while (statement.Q()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.l(nameIndex);
                        String emoji = statement.l(emojiIndex);
                        long color = statement.getLong(colorIndex);
                        long targetMinor = statement.getLong(targetMinorIndex);
                        String targetMonth = statement.l(targetMonthIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        String link = statement.isNull(linkIndex) ? null : statement.l(linkIndex);
                        Long linkPriceMinor = statement.isNull(linkPriceMinorIndex) ? null : Long.valueOf(statement.getLong(linkPriceMinorIndex));
                        // linkCheckedAt is kept as a boxed Long, so a NULL column stays null
                        // rather than 0.
                        Long linkCheckedAt = statement.isNull(linkCheckedAtIndex) ? null : Long.valueOf(statement.getLong(linkCheckedAtIndex));
                        String moreLinks = statement.isNull(moreLinksIndex) ? null : statement.l(moreLinksIndex);
                        rows.add(new Goal(id, name, emoji, color, targetMinor, targetMonth, createdAt, link, linkPriceMinor, linkCheckedAt, moreLinks));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Clears goals, independently of goal_deposits at index 1.
                SQLiteStatement statement = sqlConnection.Y("DELETE FROM goals");
                try {
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16:
                // Adds one to the Long argument, so 41 becomes 42; Long.MAX_VALUE wraps to
                // Long.MIN_VALUE, and a null argument throws NullPointerException on unboxing.
                return Long.valueOf(((Long) obj).longValue() + 1);
            // waits on CallbackUtils.finish, WorkerScope.runCleanup (kinds 17, 18): Compose's focus-properties node steps,
            // library internals no job reaches (the build's node stand-in keeps no such step)
            /*
            case 17:
                ((WorkerScope) obj).getClass();
                CallbackUtils.finish((WorkerScope) obj);
                return Unit.INSTANCE;
            case 18:
                ((WorkerScope) obj).runCleanup();
                return Unit.INSTANCE;
            */
            case 19:
                ((Map.Entry) obj).getClass();
                // The key must be a Number and the value a BankBalance; with key 7, amount 1500
                // and count 3 the result is "7:1500:3".
                return ((Number) ((Map.Entry) obj).getKey()).longValue() + ":" + ((BankBalance) ((Map.Entry) obj).getValue()).amount + ":" + ((BankBalance) ((Map.Entry) obj).getValue()).count;
            case 20:
                // Only the cast happens: a ResultHolder or null passes and Unit is returned, while
                // any other type throws ClassCastException.
                ResultHolder first = (ResultHolder) obj;
                return Unit.INSTANCE;
            case 21:
                // Same cast-only behaviour as index 20, for a second ResultHolder.
                ResultHolder second = (ResultHolder) obj;
                return Unit.INSTANCE;
            case 22:
                ((Dismissable) obj).dismiss();
                // Unit is returned only after dismiss() completes; a null argument throws
                // NullPointerException.
                return Unit.INSTANCE;
            case 23:
                // The cast is the only effect here: an argument that is not a placement scope
                // throws ClassCastException.
                PlacementContext firstHolder = (PlacementContext) obj;
                return Unit.INSTANCE;
            case 24:
                PlacementContext secondHolder = (PlacementContext) obj;
                return Unit.INSTANCE;
            // waits on is2.B, AndroidCompositionLocals.b, s20/r20/u20 (kind 25: a Compose local's default, the leanback check of SharedInstances'
            // Pool): a library internal no job reaches
            /*
            case 25:
                ((xh3) obj).getClass();
                // The leanback feature marks TV devices.
                if (!((Context) is2.B((xh3) obj, AndroidCompositionLocals.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // Devices without the feature get r20.c, and devices with it get u20.b.
                    s20.a.getClass();
                    return r20.c;
                }
                return u20.b;
            */
            case 26:
                ((Map.Entry) obj).getClass();
                // Key and value are joined through their string forms, so a null key or value
                // shows up as the text "null".
                return ((Map.Entry) obj).getKey() + ":" + ((Map.Entry) obj).getValue();
            case 27:
                ((Map.Entry) obj).getClass();
                Object key = ((Map.Entry) obj).getKey();
                // A null value throws NullPointerException on unboxing, and a value that is not a
                // Boolean throws ClassCastException.
                boolean booleanValue = ((Boolean) ((Map.Entry) obj).getValue()).booleanValue();
                // The Boolean is written as 1 or 0, so key "a" with true gives "a:1".
                return (key + ":") + (booleanValue ? 1 : 0);
            case 28:
                // Ordinals map to labels as 0 Monthly, 1 Yearly, 2 Weeks and 3 Dates.
                int ordinal = ((PeriodType) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                return "Dates";
                            }
                            // Any other ordinal calls IllegalStateReporter.report() and returns
                            // null, so callers of this index can receive null.
                            IllegalStateReporter.report();
                            return null;
                        }
                        return "Weeks";
                    }
                    return "Yearly";
                }
                return "Monthly";
            default:
                // Reached by every index without its own case, including 17, 18 and 25; the
                // argument must be a CarryMode, and its kind field is returned.
                return ((CarryMode) obj).kind;
        }
    }

    /**
     * The Dao argument is neither stored nor used, so this constructor gives the same instance as
     * the one-argument form.
     */
    public DbQueryOperation(Dao dao, byte b) {
        this.opIndex = b;
    }
}
