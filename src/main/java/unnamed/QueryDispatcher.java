package unnamed;

import android.content.Context;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback whose action is chosen by kind. Kinds 4, 5, 7, 8, 15, 20, 23 and 28 just return
 * Unit, and kinds above 28 take the default branch.
 */
public final class QueryDispatcher implements Function1 {
    public final byte kind;

    /**
     * The dao parameter is unused; this constructor only selects the category listing, kind 19.
     */
    public QueryDispatcher(CategoryDao categoryDao) {
	kind = 19;
    }

    public QueryDispatcher(byte kind) {
	this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
	try {
	    Unit unit = Unit.INSTANCE;
	    switch (kind) {
		case 0: {
		    Database db = (Database) arg;
		    Cursor statement = db.prepare("DELETE FROM categories");
		    // The statement is closed even if step throws.
		    try {
			statement.step();
		    } finally {
			statement.close();
		    }
		    return unit;
		}
		case 1: {
		    Database db = (Database) arg;
		    Cursor statement = db.prepare("DELETE FROM goal_deposits");
		    try {
			statement.step();
		    } finally {
			statement.close();
		    }
		    return unit;
		}
		// waits on MutableSet (kinds 2, 3: not declared in the build): no job reaches it
		// Compose runtime internals (a snapshot's modified set); no file constructs kinds 2 or 3.
		/*
		case 2:
		    Card.invalidateDraw((MutableSet) arg);
		    return unit;
		case 3:
		    ((MutableSet) arg).reset();
		    return unit;
		*/
		case 4:
		    return unit;
		case 5:
		    return unit;
		// waits on Runner (kinds 6: not declared in the build): no job reaches it
		// A library runner; no file constructs kind 6.
		/*
		case 6:
		    ((Runner) arg).run();
		    return unit;
		*/
		case 7:
		    return unit;
		case 8:
		    return unit;
		// waits on ContextKeys, Defaults, TenorGifProvider, read (kinds 9: not declared in the build): no job reaches it
		// Foundation's LocalBringIntoViewSpec default (the pivot spec on TV); its one constructor is
		// AppProviders.rootProvider, which nothing reads.
		/*
		case 9: {
		    LayoutInfo localMap = (LayoutInfo) arg;
		    TypographyKey contextKey = ContextKeys.LOCAL_CONTEXT;
		    Object result;
		    // Non-leanback devices get emptyAlignment and leanback devices get sharedStore.
		    if (!((Context) CompositionLocals.read(localMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
			DefaultsProvider.Companion.getClass();
			result = Defaults.emptyAlignment;
		    } else {
			result = TenorGifProvider.sharedStore;
		    }
		    return result;
		}
		*/
		case 10: {
		    Map.Entry entry = (Map.Entry) arg;
		    Object key = entry.getKey();
		    Object value = entry.getValue();
		    // Yields key and value joined by a colon, for example "k:v".
		    return key + ":" + value;
		}
		case 11: {
		    Map.Entry entry = (Map.Entry) arg;
		    Object key = entry.getKey();
		    // true becomes 1 and false 0, for example "k:1". A null value throws.
		    int flag = ((Boolean) entry.getValue()).booleanValue() ? 1 : 0;
		    return key + ":" + flag;
		}
		// The plan's period and carry-mode labels (BillingCadence = PeriodType, AskMode = CarryMode,
		// Config.kt's aliases; its label is CarryMode.kind, as DbQueryOperation's default reads it); no file constructs 12 or 13.
		case 12:
		    // Anything other than MONTHLY, null included, is labelled Yearly.
		    return ((PeriodType) arg == PeriodType.MONTHLY) ? "Monthly" : "Yearly";
		case 13:
		    return ((CarryMode) arg).kind;
		// The month picker's item key ("m3"; StringUtils' concat outline); its one constructor
		// is in pending ContentBuilderLambda (another stats version).
		case 14:
		    return StringUtils.concat("m", (Integer) arg);
		case 15:
		    return unit;
		// waits on PropertyReceiver, Signatures (kinds 16: not declared in the build): no job reaches it
		// A library internal; no file constructs kind 16.
		/*
		case 16:
		    Signatures.configure((PropertyReceiver) arg, 0);
		    return unit;
		*/
		case 17:
		    // Anything other than EXPENSE is labelled Income.
		    return ((TransactionType) arg == TransactionType.EXPENSE) ? "Spending" : "Income";
		case 18: {
		    Database db = (Database) arg;
		    // Clears the budget of every category.
		    Cursor statement = db.prepare("UPDATE categories SET budgetMinor = NULL");
		    try {
			statement.step();
		    } finally {
			statement.close();
		    }
		    return unit;
		}
		case 19: {
		    Database db = (Database) arg;
		    Cursor statement = db.prepare("SELECT * FROM categories ORDER BY id");
		    ArrayList content;
		    try {
			// Column positions are looked up once, before stepping through rows.
			int idIndex = CursorColumns.indexOf(statement, "id");
			int nameIndex = CursorColumns.indexOf(statement, "name");
			int emojiIndex = CursorColumns.indexOf(statement, "emoji");
			int colorIndex = CursorColumns.indexOf(statement, "color");
			int typeIndex = CursorColumns.indexOf(statement, "type");
			int budgetIndex = CursorColumns.indexOf(statement, "budgetMinor");
			int addsToBudgetIndex = CursorColumns.indexOf(statement, "addsToBudget");
			content = new ArrayList<>();
			while (statement.step()) {
			    long id = statement.getLong(idIndex);
			    String name = statement.getText(nameIndex);
			    String emoji = statement.getText(emojiIndex);
			    long color = statement.getLong(colorIndex);
			    TransactionType type = CategoryDao.parseType(statement.getText(typeIndex));
			    // A NULL budget stays null rather than becoming 0.
			    Long budgetMinor = statement.isNull(budgetIndex) ? null : Long.valueOf(statement.getLong(budgetIndex));
			    // Any nonzero stored value counts as true.
			    boolean addsToBudget = (int) statement.getLong(addsToBudgetIndex) != 0;
			    content.add(new CategoryEntry(id, name, emoji, color, type, budgetMinor, addsToBudget));
			}
		    } finally {
			statement.close();
		    }
		    return content;
		}
		case 20:
		    return unit;
		// waits on ScreenUpdates, SwitchableNode (kinds 21: not declared in the build): no job reaches it
		// A modifier node's detach (Compose UI internals); no file constructs kind 21.
		/*
		case 21: {
		    SwitchableNode node = (SwitchableNode) arg;
		    node.active = false;
		    ScreenUpdates.invalidate(node);
		    return Boolean.FALSE;
		}
		*/
		case 22: {
		    JSONObject body = (JSONObject) arg;
		    JSONObject error = body.optJSONObject("error");
		    // A body without an "error" object gives null. An error without a message gives
		    // optString's empty string.
		    return error != null ? error.optString("message") : null;
		}
		case 23:
		    return unit;
		// waits on ContentTransform, Log.fail, PackedOffset, PendingChange, Range, Shift, SizeAnimations, SizeTransformSpec, Stop, Transition, Transitions2, tween (kinds 24, 25, 26, 27: not declared in the build): no job reaches it
		// Compose animation internals (AnimatedContent's month and digit transitions); no file constructs 24-27.
		/*
		case 24: {
		    PendingChange pending = null;
		    if (arg instanceof PendingChange) {
			pending = (PendingChange) arg;
		    }
		    // Arguments that are not a PendingChange are ignored.
		    if (pending != null && pending.deactivated) {
			Log.fail("Apply is called on deactivated node " + arg);
		    }
		    return unit;
		}
		case 25:
		    // Only Stop instances yield false.
		    return !(arg instanceof Stop);
		case 26: {
		    Range range = (Range) arg;
		    boolean forward = false;
		    // forward is true when the initial month is later than the target.
		    if (((YearMonth) range.initial()).compareTo((YearMonth) range.target()) > 0) {
			forward = true;
		    }
		    Shift enterShift = new Shift((byte) 2, forward);
		    Transition enterTransition = Transitions2.slideIn(AlertDialog.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1), enterShift).plus(Transitions2.fadeIn(null, 3));
		    Shift exitShift = new Shift((byte) 3, forward);
		    return AlertDialog.togetherWith(enterTransition, Transitions2.slideOut(AlertDialog.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1), exitShift).plus(Transitions2.fadeOut(null, 3)));
		}
		case 27: {
		    Range range = (Range) arg;
		    boolean forward;
		    // forward is true when the initial character sorts after the target.
		    if (((Character) range.initial()).charValue() > ((Character) range.target()).charValue()) {
			forward = true;
		    } else {
			forward = false;
		    }
		    ContentTransform enter = AlertDialog.togetherWith(Transitions2.slideIn(AlertDialog.spring(0.8F, 400.0F, null, 4), new Shift((byte) 0, forward))
			    .plus(Transitions2.fadeIn(AlertDialog.tween(180, 0, null, 6), 2)),
			    Transitions2.slideOut(AlertDialog.tween(180, 0, null, 6), new Shift((byte) 1, forward))
			    .plus(Transitions2.fadeOut(AlertDialog.tween(120, 0, null, 6), 2)));
		    SizeAnimations sizeAnimation = SizeAnimations.DEFAULT;
		    return range.using(enter, new SizeTransformSpec(true, sizeAnimation));
		}
		*/
		case 28:
		    return unit;
		// waits on JobElement (kinds default: not declared in the build): no job reaches it
		// kotlinx.coroutines' Job key lookup; no file constructs a kind above 28.
		/*
		default:
		    return arg instanceof JobElement ? (JobElement) arg : null;
		*/
		default:
			throw new IllegalArgumentException("kind " + kind);
	    }
	} catch (Throwable thrown) {
	    // Checked exceptions are rethrown unwrapped through the unchecked generic cast below.
	    throw sneakyThrow(thrown);
	}
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
    }
}
