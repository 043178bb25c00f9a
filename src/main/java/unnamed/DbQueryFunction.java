/*
 * Runs one of many single-argument jobs, picked by a variant byte fixed at construction. The jobs
 * build models from CreationExtras, turn a Boolean or a key holder into text, set a semantics
 * description, format TransactionItem fields, and run SQL on a Database. The SQL jobs either empty
 * one table or read every row of one into entity objects. Each of them compiles a statement, steps
 * it and closes it in a finally block. Every case casts its argument directly, so the argument's
 * runtime type must match the variant. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DbQueryFunction implements Function1 {

    /**
     * Set once at construction and read on every invoke. A value with no case of its own, such as
     * 29, runs the default branch and so empties the recurring table.
     */
    public final byte variant;

    public DbQueryFunction(byte b) {
        this.variant = b;
    }

    /**
     * Switches on variant inside a try that catches every Throwable. Cast errors, SQL failures and
     * checked exceptions from the Database calls all leave through the same rethrow path. Every
     * case returns on its own, and none falls through.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Fetched once before the switch and returned by the cases that run only for their
            // side effect: the semantics case and every DELETE case.
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    // Calls resolve and get twice. The first result is passed whole, and the
                    // second supplies only its config field.
                    return new ChatViewModel(CoroutineUtils.resolve((CreationExtras) obj).get(), CoroutineUtils.resolve((CreationExtras) obj).get().config);
                case 1:
                    // Uses only the config field of the resolved object.
                    return new SettingsStore(CoroutineUtils.resolve((CreationExtras) obj).get().config);
                // No file builds either kind (the first commit's initializer lists, like ValueProvider 15's for AppViewModel, hold other
                // functions; ViewModelFactories uses kinds 0 and 1). Kind 2's model is made from the application alone, a shape no model
                // of this version has (src/ and pending/: each takes the container's parts); its name is Compose's mutableStateOf here and
                // pending's StateFactory.createDefault. Kind 3 narrows its argument to a Holder, so it is no initializer (extras are no Holder).
                // waits on StateFactory(LeftoversApp) and Holder (kinds 2, 3): another version's models, no model of this one is made so
                /*
                case 2:
                    return new StateFactory(CoroutineUtils.resolve((CreationExtras) obj));
                case 3:
                    // Returns the argument unchanged, only narrowed to Holder.
                    return (Holder) obj;
                */
                case 4:
                    // true maps to "Thorough" and false to "Quick". Unboxing a null argument
                    // throws NullPointerException, which the catch rethrows.
                    return ((Boolean) obj).booleanValue() ? "Thorough" : "Quick";
                case 5:
                    // Returns whatever getKey gives, with no further checks.
                    return ((KeyProvider) obj).getKey();
                // Kind 6, the semantics block (description "Thinking") of AssistantUi.TypingIndicator;
                // Signatures.check is the semantics' contentDescription setter.
                case 6:
                    Signatures.check((SemanticsReceiver) obj, "Thinking");
                    return unit;
                // waits on Budget.value, CategoryEntry.value (kinds 7-10): another version's code nothing builds: kinds 7-10
                // read a value field that neither Budget (declared as an account total with
                // amount only) nor the build's CategoryEntry row has
                /*
                case 7:
                    return ((Budget) obj).value;
                // Cases 8, 9 and 10 are identical and all return the entry's value.
                case 8:
                    return ((CategoryEntry) obj).value;
                case 9:
                    return ((CategoryEntry) obj).value;
                case 10:
                    return ((CategoryEntry) obj).value;
                */
                case 11:
                    // YearMonth.from keeps the year and month of toDate's result and drops any
                    // finer fields. YearMonth.toString then prints a four-digit year, a hyphen and
                    // a two-digit month, so every item in the same month yields the same string.
                    // If the result has no year or month field, YearMonth.from throws
                    // DateTimeException.
                    String string = YearMonth.from(((TransactionItem) obj).toDate()).toString();
                    // The getClass call throws NullPointerException only when the string is null;
                    // on a non-null string it changes nothing.
                    string.getClass();
                    return string;
                case 12:
                    // Unlike the previous case, keeps toDate's own toString in full rather than
                    // cutting it down to year and month.
                    String string2 = ((TransactionItem) obj).toDate().toString();
                    string2.getClass();
                    return string2;
                case 13:
                    // Lowercases with Locale.ROOT so the text does not change with the device
                    // language. A constant named ABC would give "abc".
                    String lowerCase = ((TransactionItem) obj).type.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return lowerCase;
                case 14:
                    // Returns the field exactly as stored, so a null passes through unchanged.
                    return ((TransactionItem) obj).categoryName;
                case 15:
                    // Compiles the DELETE, steps it once to run it, and closes the statement in
                    // finally so it is released even when step throws. The return value of step is
                    // ignored because a DELETE yields no rows. With no WHERE clause, every row of
                    // transfers is removed.
                    Cursor cursorCompileStatement = ((Database) obj).compileStatement("DELETE FROM transfers");
                    try {
                        cursorCompileStatement.step();
                    } finally {
                        cursorCompileStatement.close();
                    }
                    return unit;
                case 16:
                    // Same run-once pattern, here removing every row of transactions. Rows in the
                    // other tables are cleared only by their own cases.
                    Cursor cursorCompileStatement2 = ((Database) obj).compileStatement("DELETE FROM transactions");
                    try {
                        cursorCompileStatement2.step();
                    } finally {
                        cursorCompileStatement2.close();
                    }
                    return unit;
                case 17:
                    // Empties debts with the same compile, step and close order.
                    Cursor cursorCompileStatement3 = ((Database) obj).compileStatement("DELETE FROM debts");
                    try {
                        cursorCompileStatement3.step();
                    } finally {
                        cursorCompileStatement3.close();
                    }
                    return unit;
                case 18:
                    // Looks up each column by name once, before any row is read, so the mapping
                    // below holds in whatever order SELECT * returns the columns. Each index must
                    // stay paired with the getter that reads it.
                    Cursor cursorCompileStatement4 = ((Database) obj).compileStatement("SELECT * FROM accounts");
                    try {
                        int iColumnIndex = CursorUtils.columnIndex(cursorCompileStatement4, "id");
                        int iColumnIndex2 = CursorUtils.columnIndex(cursorCompileStatement4, "name");
                        int iColumnIndex3 = CursorUtils.columnIndex(cursorCompileStatement4, "icon");
                        int iColumnIndex4 = CursorUtils.columnIndex(cursorCompileStatement4, "color");
                        int iColumnIndex5 = CursorUtils.columnIndex(cursorCompileStatement4, "openingMinor");
                        int iColumnIndex6 = CursorUtils.columnIndex(cursorCompileStatement4, "createdAt");
                        int iColumnIndex7 = CursorUtils.columnIndex(cursorCompileStatement4, "smsDigits");
                        ArrayList arrayList = new ArrayList();
                        // step moves to the next row and returns false when none is left. An empty
                        // table therefore gives an empty list, not null.
                        while (cursorCompileStatement4.step()) {
                            // id, color, openingMinor and createdAt are read as long. name and
                            // icon are read as strings with no null check.
                            long j = cursorCompileStatement4.getLong(iColumnIndex);
                            String string3 = cursorCompileStatement4.getString(iColumnIndex2);
                            String string4 = cursorCompileStatement4.getString(iColumnIndex3);
                            long j2 = cursorCompileStatement4.getLong(iColumnIndex4);
                            long j3 = cursorCompileStatement4.getLong(iColumnIndex5);
                            long j4 = cursorCompileStatement4.getLong(iColumnIndex6);
                            // Checks isNull before reading, so a NULL smsDigits becomes Java null.
                            String smsDigits = cursorCompileStatement4.isNull(iColumnIndex7) ? null : cursorCompileStatement4.getString(iColumnIndex7);
                            // The other columns (currency, opening in it, out of budget or
                            // total, position) keep the row's defaults.
                            arrayList.add(new Account(j, string3, string4, j2, j3, j4, smsDigits));
                        }
                        // Returning inside the try still runs the finally, so the statement is
                        // closed before the caller gets the list.
                        return arrayList;
                    } finally {
                        cursorCompileStatement4.close();
                    }
                case 19:
                    // Reads goal deposits. Every column here is read as a long, so no null checks
                    // or parsing are needed.
                    Cursor cursorCompileStatement5 = ((Database) obj).compileStatement("SELECT * FROM goal_deposits");
                    try {
                        int iColumnIndex8 = CursorUtils.columnIndex(cursorCompileStatement5, "id");
                        int iColumnIndex9 = CursorUtils.columnIndex(cursorCompileStatement5, "goalId");
                        int iColumnIndex10 = CursorUtils.columnIndex(cursorCompileStatement5, "amountMinor");
                        int iColumnIndex11 = CursorUtils.columnIndex(cursorCompileStatement5, "epochDay");
                        int iColumnIndex12 = CursorUtils.columnIndex(cursorCompileStatement5, "createdAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (cursorCompileStatement5.step()) {
                            long j5 = cursorCompileStatement5.getLong(iColumnIndex8);
                            long j6 = cursorCompileStatement5.getLong(iColumnIndex9);
                            long j7 = cursorCompileStatement5.getLong(iColumnIndex10);
                            long j8 = cursorCompileStatement5.getLong(iColumnIndex11);
                            long j9 = cursorCompileStatement5.getLong(iColumnIndex12);
                            // The five longs go in column order: id, goalId, amountMinor,
                            // epochDay, createdAt. Because they all share one type, swapping two
                            // of them would still compile and would silently mix up fields.
                            arrayList2.add(new GoalDeposit(j5, j6, j7, j8, j9));
                        }
                        return arrayList2;
                    } finally {
                        cursorCompileStatement5.close();
                    }
                case 20:
                    // Reads goals with the same lookup-then-loop shape as accounts.
                    Cursor cursorCompileStatement6 = ((Database) obj).compileStatement("SELECT * FROM goals");
                    try {
                        int iColumnIndex13 = CursorUtils.columnIndex(cursorCompileStatement6, "id");
                        int iColumnIndex14 = CursorUtils.columnIndex(cursorCompileStatement6, "name");
                        int iColumnIndex15 = CursorUtils.columnIndex(cursorCompileStatement6, "emoji");
                        int iColumnIndex16 = CursorUtils.columnIndex(cursorCompileStatement6, "color");
                        int iColumnIndex17 = CursorUtils.columnIndex(cursorCompileStatement6, "targetMinor");
                        int iColumnIndex18 = CursorUtils.columnIndex(cursorCompileStatement6, "targetMonth");
                        int iColumnIndex19 = CursorUtils.columnIndex(cursorCompileStatement6, "createdAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (cursorCompileStatement6.step()) {
                            long j10 = cursorCompileStatement6.getLong(iColumnIndex13);
                            String string5 = cursorCompileStatement6.getString(iColumnIndex14);
                            String string6 = cursorCompileStatement6.getString(iColumnIndex15);
                            long j11 = cursorCompileStatement6.getLong(iColumnIndex16);
                            long j12 = cursorCompileStatement6.getLong(iColumnIndex17);
                            // targetMonth is read as text while targetMinor is a long amount.
                            // Neither has a null check.
                            String string7 = cursorCompileStatement6.getString(iColumnIndex18);
                            long j13 = cursorCompileStatement6.getLong(iColumnIndex19);
                            // The shop link columns keep the row's defaults.
                            arrayList3.add(new Goal(j10, string5, string6, j11, j12, string7, j13));
                        }
                        return arrayList3;
                    } finally {
                        cursorCompileStatement6.close();
                    }
                case 21:
                    // Reads debts. The settled flag and the nullable receiptPath need special
                    // handling below.
                    Cursor cursorCompileStatement7 = ((Database) obj).compileStatement("SELECT * FROM debts");
                    try {
                        int iColumnIndex20 = CursorUtils.columnIndex(cursorCompileStatement7, "id");
                        int iColumnIndex21 = CursorUtils.columnIndex(cursorCompileStatement7, "person");
                        int iColumnIndex22 = CursorUtils.columnIndex(cursorCompileStatement7, "amountMinor");
                        int iColumnIndex23 = CursorUtils.columnIndex(cursorCompileStatement7, "note");
                        int iColumnIndex24 = CursorUtils.columnIndex(cursorCompileStatement7, "epochDay");
                        int iColumnIndex25 = CursorUtils.columnIndex(cursorCompileStatement7, "settled");
                        int iColumnIndex26 = CursorUtils.columnIndex(cursorCompileStatement7, "createdAt");
                        int iColumnIndex27 = CursorUtils.columnIndex(cursorCompileStatement7, "receiptPath");
                        ArrayList arrayList4 = new ArrayList();
                        while (cursorCompileStatement7.step()) {
                            long j14 = cursorCompileStatement7.getLong(iColumnIndex20);
                            String string8 = cursorCompileStatement7.getString(iColumnIndex21);
                            long j15 = cursorCompileStatement7.getLong(iColumnIndex22);
                            String string9 = cursorCompileStatement7.getString(iColumnIndex23);
                            long j16 = cursorCompileStatement7.getLong(iColumnIndex24);
                            // The stored number is narrowed to int, and any nonzero value counts
                            // as true: 1 gives true and 0 gives false. Because of the narrowing,
                            // only the low 32 bits are tested.
                            boolean z = ((int) cursorCompileStatement7.getLong(iColumnIndex25)) != 0;
                            long j17 = cursorCompileStatement7.getLong(iColumnIndex26);
                            // A NULL receiptPath becomes Java null.
                            String receiptPath = cursorCompileStatement7.isNull(iColumnIndex27) ? null : cursorCompileStatement7.getString(iColumnIndex27);
                            arrayList4.add(new Debt(j14, string8, j15, string9, j16, z, j17, receiptPath));
                        }
                        return arrayList4;
                    } finally {
                        cursorCompileStatement7.close();
                    }
                case 22:
                    // Reads recurring rules: eleven columns, of which one is parsed from text and
                    // two may be NULL.
                    Cursor cursorCompileStatement8 = ((Database) obj).compileStatement("SELECT * FROM recurring");
                    try {
                        int iColumnIndex28 = CursorUtils.columnIndex(cursorCompileStatement8, "id");
                        int iColumnIndex29 = CursorUtils.columnIndex(cursorCompileStatement8, "name");
                        int iColumnIndex30 = CursorUtils.columnIndex(cursorCompileStatement8, "amountMinor");
                        int iColumnIndex31 = CursorUtils.columnIndex(cursorCompileStatement8, "type");
                        int iColumnIndex32 = CursorUtils.columnIndex(cursorCompileStatement8, "categoryId");
                        int iColumnIndex33 = CursorUtils.columnIndex(cursorCompileStatement8, "dayOfMonth");
                        int iColumnIndex34 = CursorUtils.columnIndex(cursorCompileStatement8, "startMonth");
                        int iColumnIndex35 = CursorUtils.columnIndex(cursorCompileStatement8, "lastPostedMonth");
                        int iColumnIndex36 = CursorUtils.columnIndex(cursorCompileStatement8, "active");
                        int iColumnIndex37 = CursorUtils.columnIndex(cursorCompileStatement8, "everyMonths");
                        int iColumnIndex38 = CursorUtils.columnIndex(cursorCompileStatement8, "accountId");
                        ArrayList arrayList5 = new ArrayList();
                        while (cursorCompileStatement8.step()) {
                            long j18 = cursorCompileStatement8.getLong(iColumnIndex28);
                            String string10 = cursorCompileStatement8.getString(iColumnIndex29);
                            long j19 = cursorCompileStatement8.getLong(iColumnIndex30);
                            // The type column holds text that TransactionTypes.parse turns into a
                            // TransactionType.
                            TransactionType transactionTypeParse = TransactionTypes.parse(cursorCompileStatement8.getString(iColumnIndex31));
                            long j20 = cursorCompileStatement8.getLong(iColumnIndex32);
                            // dayOfMonth, and everyMonths below, are narrowed from long to int.
                            // active uses the same nonzero test as settled in the debts case.
                            int i = (int) cursorCompileStatement8.getLong(iColumnIndex33);
                            String string11 = cursorCompileStatement8.getString(iColumnIndex34);
                            // lastPostedMonth and accountId are the nullable columns here.
                            // accountId is boxed into a Long only when it is present.
                            String lastPostedMonth = cursorCompileStatement8.isNull(iColumnIndex35) ? null : cursorCompileStatement8.getString(iColumnIndex35);
                            boolean z2 = ((int) cursorCompileStatement8.getLong(iColumnIndex36)) != 0;
                            int i2 = (int) cursorCompileStatement8.getLong(iColumnIndex37);
                            Long recurringAccountId = cursorCompileStatement8.isNull(iColumnIndex38) ? null : Long.valueOf(cursorCompileStatement8.getLong(iColumnIndex38));
                            // The argument order follows the column lookups above. Several
                            // neighbouring arguments share a type, so keep their positions
                            // straight when adding columns.
                            arrayList5.add(new RecurringTransaction(j18, string10, j19, transactionTypeParse, j20, i, string11, lastPostedMonth, z2, i2, recurringAccountId));
                        }
                        return arrayList5;
                    } finally {
                        cursorCompileStatement8.close();
                    }
                case 23:
                    // Reads transfers. None of the seven columns is null-checked.
                    Cursor cursorCompileStatement9 = ((Database) obj).compileStatement("SELECT * FROM transfers");
                    try {
                        int iColumnIndex39 = CursorUtils.columnIndex(cursorCompileStatement9, "id");
                        int iColumnIndex40 = CursorUtils.columnIndex(cursorCompileStatement9, "fromAccountId");
                        int iColumnIndex41 = CursorUtils.columnIndex(cursorCompileStatement9, "toAccountId");
                        int iColumnIndex42 = CursorUtils.columnIndex(cursorCompileStatement9, "amountMinor");
                        int iColumnIndex43 = CursorUtils.columnIndex(cursorCompileStatement9, "epochDay");
                        int iColumnIndex44 = CursorUtils.columnIndex(cursorCompileStatement9, "note");
                        int iColumnIndex45 = CursorUtils.columnIndex(cursorCompileStatement9, "createdAt");
                        ArrayList arrayList6 = new ArrayList();
                        while (cursorCompileStatement9.step()) {
                            long j21 = cursorCompileStatement9.getLong(iColumnIndex39);
                            long j22 = cursorCompileStatement9.getLong(iColumnIndex40);
                            long j23 = cursorCompileStatement9.getLong(iColumnIndex41);
                            long j24 = cursorCompileStatement9.getLong(iColumnIndex42);
                            long j25 = cursorCompileStatement9.getLong(iColumnIndex43);
                            String string12 = cursorCompileStatement9.getString(iColumnIndex44);
                            long j26 = cursorCompileStatement9.getLong(iColumnIndex45);
                            // fromAccountId comes before toAccountId. Both are longs, so swapping
                            // them would compile but reverse the direction of every transfer.
                            arrayList6.add(new Transfer(j21, j22, j23, j24, j25, string12, j26));
                        }
                        return arrayList6;
                    } finally {
                        cursorCompileStatement9.close();
                    }
                case 24:
                    // Reads transactions. The last four columns (accountId, receiptPath,
                    // foreignMinor, foreignCurrency) may be NULL.
                    Cursor cursorCompileStatement10 = ((Database) obj).compileStatement("SELECT * FROM transactions");
                    try {
                        int iColumnIndex46 = CursorUtils.columnIndex(cursorCompileStatement10, "id");
                        int iColumnIndex47 = CursorUtils.columnIndex(cursorCompileStatement10, "amountMinor");
                        int iColumnIndex48 = CursorUtils.columnIndex(cursorCompileStatement10, "type");
                        int iColumnIndex49 = CursorUtils.columnIndex(cursorCompileStatement10, "categoryId");
                        int iColumnIndex50 = CursorUtils.columnIndex(cursorCompileStatement10, "epochDay");
                        int iColumnIndex51 = CursorUtils.columnIndex(cursorCompileStatement10, "note");
                        int iColumnIndex52 = CursorUtils.columnIndex(cursorCompileStatement10, "createdAt");
                        int iColumnIndex53 = CursorUtils.columnIndex(cursorCompileStatement10, "accountId");
                        int iColumnIndex54 = CursorUtils.columnIndex(cursorCompileStatement10, "receiptPath");
                        int iColumnIndex55 = CursorUtils.columnIndex(cursorCompileStatement10, "foreignMinor");
                        int iColumnIndex56 = CursorUtils.columnIndex(cursorCompileStatement10, "foreignCurrency");
                        ArrayList arrayList7 = new ArrayList();
                        while (cursorCompileStatement10.step()) {
                            long j27 = cursorCompileStatement10.getLong(iColumnIndex46);
                            long j28 = cursorCompileStatement10.getLong(iColumnIndex47);
                            // Parses the type text the same way as the recurring case does.
                            TransactionType transactionTypeParse2 = TransactionTypes.parse(cursorCompileStatement10.getString(iColumnIndex48));
                            long j29 = cursorCompileStatement10.getLong(iColumnIndex49);
                            long j30 = cursorCompileStatement10.getLong(iColumnIndex50);
                            String string13 = cursorCompileStatement10.getString(iColumnIndex51);
                            long j31 = cursorCompileStatement10.getLong(iColumnIndex52);
                            // Each nullable column is checked with isNull first. Numeric ones
                            // become a boxed Long or null, and text ones a String or null.
                            Long transactionAccountId = cursorCompileStatement10.isNull(iColumnIndex53) ? null : Long.valueOf(cursorCompileStatement10.getLong(iColumnIndex53));
                            String string14 = cursorCompileStatement10.isNull(iColumnIndex54) ? null : cursorCompileStatement10.getString(iColumnIndex54);
                            Long lValueOf = cursorCompileStatement10.isNull(iColumnIndex55) ? null : Long.valueOf(cursorCompileStatement10.getLong(iColumnIndex55));
                            String foreignCurrency = cursorCompileStatement10.isNull(iColumnIndex56) ? null : cursorCompileStatement10.getString(iColumnIndex56);
                            arrayList7.add(new TransactionEntity(j27, j28, transactionTypeParse2, j29, j30, string13, j31, transactionAccountId, string14, lValueOf, foreignCurrency));
                        }
                        return arrayList7;
                    } finally {
                        cursorCompileStatement10.close();
                    }
                case 25:
                    // Reads categories. budgetMinor may be NULL, and addsToBudget is a numeric
                    // flag.
                    Cursor cursorCompileStatement11 = ((Database) obj).compileStatement("SELECT * FROM categories");
                    try {
                        int iColumnIndex57 = CursorUtils.columnIndex(cursorCompileStatement11, "id");
                        int iColumnIndex58 = CursorUtils.columnIndex(cursorCompileStatement11, "name");
                        int iColumnIndex59 = CursorUtils.columnIndex(cursorCompileStatement11, "emoji");
                        int iColumnIndex60 = CursorUtils.columnIndex(cursorCompileStatement11, "color");
                        int iColumnIndex61 = CursorUtils.columnIndex(cursorCompileStatement11, "type");
                        int iColumnIndex62 = CursorUtils.columnIndex(cursorCompileStatement11, "budgetMinor");
                        int iColumnIndex63 = CursorUtils.columnIndex(cursorCompileStatement11, "addsToBudget");
                        ArrayList arrayList8 = new ArrayList();
                        while (cursorCompileStatement11.step()) {
                            long j32 = cursorCompileStatement11.getLong(iColumnIndex57);
                            String string15 = cursorCompileStatement11.getString(iColumnIndex58);
                            String string16 = cursorCompileStatement11.getString(iColumnIndex59);
                            long j33 = cursorCompileStatement11.getLong(iColumnIndex60);
                            TransactionType transactionTypeParse3 = TransactionTypes.parse(cursorCompileStatement11.getString(iColumnIndex61));
                            // A NULL budgetMinor stays null rather than becoming 0, so no budget
                            // remains distinct from a zero budget.
                            Long budgetMinor = cursorCompileStatement11.isNull(iColumnIndex62) ? null : Long.valueOf(cursorCompileStatement11.getLong(iColumnIndex62));
                            // Reads addsToBudget inline, using the same narrow-then-nonzero test
                            // as the other flags.
                            arrayList8.add(new CategoryEntry(j32, string15, string16, j33, transactionTypeParse3, budgetMinor, ((int) cursorCompileStatement11.getLong(iColumnIndex63)) != 0));
                        }
                        return arrayList8;
                    } finally {
                        cursorCompileStatement11.close();
                    }
                case 26:
                    // Empties accounts. Each DELETE case clears exactly one table, so clearing
                    // several tables takes several calls, in an order the caller chooses.
                    Cursor cursorCompileStatement12 = ((Database) obj).compileStatement("DELETE FROM accounts");
                    try {
                        cursorCompileStatement12.step();
                    } finally {
                        cursorCompileStatement12.close();
                    }
                    return unit;
                case 27:
                    // Empties deleted_transactions with the same run-once pattern.
                    Cursor cursorCompileStatement13 = ((Database) obj).compileStatement("DELETE FROM deleted_transactions");
                    try {
                        cursorCompileStatement13.step();
                    } finally {
                        cursorCompileStatement13.close();
                    }
                    return unit;
                case 28:
                    // Empties goals with the same run-once pattern.
                    Cursor cursorCompileStatement14 = ((Database) obj).compileStatement("DELETE FROM goals");
                    try {
                        cursorCompileStatement14.step();
                    } finally {
                        cursorCompileStatement14.close();
                    }
                    return unit;
                // Reached by 29 and by every other variant with no case of its own, negative bytes
                // included. It empties recurring.
                default:
                    Cursor cursorCompileStatement15 = ((Database) obj).compileStatement("DELETE FROM recurring");
                    try {
                        cursorCompileStatement15.step();
                    } finally {
                        cursorCompileStatement15.close();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler this path ends here; sneakyThrow itself
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same function as the byte-only constructor: only the variant is stored, and the
     * variant alone picks the case.
     */
    public DbQueryFunction(TransactionTypes transactionTypes, byte b) {
        this.variant = b;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as it is, checked or not. The declared return type lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
