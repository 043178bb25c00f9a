package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * One mapper whose behavior is picked by ordinal. Each branch casts obj to the type it expects, so
 * an argument of the wrong type throws ClassCastException.
 */
public final class DispatchTask implements ValueMapper2 {
    public final byte ordinal;

    /**
     * The argument is ignored, and this constructor always selects ordinal 8, the provider branch.
     */
    public DispatchTask(int unused) {
        this.ordinal = 8;
    }

    public DispatchTask(byte ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * The host is ignored, and this constructor always selects ordinal 20, which returns true.
     */
    // No file constructs DispatchTask with a FilterHost.
    // waits on FilterHost (not declared in the build)
    /*
    public DispatchTask(FilterHost host) {
        this.ordinal = 20;
    }
    */

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean nonEmpty = false;
            String message = null;

            switch (this.ordinal) {
                // A regex replacement's body (a numeric entity's group to its character); no file constructs kind 0.
                // waits on ItemList, SerializationMap (kinds 0: not declared in the build)
                /*
                case 0:
                    ItemList map = (ItemList) obj;
                    // The second value is read as a code point. Character.toChars turns it into
                    // one or two chars, so 65 gives "A" and code points above 0xFFFF give a
                    // surrogate pair.
                    Number codePoint = StringsKt.toIntOrNull((String) ((SerializationMap) map.values()).get(1));
                    if (codePoint != null) {
                        return new String(Character.toChars(codePoint.intValue()));
                    }
                    // When no number is obtained, a single space is returned.
                    return " ";
                */
                case 1:
                    return Unit.INSTANCE;
                case 2:
                    return Boolean.FALSE;
                // DataStore's file serializer key (library internal); no file constructs kind 3.
                // waits on Serializer (kinds 3: not declared in the build)
                /*
                case 3:
                    File file = (File) obj;
                    // getCanonicalFile resolves "." and ".." segments and symbolic links. Its
                    // IOException passes through sneakyThrow unwrapped.
                    String path = file.getCanonicalFile().getAbsolutePath();
                    return new Serializer(path);
                */
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    return Unit.INSTANCE;
                case 7:
                    return Unit.INSTANCE;
                // Kind 8 hands on a library provider's value, kind 9 a regex group's slug; no file constructs either
                // (DispatchTask(int), kind 8's constructor, has no caller).
                // waits on ItemList, SerializationMap, ValueProvider (kinds 8, 9: not declared in the build)
                /*
                case 8:
                    return ((ValueProvider) obj).provide();
                case 9:
                    ItemList map2 = (ItemList) obj;
                    String text = (String) ((SerializationMap) map2.values()).get(1);
                    String replaced = StringsKt.trimEnd(text, '-', '_');
                    // Locale.ROOT keeps lowercasing the same on every device locale. Under Turkish
                    // rules, for example, "I" would lowercase to a dotless i.
                    Locale locale = Locale.ROOT;
                    String lowerCase = replaced.toLowerCase(locale);
                    return lowerCase;
                */
                case 10:
                    String value = (String) obj;
                    // Only the empty string maps to false.
                    if (value.length() > 0) {
                        nonEmpty = true;
                    }
                    return Boolean.valueOf(nonEmpty);
                case 11:
                    JSONObject json = (JSONObject) obj;
                    // The result is null when there is no "error" object. An error without a
                    // message gives the empty string from optString.
                    JSONObject error = json.optJSONObject("error");
                    if (error != null) {
                        message = error.optString("message");
                    }
                    return message;
                // A library's listener fan-out; no file constructs kind 12.
                // waits on ListenerRegistry (kinds 12: not declared in the build)
                /*
                case 12:
                    // The lock is held for the whole loop, so code that syncs on it cannot change
                    // the listener list while it is iterated.
                    synchronized (ListenerRegistry.lock) {
                        Iterator it = ListenerRegistry.listeners.iterator();
                        while (it.hasNext()) {
                            ((ValueMapper2) it.next()).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                */
                case 13: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM goal_deposits");
                    ArrayList list;
                    try {
                        // Column indexes are looked up once by name, so the query's column order
                        // does not matter. A missing column throws.
                        int idColumn = StatementUtils.columnIndexOrThrow(statement, "id");
                        int goalIdColumn = StatementUtils.columnIndexOrThrow(statement, "goalId");
                        int amountMinorColumn = StatementUtils.columnIndexOrThrow(statement, "amountMinor");
                        int epochDayColumn = StatementUtils.columnIndexOrThrow(statement, "epochDay");
                        int createdAtColumn = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long goalId = statement.getLong(goalIdColumn);
                            long amountMinor = statement.getLong(amountMinorColumn);
                            long epochDay = statement.getLong(epochDayColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            list.add(new GoalDeposit(id, goalId, amountMinor, epochDay, createdAt));
                        }
                    } finally {
                        // The finally block closes the statement even when a lookup or row read
                        // throws.
                        statement.close();
                    }
                    return list;
                }
                case 14: {
                    SqlConnection connection = (SqlConnection) obj;
                    // savedMinor sums each goal's deposits. COALESCE turns a goal with no deposits
                    // into 0 instead of NULL. Goals come back ordered by createdAt.
                    SqlStatement statement = connection.prepare("\n        SELECT g.*, COALESCE((SELECT SUM(d.amountMinor) FROM goal_deposits d WHERE d.goalId = g.id), 0) AS savedMinor\n        FROM goals g ORDER BY g.createdAt\n        ");
                    ArrayList list;
                    try {
                        int idColumn = StatementUtils.columnIndexOrThrow(statement, "id");
                        int nameColumn = StatementUtils.columnIndexOrThrow(statement, "name");
                        int emojiColumn = StatementUtils.columnIndexOrThrow(statement, "emoji");
                        int colorColumn = StatementUtils.columnIndexOrThrow(statement, "color");
                        int targetMinorColumn = StatementUtils.columnIndexOrThrow(statement, "targetMinor");
                        int targetMonthColumn = StatementUtils.columnIndexOrThrow(statement, "targetMonth");
                        int createdAtColumn = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                        int linkColumn = StatementUtils.columnIndexOrThrow(statement, "link");
                        int linkPriceMinorColumn = StatementUtils.columnIndexOrThrow(statement, "linkPriceMinor");
                        int linkCheckedAtColumn = StatementUtils.columnIndexOrThrow(statement, "linkCheckedAt");
                        int moreLinksColumn = StatementUtils.columnIndexOrThrow(statement, "moreLinks");
                        int savedMinorColumn = StatementUtils.columnIndexOrThrow(statement, "savedMinor");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.getText(nameColumn);
                            String emoji = statement.getText(emojiColumn);
                            long color = statement.getLong(colorColumn);
                            long targetMinor = statement.getLong(targetMinorColumn);
                            String targetMonth = statement.getText(targetMonthColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            // Only the link columns are checked for NULL. Every other column is
                            // read as a non-null value.
                            String link = statement.isNull(linkColumn) ? null : statement.getText(linkColumn);
                            Long linkPriceMinor = statement.isNull(linkPriceMinorColumn) ? null : Long.valueOf(statement.getLong(linkPriceMinorColumn));
                            Long linkCheckedAt = statement.isNull(linkCheckedAtColumn) ? null : Long.valueOf(statement.getLong(linkCheckedAtColumn));
                            String moreLinks = statement.isNull(moreLinksColumn) ? null : statement.getText(moreLinksColumn);
                            long savedMinor = statement.getLong(savedMinorColumn);
                            list.add(new SavedGoal(id, name, emoji, color, targetMinor, targetMonth, createdAt, savedMinor, link, linkPriceMinor, linkCheckedAt, moreLinks));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 15:
                    return ((Boolean) obj).booleanValue() ? "All time" : "By month";
                // Compose animation internals; no file constructs kinds 16 or 17.
                // waits on TransitionSpecs, ValueEntry (kinds 16, 17: not declared in the build)
                /*
                case 16:
                    ValueEntry entry = (ValueEntry) obj;
                    return entry.value;
                case 17:
                    return ar3.O(TransitionSpecs.primary(null, 3), TransitionSpecs.secondary(null, 3));
                */
                case 18:
                    SavedGoal savedGoal = (SavedGoal) obj;
                    return savedGoal.id;
                // Another shape of SettingsSnapshot (the build's wraps a recurring rule and has no value); no file
                // constructs kind 19.
                // waits on SettingsSnapshot (kinds 19: not declared in the build)
                /*
                case 19:
                    SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
                    return settingsSnapshot.value;
                */
                case 20:
                    return Boolean.TRUE;
                case 21:
                    return Unit.INSTANCE;
                case 22:
                    String input = (String) obj;
                    String trimmed = StringsKt.trim(input).toString();
                    // Each run of whitespace becomes one hyphen, so "a  b c" gives "a-b-c".
                    Pattern pattern = Pattern.compile("\\s+");
                    String replaceAll = pattern.matcher(trimmed).replaceAll("-");
                    return replaceAll;
                // Semantics and dialog internals (an erase key's description, a dismiss); no file constructs 23-25.
                // waits on AccessibilityLabels, AccessibilityTarget, Dismissable, LayoutSelectionKt (kinds 23, 24, 25: not declared in the build)
                /*
                case 23:
                    AccessibilityTarget target = (AccessibilityTarget) obj;
                    AccessibilityLabels.setDescription(target, "Erase. Long press to clear");
                    return Unit.INSTANCE;
                case 24:
                    ((Dismissable) obj).dismiss();
                    return Unit.INSTANCE;
                case 25:
                    Map entries = LayoutSelectionKt.a;
                    return Boolean.TRUE;
                */
                case 26:
                    return Unit.INSTANCE;
                // A JSON pair read into an IntPair (declared nowhere); no file constructs kind 27.
                // waits on IntPair (kinds 27: not declared in the build)
                /*
                case 27:
                    List list = (List) obj;
                    // At least two elements are needed and any beyond two are ignored. intValue
                    // truncates fractional numbers.
                    return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                */
                case 28:
                    return EmptyList.INSTANCE;
                default:
                    // An unknown ordinal returns -1 instead of throwing.
                    return -1;
            }
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
