package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Behaviour is picked by mode, and apply casts its argument to the type that mode expects, so an
 * argument of the wrong type throws ClassCastException.
 */
public final class ValueMapper3 implements ValueMapper2 {
    public final byte mode;

    /**
     * The config holder is not read, and this constructor always selects mode 6, the category
     * query.
     */
    public ValueMapper3(CategoryDao configHolder) {
        this.mode = 6;
    }

    public ValueMapper3(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
        switch (mode) {
            case 0: {
                // True maps to "Only chosen" and false to "All spending". A null argument throws.
                return ((Boolean) obj).booleanValue() ? "Only chosen" : "All spending";
            }
            case 1: {
                return Formats.withSuffix((Integer) obj, "m");
            }
            case 2: {
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            }
            // Kinds 3, 7, 23, 24, 26-28 and the default are semantics blocks: Session is Compose UI's
            // SemanticsPropertyReceiver (SemanticsReceiver; kind 28 is material3 DatePicker's month list's, built by pending
            // BudgetSectionContent through Modifier.semantics, setting a ScrollAxisRange, BindingSpec). SessionUtils' setters are
            // stand-ins that throw (the semantics tree is not kept). Nothing in the build builds these kinds.
            case 3: {
                SessionUtils.prepare((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                TransactionType transactionType = (TransactionType) obj;
                transactionType.getClass();
                // Every type other than EXPENSE is labelled "Income".
                return transactionType == TransactionType.EXPENSE ? "Spending" : "Income";
            }
            case 5: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                sqlConnection.getClass();
                // There is no WHERE clause, so this clears the budget of every category row.
                SqlStatement statement = sqlConnection.prepare("UPDATE categories SET budgetMinor = NULL");
                try {
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when step throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                sqlConnection.getClass();
                // Ordering by id keeps the returned list order stable between calls.
                SqlStatement prepare = sqlConnection.prepare("SELECT * FROM categories ORDER BY id");
                ArrayList arrayList;
                try {
                    // Column indices are looked up once, before the loop. A missing column throws
                    // before any row is read.
                    int columnIndexOrThrow = AmountsState.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = AmountsState.getColumnIndexOrThrow(prepare, "name");
                    int columnIndexOrThrow3 = AmountsState.getColumnIndexOrThrow(prepare, "emoji");
                    int columnIndexOrThrow4 = AmountsState.getColumnIndexOrThrow(prepare, "color");
                    int columnIndexOrThrow5 = AmountsState.getColumnIndexOrThrow(prepare, "type");
                    int columnIndexOrThrow6 = AmountsState.getColumnIndexOrThrow(prepare, "budgetMinor");
                    int columnIndexOrThrow7 = AmountsState.getColumnIndexOrThrow(prepare, "addsToBudget");
                    int columnIndexOrThrow8 = AmountsState.getColumnIndexOrThrow(prepare, "bucket");
                    int columnIndexOrThrow9 = AmountsState.getColumnIndexOrThrow(prepare, "hidden");
                    arrayList = new ArrayList<>();
                    while (prepare.step()) {
                        long id = prepare.getLong(columnIndexOrThrow);
                        String name = prepare.getText(columnIndexOrThrow2);
                        String emoji = prepare.getText(columnIndexOrThrow3);
                        long color = prepare.getLong(columnIndexOrThrow4);
                        TransactionType parseType = CategoryDao.parseType(prepare.getText(columnIndexOrThrow5));
                        // budgetMinor and bucket keep SQL NULL as Java null rather than reading 0
                        // or text.
                        Long budgetMinor = prepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow6));
                        // Only the low 32 bits are tested, so 1 and -1 read true and 0 reads
                        // false.
                        boolean addsToBudget = ((int) prepare.getLong(columnIndexOrThrow7)) != 0;
                        String bucket = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8);
                        boolean hidden = ((int) prepare.getLong(columnIndexOrThrow9)) != 0;
                        arrayList.add(new CategoryEntry(id, name, emoji, color, parseType, budgetMinor, addsToBudget, bucket, hidden));
                    }
                } finally {
                    prepare.close();
                }
                // An empty table yields an empty list, never null.
                return arrayList;
            }
            case 7: {
                SemanticsReceiver session = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            // waits on Host/Node, GlanceUtils.invalidateDrawNode (kind 8: a draw node's step, a library internal; PopupNode, which
            // stores it, is built by nothing). Declared nowhere.
            /*
            case 8: {
                Host host = (Host) obj;
                host.getClass();
                Node node = (Node) host;
                // The dirty flag is cleared before the draw node is invalidated. This mode always
                // returns false.
                node.dirty = false;
                GlanceUtils.invalidateDrawNode(node);
                return Boolean.FALSE;
            }
            */
            case 9: {
                JSONObject jSONObject = (JSONObject) obj;
                jSONObject.getClass();
                // Returns null when there is no "error" object. When that object has no "message",
                // optString returns "".
                JSONObject optJSONObject = jSONObject.optJSONObject("error");
                if (optJSONObject != null) {
                    return optJSONObject.optString("message");
                }
                return null;
            }
            case 10: {
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            }
            // Kinds 11-15 are Compose internals in dialect A: the applier's deactivated-node check (ApplierNode), a filter
            // (FilterItem/ExcludedItem) and AnimatedContent transition specs (TransitionScope, EnterEffect, Curve,
            // BaseDataSourceKt, MediaDescription: the month slide and the digit roll), declared nowhere; nothing builds them.
            // waits on the names above: a library's code nothing in the build reaches.
            /*
            case 11: {
                ApplierNode node = (ApplierNode) obj;
                // Only a DeactivatableNode can fail this check. All other node types pass.
                if (node instanceof DeactivatableNode && ((DeactivatableNode) node).deactivated) {
                    StateErrors.fail("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Everything except an ExcludedItem passes the filter.
                return !((FilterItem) obj instanceof ExcludedItem);
            }
            case 13: {
                ((TransitionScope) obj).getClass();
                return Insets.combine(BaseDataSourceKt.scaled(MediaDescription.createAnimationSpec(220, 60, null, 4), 2), BaseDataSourceKt.reversed(MediaDescription.createAnimationSpec(120, 0, null, 6), 2));
            }
            case 14: {
                ScopeHolder scopeHolder = (TransitionScope) obj;
                scopeHolder.getClass();
                // forward is true only when the second month is later than the first, so equal
                // months give false.
                boolean forward = ((YearMonth) scopeHolder.getSecond()).compareTo((YearMonth) scopeHolder.getFirst()) > 0;
                Curve enterCurve = new Curve((byte) 2, forward);
                EnterSpec defaultEnter = BaseDataSourceKt.DEFAULT_ENTER;
                ThresholdSpec defaultThreshold = Thresholds.DEFAULT;
                EnterEffect enter = BaseDataSourceKt.slideIn(MediaDescription.createSpringSpec(0.0f, 400.0f, new IntPair(4294967297L), 1), enterCurve).combine(BaseDataSourceKt.scaled(null, 3));
                Curve exitCurve = new Curve((byte) 3, forward);
                return Insets.combine(enter, BaseDataSourceKt.slideOut(MediaDescription.createSpringSpec(0.0f, 400.0f, new IntPair(4294967297L), 1), exitCurve).combine(BaseDataSourceKt.reversed(null, 3)));
            }
            case 15: {
                TransitionScope transition = (TransitionScope) obj;
                transition.getClass();
                TransitionResult result;
                // Only digit-to-digit changes animate. For example '3' to '7' is increasing. Any
                // other pair uses the empty enter and default exit.
                if (Character.isDigit(((Character) transition.getFirst()).charValue()) && Character.isDigit(((Character) transition.getSecond()).charValue())) {
                    boolean increasing = ((Character) transition.getSecond()).charValue() > ((Character) transition.getFirst()).charValue();
                    result = transition.wrap(Insets.combine(BaseDataSourceKt.slideIn(MediaDescription.createSpringSpec(0.8f, 400.0f, null, 4), new Curve((byte) 0, increasing)).combine(BaseDataSourceKt.scaled(MediaDescription.createAnimationSpec(180, 0, null, 6), 2)), BaseDataSourceKt.slideOut(MediaDescription.createAnimationSpec(180, 0, null, 6), new Curve((byte) 1, increasing)).combine(BaseDataSourceKt.reversed(MediaDescription.createAnimationSpec(120, 0, null, 6), 2))), Insets.sizeSpec(2, true));
                } else {
                    result = transition.wrap(Insets.combine(EnterEffect.EMPTY, Defaults.DEFAULT), null);
                }
                return result;
            }
            */
            case 16: {
                PlacementContext activityHolder = (PlacementContext) obj;
                return Unit.INSTANCE;
            }
            // waits on JobBase, CoroutineContextHolder (kind 17): a coroutine-library step in dialect A declared nowhere; nothing
            // builds this kind.
            /*
            case 17: {
                JobBase jobBase = (JobBase) obj;
                return jobBase instanceof CoroutineContextHolder ? (CoroutineContextHolder) jobBase : null;
            }
            */
            case 18: {
                String value = (String) obj;
                CsvFormat csvFormat = CsvFormat.INSTANCE;
                value.getClass();
                // Values starting with a formula character get a leading quote.
                if (CollectionsKt.contains((Iterable) CsvFormat.FORMULA_PREFIXES, value.length() != 0 ? Character.valueOf(value.charAt(0)) : null)) {
                    value = "'".concat(value);
                }
                // The formula check runs before quoting, so "=1,2" becomes "'=1,2" and then
                // "\"'=1,2\"".
                for (int i = 0; i < value.length(); i++) {
                    char c = value.charAt(i);
                    if (c == ',' || c == '"' || c == '\n' || c == '\r') {
                        // Inner quotes are doubled, so a"b becomes "a""b". The break stops the
                        // scan because value now holds the quoted string.
                        value = ComposeUtils.concat("\"", TextOps.replace(value, "\"", "\"\"", false), "\"");
                        break;
                    }
                }
                return value;
            }
            case 19: {
                String value = (String) obj;
                value.getClass();
                return "#".concat(value);
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                // An empty string is returned unchanged. Locale.ROOT keeps the result independent
                // of the device locale, and "abc" gives "Abc".
                if (text.length() > 0) {
                    String first = String.valueOf(text.charAt(0));
                    first.getClass();
                    String upperCase = first.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    text = upperCase + text.substring(1);
                }
                return text;
            }
            case 21: {
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.getValue();
            }
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Object arrays print element by element, so key "a" with {1, 2} gives "a : [1,
                // 2]". Primitive arrays are not Object[] and use their own toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return key + " : " + value;
            }
            case 23: {
                SemanticsReceiver session = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                SessionUtils.finish((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            }
            case 25: {
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            case 26: {
                SessionUtils.finish((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsReceiver session = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                SessionUtils.configure((SemanticsReceiver) obj, new BindingSpec(new Choice((byte) 7), new Choice((byte) 8), false));
                return Unit.INSTANCE;
            }
            default: {
                SemanticsReceiver session = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from calls that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
