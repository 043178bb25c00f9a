/*
 * Packs many small one-argument functions into one class and picks the body by the classId given
 * at construction. The kinds fall into several groups. Some are receivers that only cast their
 * argument and return Unit. Some are SQL reads and writes on the debts and deleted_transactions
 * tables. Others pick labels for boolean toggles, build or extract keys and names, convert a
 * LocalDate to an epoch day, or format a byte as hex. A default capitalises text. Every SQL kind
 * closes its statement in a finally block.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ValueMapper implements ValueMapper2 {
    /**
     * Selects the case in invoke. Any value not listed falls to the default text branch.
     */
    public final byte classId;

    public ValueMapper(byte b) {
        this.classId = b;
    }

    @Override // unnamed.ValueMapper2
    public final Object invoke(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Kinds 0 and 1 only cast to Database and return Unit. An argument of the wrong
                // type still throws ClassCastException.
                Database it = (Database) obj;
                return unit;
            case 1:
                Database it2 = (Database) obj;
                return unit;
            // waits on SchemaHelper, Relation, Column (kinds 2, 3): schema steps on the connection whose helpers no file of
            // the first commit declares; nothing builds these kinds (TaggedSuspendLambda's ValueMapper 2 is another identity).
            /*
            case 2:
                Database it3 = (Database) obj;
                SchemaHelper.validate(it3);
                return unit;
            case 3:
                Database it4 = (Database) obj;
                SchemaHelper.addRelation(it4, new Relation(new Column((byte) 9), new Column((byte) 10), false));
                return unit;
            */
            case 4:
                SqlConnection it5 = (SqlConnection) obj;
                SqlStatement _stmt = it5.prepare("SELECT * FROM debts");
                try {
                    // Each column is looked up by name, so the mapping does not depend on the
                    // column order of debts.
                    int _columnIndexOfId = DuplicateChecker.getColumnIndex(_stmt, "id");
                    int _columnIndexOfPerson = DuplicateChecker.getColumnIndex(_stmt, "person");
                    int _columnIndexOfAmountMinor = DuplicateChecker.getColumnIndex(_stmt, "amountMinor");
                    int _columnIndexOfNote = DuplicateChecker.getColumnIndex(_stmt, "note");
                    int _columnIndexOfEpochDay = DuplicateChecker.getColumnIndex(_stmt, "epochDay");
                    int _columnIndexOfSettled = DuplicateChecker.getColumnIndex(_stmt, "settled");
                    int _columnIndexOfCreatedAt = DuplicateChecker.getColumnIndex(_stmt, "createdAt");
                    int _columnIndexOfReceiptPath = DuplicateChecker.getColumnIndex(_stmt, "receiptPath");
                    int _columnIndexOfAccountId = DuplicateChecker.getColumnIndex(_stmt, "accountId");
                    int _columnIndexOfRepayment = DuplicateChecker.getColumnIndex(_stmt, "repayment");
                    int _columnIndexOfSplitOf = DuplicateChecker.getColumnIndex(_stmt, "splitOf");
                    int _columnIndexOfPending = DuplicateChecker.getColumnIndex(_stmt, "pending");
                    int _columnIndexOfSettledOn = DuplicateChecker.getColumnIndex(_stmt, "settledOn");
                    int _columnIndexOfSharedId = DuplicateChecker.getColumnIndex(_stmt, "sharedId");
                    ArrayList _result = new ArrayList();
                    // Each row becomes a NameEntry. settled and repayment are read as true when
                    // non-zero, pending stays an int, and pending and settled are narrowed from
                    // long. receiptPath, accountId, splitOf, settledOn and sharedId become null
                    // for SQL NULL rather than 0 or an empty value.
                    while (_stmt.step()) {
                        _result.add(new NameEntry(_stmt.getLong(_columnIndexOfId), _stmt.getString(_columnIndexOfPerson), _stmt.getLong(_columnIndexOfAmountMinor), _stmt.getString(_columnIndexOfNote), _stmt.getLong(_columnIndexOfEpochDay), ((int) _stmt.getLong(_columnIndexOfSettled)) != 0, _stmt.getLong(_columnIndexOfCreatedAt), _stmt.isNull(_columnIndexOfReceiptPath) ? null : _stmt.getString(_columnIndexOfReceiptPath), _stmt.isNull(_columnIndexOfAccountId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAccountId)), ((int) _stmt.getLong(_columnIndexOfRepayment)) != 0, _stmt.isNull(_columnIndexOfSplitOf) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfSplitOf)), (int) _stmt.getLong(_columnIndexOfPending), _stmt.isNull(_columnIndexOfSettledOn) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfSettledOn)), _stmt.isNull(_columnIndexOfSharedId) ? null : _stmt.getString(_columnIndexOfSharedId)));
                    }
                    return _result;
                } finally {
                    // The finally block closes the statement both on a normal return and when step
                    // or a getter throws.
                    _stmt.close();
                }
            case 5:
                SqlConnection it6 = (SqlConnection) obj;
                // Deletes every row of debts. One step runs the statement, and it yields no rows
                // to read.
                SqlStatement _stmt2 = it6.prepare("DELETE FROM debts");
                try {
                    _stmt2.step();
                    return unit;
                } finally {
                    _stmt2.close();
                }
            case 6:
                SqlConnection it7 = (SqlConnection) obj;
                // Same row mapping as kind 4, with the newest createdAt first.
                SqlStatement _stmt3 = it7.prepare("SELECT * FROM debts ORDER BY createdAt DESC");
                try {
                    int _columnIndexOfId2 = DuplicateChecker.getColumnIndex(_stmt3, "id");
                    int _columnIndexOfPerson2 = DuplicateChecker.getColumnIndex(_stmt3, "person");
                    int _columnIndexOfAmountMinor2 = DuplicateChecker.getColumnIndex(_stmt3, "amountMinor");
                    int _columnIndexOfNote2 = DuplicateChecker.getColumnIndex(_stmt3, "note");
                    int _columnIndexOfEpochDay2 = DuplicateChecker.getColumnIndex(_stmt3, "epochDay");
                    int _columnIndexOfSettled2 = DuplicateChecker.getColumnIndex(_stmt3, "settled");
                    int _columnIndexOfCreatedAt2 = DuplicateChecker.getColumnIndex(_stmt3, "createdAt");
                    int _columnIndexOfReceiptPath2 = DuplicateChecker.getColumnIndex(_stmt3, "receiptPath");
                    int _columnIndexOfAccountId2 = DuplicateChecker.getColumnIndex(_stmt3, "accountId");
                    int _columnIndexOfRepayment2 = DuplicateChecker.getColumnIndex(_stmt3, "repayment");
                    int _columnIndexOfSplitOf2 = DuplicateChecker.getColumnIndex(_stmt3, "splitOf");
                    int _columnIndexOfPending2 = DuplicateChecker.getColumnIndex(_stmt3, "pending");
                    int _columnIndexOfSettledOn2 = DuplicateChecker.getColumnIndex(_stmt3, "settledOn");
                    int _columnIndexOfSharedId2 = DuplicateChecker.getColumnIndex(_stmt3, "sharedId");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt3.step()) {
                        _result2.add(new NameEntry(_stmt3.getLong(_columnIndexOfId2), _stmt3.getString(_columnIndexOfPerson2), _stmt3.getLong(_columnIndexOfAmountMinor2), _stmt3.getString(_columnIndexOfNote2), _stmt3.getLong(_columnIndexOfEpochDay2), ((int) _stmt3.getLong(_columnIndexOfSettled2)) != 0, _stmt3.getLong(_columnIndexOfCreatedAt2), _stmt3.isNull(_columnIndexOfReceiptPath2) ? null : _stmt3.getString(_columnIndexOfReceiptPath2), _stmt3.isNull(_columnIndexOfAccountId2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfAccountId2)), ((int) _stmt3.getLong(_columnIndexOfRepayment2)) != 0, _stmt3.isNull(_columnIndexOfSplitOf2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfSplitOf2)), (int) _stmt3.getLong(_columnIndexOfPending2), _stmt3.isNull(_columnIndexOfSettledOn2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfSettledOn2)), _stmt3.isNull(_columnIndexOfSharedId2) ? null : _stmt3.getString(_columnIndexOfSharedId2)));
                    }
                    return _result2;
                } finally {
                    _stmt3.close();
                }
            case 7:
                PersonBalance p = (PersonBalance) obj;
                p.getClass();
                // Locale.ROOT keeps the lower-casing the same on every device locale, so keys
                // built from the same name always match.
                String lowerCase = p.person.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            // Kind 8 is the lent/borrowed form's side toggle (TransactionFormContent built it under
            // the name LabelLambdas).
            case 8:
                Boolean lent = (Boolean) obj;
                if (lent.booleanValue()) {
                    str = "I lent";
                } else {
                    str = "I borrowed";
                }
                return str;
            // waits on Interpolators, Sample, Metric, ListMapper, ComposeUiHelpers.createAnimationSpec (kinds 9-11): animation
            // specs of a library in dialect A, declared nowhere; nothing builds these kinds.
            /*
            case 9:
                Sample it8 = (Sample) obj;
                // Cases 9 and 10 pass identical spec arguments and differ only in interpolate
                // versus interpolateRounded.
                return Interpolators.interpolate(ComposeUiHelpers.createAnimationSpec(700, 0, null, 6), 2);
            case 10:
                Sample it9 = (Sample) obj;
                return Interpolators.interpolateRounded(ComposeUiHelpers.createAnimationSpec(700, 0, null, 6), 2);
            case 11:
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // throws IndexOutOfBoundsException. The whole list also goes to the ListMapper.
                List input = (List) obj;
                Metric metric = Metric.DEFAULT;
                Object obj2 = input.get(0);
                obj2.getClass();
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = input.get(1);
                obj3.getClass();
                return new Metric(intValue, ((Float) obj3).floatValue(), new ListMapper(input, (byte) 17));
            */
            case 12:
                SqlConnection it10 = (SqlConnection) obj;
                SqlStatement _stmt4 = it10.prepare("SELECT COUNT(*) FROM deleted_transactions");
                try {
                    // COUNT(*) without GROUP BY returns one row. If step still returns false, the
                    // result is 0. The long count is narrowed to int.
                    return _stmt4.step() ? (int) _stmt4.getLong(0) : 0;
                } finally {
                    _stmt4.close();
                }
            // Closer.convert's body is in no file (the stand-in throws); nothing builds kind 13.
            case 13:
                return Closer.convert(obj);
            case 14:
                Offset offset = (Offset) obj;
                return unit;
            // Kinds 14 to 16 only cast to Offset and return Unit.
            case 15:
                Offset offset2 = (Offset) obj;
                return unit;
            case 16:
                Offset offset3 = (Offset) obj;
                return unit;
            // Candidate is written (the predicate accepts every one); nothing builds kind 17.
            case 17:
                Candidate candidate = (Candidate) obj;
                return Boolean.TRUE;
            case 18:
                // True gives "Equally" and false gives "By amount". A null argument throws when
                // unboxed.
                return ((Boolean) obj).booleanValue() ? "Equally" : "By amount";
            case 19:
                String category = (String) obj;
                category.getClass();
                String lowerCase2 = category.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase2;
            // A bucket list's item key; EmptyContentProvider is the plan's bucket enum, CategoryKind
            // (written); nothing builds this kind.
            case 20:
                CategoryKind emptyContentProvider = (CategoryKind) obj;
                emptyContentProvider.getClass();
                // name() gives the declared constant name, so a constant named FOOD yields
                // "bucket-FOOD".
                return TextConcat.concat("bucket-", emptyContentProvider.name());
            case 21:
                CategoryEntry it11 = (CategoryEntry) obj;
                it11.getClass();
                return it11.name;
            // ContentAction is written (its value); nothing builds kind 22.
            case 22:
                ContentAction it12 = (ContentAction) obj;
                it12.getClass();
                return it12.value;
            case 23:
                LocalDate date = (LocalDate) obj;
                // Returns the number of days from the epoch as a boxed Long. Dates before the
                // epoch give negative values.
                return date.toEpochDay();
            case 24:
                return ((Boolean) obj).booleanValue() ? "With people" : "Across categories";
            // KeyedItem is written (its key); nothing builds kind 25.
            case 25:
                KeyedItem keyed = (KeyedItem) obj;
                keyed.getClass();
                return keyed.key;
            case 26:
                if (!((Boolean) obj).booleanValue()) {
                    return "I borrowed";
                }
                return "I lent";
            case 27:
                // Returns only the pair's first component, cast to CharSequence. The second
                // component is ignored.
                return (CharSequence) ((Pair) obj).getFirst();
            case 28:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                b.byteValue();
                // Formats the byte as two lower-case hex digits. 10 gives "0a", and a negative
                // byte prints as its unsigned value, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            default:
                // Text longer than three characters that contains a lower-case a, e, i, o or u
                // gets only its first letter upper-cased, so "euro" becomes "Euro". Everything
                // else is fully upper-cased: "usd" becomes "USD" because of its length, and
                // "rhythm" becomes "RHYTHM" because it has no vowel. An empty string stays empty.
                String text = (String) obj;
                text.getClass();
                if (text.length() > 3) {
                    int i = 0;
                    while (true) {
                        if (i >= text.length()) {
                            break;
                        } else if (StringsKt.contains("aeiou", text.charAt(i), false)) {
                            if (text.length() > 0) {
                                String valueOf = String.valueOf(text.charAt(0));
                                valueOf.getClass();
                                String upperCase = valueOf.toUpperCase(Locale.ROOT);
                                upperCase.getClass();
                                text = upperCase + text.substring(1);
                            }
                            return text;
                        } else {
                            i++;
                        }
                    }
                }
                String upperCase2 = text.toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                return upperCase2;
        }
    }
}
