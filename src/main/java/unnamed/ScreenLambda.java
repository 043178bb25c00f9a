/*
 * Renders many unrelated screen pieces from one Function2 class, with the byte kind choosing which
 * body invoke runs. Each constructor stores its arguments in the five Object slots in its own
 * order, and the matching branch casts them back. Most kinds take a composer and an Integer of
 * flags. The layout kinds run a flag test, build a node with the same setter sequence, emit text,
 * rows and buttons, and reuse remembered callbacks unless a key changes. The restart kinds pass
 * their five slots straight back to one named composable, and kind 15 instead takes a String and a
 * CredentialType and launches a coroutine.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/**
 * Composable lambda shared by several screens; {@code kind} picks the body that runs
 * and the five captured values are read according to it.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0, 1 and 4 to 18 have their own case label.
     * Every other value runs the default branch, including 19, which the bill-split constructor
     * stores.
     */
    public final byte kind;
    /**
     * The five slots have no fixed meaning; kind decides what each holds. For example, kind 14
     * keeps its LinkViewModel here while kind 15 keeps a CoroutineScope here, so any new kind must
     * agree with its constructor on which slot carries which argument.
     */
    public final Object primary;
    /**
     * Every case that reads an az2 (kinds 0, 1, 4, 9, 14 and 15) reads it from this slot, and the
     * generic constructor that takes an az2 always stores it here.
     */
    public final Object tertiary;
    /**
     * Holds the AccountColors in kinds 0, 1, 4, 6, 9, 14 and the default branch, where its colours
     * tint titles, body text, borders and the delete icon; kind 15 keeps a SecondaryPrefs here
     * instead.
     */
    public final Object scope;
    public final Object secondary;
    /**
     * Holds a ValueMapper2 in most kinds. Kind 1 keeps a DefaultAccountIdState here, kinds 14 and
     * 15 a DispatcherSet, and kind 7 a Function1.
     */
    public final Object extra;

    // The bill split (kind 19) is in the build; MoneyOwedSheet builds it for a grouped link.
    public ScreenLambda(AccountColors scope, BillSplit primary, CurrencyFormatter secondary, SplitPicker tertiary, ValueMapper2 extra) {
        // No case label carries 19, so this value reaches the default branch, which casts scope,
        // primary, secondary, tertiary and extra back to exactly the types this constructor
        // receives.
        this.kind = (byte) 19;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no data; all work is side effects
     * on the composer or a launched coroutine. The argument types depend on kind. Most branches
     * cast composerArg to kq1 and changedArg to Integer, kind 8 casts to UiComposer, and kind 15
     * expects a String and a CredentialType, so a caller passing the wrong pair gets a
     * ClassCastException from the first cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields are copied into locals before the switch; since every field is final this
        // changes no values, and each branch then casts only the locals it uses.
        byte kind = this.kind;
        // Used as the bare base modifier in kinds 1, 6, 9 and the default branch; kinds 0 and 4
        // read the same Companion again into their own local before building on it.
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        RecomposeKey recomposeKey = Constants.recomposeKey;
        // Every remember step compares composer.P()'s result with this marker. A match, like a
        // change in any key, makes the branch build a new object and pass it to composer.m0;
        // otherwise the returned object is used as it is.
        EmptyValue emptyValue = EmptyMarker.instance;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object scope = this.scope;
        // Bytes without a label, such as 2, 3, 11 and 19, fall through to default and are read as
        // a bill split, so a kind constructed for any other purpose must have its own case.
        switch (kind) {
            // Kind 0: a scrollable column with a title naming the source account, an explanation,
            // a "Move to" label, a wrapping row of choices built from list and state, and a
            // full-width "Move entries" button.
            case 0: {
                String name = ((Account) primary).name;
                AccountColors colors = (AccountColors) scope;
                ArrayList list = (ArrayList) secondary;
                az2 state = (az2) tertiary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is the low bit of the flags, and the second is false only
                // when the two low bits equal 2. Tracing: 3 gives (1, true), 0 gives (0, true), 2
                // gives (0, false), and 6 gives 6 & 3 = 2, so (0, false). When the call returns
                // false the branch only calls composer.V() and emits nothing else.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ScrollerState scroller = CommonUtils.rememberScroller(composer);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // Kind 4 builds this same modifier chain with the same 20f and 16f values and
                    // the same column policy with 14f, so the two branches lay out alike; change
                    // both together if they must stay matched.
                    Modifier2 modifier = ar3.L(ar3.J(CommonUtils.scrolling(companion, scroller, true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    jg0 policy = PainterKt.columnPolicy(new PainterParams(14.0f, true, new ColorTint((byte) 7)), WindowBoundsHelper.TOP, composer, 6);
                    // The hash is read from composer.T before composer.g0() runs. The setter
                    // sequence below (policy, local map, hash, syncHash, modifier) repeats in the
                    // same order in kinds 1, 4, 6, 9 and the default branch.
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    // Here S is a boolean field of the composer, not the S(int, boolean) method
                    // from the flag test. It picks between l(recomposeKey) and p0() before the
                    // setters run.
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_PRIMARY, composer, policy);
                    CompositionSetter.set(WindowBoundsHelper.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    CompositionSetter.set(WindowBoundsHelper.SET_HASH, composer, hash);
                    CompositionSetter.syncHash(composer);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, composed);
                    // Plain Java concatenation: an account named "Cash" gives "Move entries from
                    // Cash". A null name would print as "Move entries from null" rather than
                    // throw.
                    String title = "Move entries from " + name;
                    CompositionLocalKey stylesKey = LocalsHolder.textStyles;
                    TextStyleSpec titleStyle = ((TextStyles) composer.k(stylesKey)).title;
                    TextComposables.text(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String description = ComposeUtils.concat("Every expense and income logged in ", name,
                            " moves to the account you pick, and both balances update. Transfers stay as they are.");
                    // The explanation uses the body style, while the "Move to" label below uses
                    // the label style in the same body colour, so the two differ only in style.
                    TextStyleSpec bodyStyle = ((TextStyles) composer.k(stylesKey)).body;
                    TextComposables.text(description, null, colors.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    TextStyleSpec labelStyle = ((TextStyles) composer.k(stylesKey)).label;
                    long bodyColor = colors.bodyColor;
                    TextComposables.text("Move to", ar3.L(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                    // The row content is ActionsContent of kind 0 over the same list and state
                    // that the move action below captures, so a choice made in the row and the
                    // action read the same state object.
                    TextFieldUtils.wrapRow(null, new PainterParams(8.0f, true, new ColorTint((byte) 7)), new PainterParams(8.0f, true, new ColorTint((byte) 7)), null, 0, 0, md5.H(-881167737, new ActionsContent(list, state, (byte) 0), composer), composer, 1573296, 57);
                    // Uses | rather than || so every key check is called on every pass, whatever
                    // the earlier ones return. The list is compared with i and the state and
                    // mapper with g. A change in any of the three rebuilds the ScheduledStepTask.
                    boolean changed = composer.i(list) | composer.g(state) | composer.g(mapper);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyValue) {
                        // ScheduledStepTask of kind 1 captures the list, mapper and state, so it
                        // is rebuilt whenever one of them changes rather than keeping an older
                        // list.
                        remembered = new ScheduledStepTask(list, mapper, state, (byte) 1);
                        composer.m0(remembered);
                    }
                    // The remembered object is passed as the Function0, together with the "Move
                    // entries" text and a full-width modifier from Modifiers.fillWidth with 1.0f.
                    t92.q(390, 24, (Function0) remembered, composer, null, Modifiers.fillWidth(companion, 1.0f), "Move entries", false);
                    // Kind 0 opens one node through g0 and ends with one q(true). Kinds 6 and 9
                    // open two nodes and end with two q(true) calls.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 1: a vertically centred row for one category, showing an optional category-kind
            // label with an 8f gap, then a delete icon.
            case 1: {
                CategoryEntry entry = (CategoryEntry) primary;
                CategoriesViewModel categoryRepository = (CategoriesViewModel) secondary;
                AccountColors colors = (AccountColors) scope;
                DefaultAccountIdState defaultAccountIdState = (DefaultAccountIdState) extra;
                az2 state = (az2) tertiary;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ez alignment = WindowBoundsHelper.centerVertically;
                    // The row policy uses Defaults4.defaultPadding and centerVertically with the
                    // constant 48, in place of the column policy used by kinds 0 and 4.
                    dy3 policy = RowKt.a(Defaults4.defaultPadding, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifierCompanion);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_PRIMARY, composer, policy);
                    CompositionSetter.set(WindowBoundsHelper.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    CompositionSetter.set(WindowBoundsHelper.SET_HASH, composer, hash);
                    CompositionSetter.syncHash(composer);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, composed);
                    // The label shows only for an expense entry that is not hidden, and only while
                    // defaultAccountIdState holds true. Its value is cast to Boolean and unboxed,
                    // so a null value would throw. Example: a hidden expense category shows only
                    // the delete icon.
                    if (entry.type == TransactionType.EXPENSE && (Boolean) defaultAccountIdState.getValue() && !entry.hidden) {
                        // Each branch pairs one c0 call, with its own constant, with one q(false);
                        // the else branch emits nothing between them.
                        composer.c0(1250632777);
                        // Calling getClass on the shared instance only forces a null check before
                        // kindOf is called on it.
                        CategoryKind.instance.getClass();
                        CategoryKind categoryKind = CategoryKind.instance.kindOf(entry);
                        String label = categoryKind.label;
                        // Keys include the kind's ordinal through e, so ScheduledStepTask 13 is
                        // rebuilt when the entry's kind changes, even if the repository and entry
                        // are the same objects.
                        boolean changed = composer.e(categoryKind.ordinal()) | composer.i(categoryRepository) | composer.i(entry);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyValue) {
                            remembered = new ScheduledStepTask(categoryKind, categoryRepository, entry, (byte) 13);
                            composer.m0(remembered);
                        }
                        t92.e(label, (Function0) remembered, null, null, null, false, composer, 0, 60);
                        // The 8f-wide spacer sits inside the label branch, so no gap is left
                        // before the delete icon when the label is absent.
                        le1.d(composer, Modifiers.width(modifierCompanion, 8.0f));
                        composer.q(false);
                    } else {
                        composer.c0(1251194001);
                        composer.q(false);
                    }
                    IconSet icons = oq2.a;
                    VectorIcon icon = oq2.t();
                    // For an entry named "Groceries" this gives "Delete Groceries", passed with
                    // the icon as its text.
                    String deleteText = TextConcat.concat("Delete ", entry.name);
                    // Only the entry is a key. The state is captured but not checked, so a new
                    // state object with the same entry keeps the DeleteCategoryAction built
                    // earlier.
                    boolean entryChanged = composer.i(entry);
                    Object onDelete = composer.P();
                    if (entryChanged || onDelete == emptyValue) {
                        onDelete = new DeleteCategoryAction(entry, state, (byte) 1);
                        composer.m0(onDelete);
                    }
                    // The icon is drawn at 36f in colors.deleteColor, and the remembered
                    // DeleteCategoryAction is its click action.
                    t92.t(icon, deleteText, (Function0) onDelete, null, 36.0f, colors.deleteColor, null, false, composer, 24576, 200);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Names: WidgetUtils.monthView (kind 2); HostState, HostController, HostLayout, HostContent, RenderLambda2,
            // TransitionHost (kind 3)
            // Kind 2 is WidgetUtils.renderCalendar's restart (its commented restart line builds CalendarRestart with this constructor's
            // slots and kind 2), another version's month grid that nothing calls. Kind 3 is a library host (its DisposableEffect is
            // DispatchLambda 12, a list add with a dispose handle among DispatchLambda's library kinds; no app file names its types).
            // waits on the names above: 2 another version's code, 3 a library internal no job reaches; nothing constructs kinds 2, 3
            /*
            case 2: {
                YearMonth yearMonth = (YearMonth) primary;
                List list = (List) scope;
                Modifier2 modifier = (Modifier2) secondary;
                Integer num = (Integer) tertiary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                WidgetUtils.monthView(yearMonth, list, modifier, num, mapper, composer, Savers.changedFlags(1));
                return unit;
            }
            case 3: {
                HostState hostState = (HostState) primary;
                HostController controller = (HostController) scope;
                HostLayout layout = (HostLayout) secondary;
                HostListener listener = (HostListener) tertiary;
                HostContent content = (HostContent) extra;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same flag test as in kind 0.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The listener is not part of the key. A new listener with the same hostState
                    // and controller keeps the stored DispatchLambda.
                    boolean changed = composer.i(hostState) | composer.i(controller);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyValue) {
                        remembered = new DispatchLambda(listener, hostState, controller, (byte) 12);
                        composer.m0(remembered);
                    }
                    // Attaching happens before the host is emitted, on every pass that passes the
                    // flag test.
                    Launcher.attach(hostState, (ValueMapper2) remembered, composer);
                    TransitionHost.host(hostState, layout, md5.H(-497631156, new RenderLambda2(content, hostState, (byte) 22), composer), composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            */
            // Kind 4: the entry form's category sheet (the grid's "All": every category with a search); EntryEditorRoute builds it.
            case 4: {
                // Here tertiary holds the search query state, secondary the categories to show,
                // and primary the selected id.
                AccountColors colors = (AccountColors) scope;
                az2 query = (az2) tertiary;
                ArrayList list = (ArrayList) secondary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                Long selectedId = (Long) primary;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same flag test as kind 0; on false only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ScrollerState scroller = CommonUtils.rememberScroller(composer);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier2 modifier = ar3.L(ar3.J(CommonUtils.scrolling(companion, scroller, true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    jg0 policy = PainterKt.columnPolicy(new PainterParams(14.0f, true, new ColorTint((byte) 7)), WindowBoundsHelper.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_PRIMARY, composer, policy);
                    CompositionSetter.set(WindowBoundsHelper.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    CompositionSetter.set(WindowBoundsHelper.SET_HASH, composer, hash);
                    CompositionSetter.syncHash(composer);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, composed);
                    CompositionLocalKey stylesKey = LocalsHolder.textStyles;
                    TextStyleSpec titleStyle = ((TextStyles) composer.k(stylesKey)).title;
                    TextComposables.text("Categories", null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    // The query text is read on every pass that passes the flag test and shown as
                    // the search field's value.
                    String value = (String) query.getValue();
                    // Only the query is a key, so SearchAction of kind 8 is rebuilt only when a
                    // different query state object arrives; it becomes the search field's
                    // callback.
                    boolean changed = composer.g(query);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyValue) {
                        remembered = new SearchAction(query, (byte) 8);
                        composer.m0(remembered);
                    }
                    BudgetComposables.searchField(value, (ValueMapper2) remembered, "Search", null, null, null, 0, null, null, false, false, null, composer, 384, 0, 4088);
                    // On an empty list the caption "No category called that" appears, and the
                    // wrapping row is still emitted below it with nothing inside.
                    if (list.isEmpty()) {
                        composer.c0(1582779898);
                        TextStyleSpec captionStyle = ((TextStyles) composer.k(stylesKey)).caption;
                        long bodyColor = colors.bodyColor;
                        TextComposables.text("No category called that", ar3.L(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.c0(1582932170);
                        composer.q(false);
                    }
                    // SpendingScreenLambda of kind 11 draws the categories from list, with the
                    // mapper and selectedId passed on unchanged.
                    TextFieldUtils.wrapRow(null, new PainterParams(8.0f, true, new ColorTint((byte) 7)), new PainterParams(8.0f, true, new ColorTint((byte) 7)), null, 0, 0, md5.H(1357504221, new SpendingScreenLambda(list, mapper, selectedId, (byte) 11), composer), composer, 1573296, 57);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 5, the restart of ReceiptScreens.show(action, callback, action, modifier,
            // AddTransactionViewModel), whose body is in no file and which no file calls; nothing constructs kind 5.
            case 5: {
                Function0 action = (Function0) primary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                Function0 secondAction = (Function0) scope;
                Modifier2 modifier = (Modifier2) secondary;
                AddTransactionViewModel viewModel = (AddTransactionViewModel) tertiary;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                // Only null-checks changedArg, then passes the five slots back to
                // ReceiptScreens.show in its parameter order with changedFlags(1).
                ReceiptScreens.show(action, mapper, secondAction, modifier, viewModel, composer, Savers.changedFlags(1));
                return unit;
            }
            // Kind 6: a scrollable filter column with a title, Sort, Account, Category and Tag
            // sections, a 4f spacer, and a row holding Clear and Done.
            case 6: {
                AccountColors colors = (AccountColors) scope;
                ActivityState activityState = (ActivityState) primary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                ActivityFilters activityFilters = (ActivityFilters) secondary;
                Function0 done = (Function0) tertiary;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Built inline with the same scroll and padding chain as kinds 0 and 4, but
                    // the column policy below uses 12f where they use 14f.
                    Modifier2 modifier = ar3.L(ar3.J(CommonUtils.scrolling(modifierCompanion, CommonUtils.rememberScroller(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    jg0 policy = PainterKt.columnPolicy(new PainterParams(12.0f, true, new ColorTint((byte) 7)), WindowBoundsHelper.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    // The four setters are kept in locals because the inner row reuses them after
                    // the column is set up.
                    NodeSetter setPrimary = WindowBoundsHelper.SET_PRIMARY;
                    CompositionSetter.set(setPrimary, composer, policy);
                    NodeSetter setLocalMap = WindowBoundsHelper.SET_LOCAL_MAP;
                    CompositionSetter.set(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = WindowBoundsHelper.SET_HASH;
                    CompositionSetter.set(setHash, composer, hash);
                    CompositionSetter.syncHash(composer);
                    NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
                    CompositionSetter.set(setModifier, composer, composed);
                    TextStyleSpec titleStyle = ((TextStyles) composer.k(LocalsHolder.textStyles)).title;
                    TextComposables.text("Filter", null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    // Sort, Category and Tag sections are always shown. Each wraps its content
                    // through md5.H with its own constant.
                    ExpenseScreens.showLabel(colors, "Sort", md5.H(690634154, new SortSection(mapper, activityFilters, (byte) 4), composer), composer);
                    // The Account section appears only when activityState.accounts is non-empty;
                    // each branch pairs its own c0 constant with q(false).
                    if (!activityState.accounts.isEmpty()) {
                        composer.c0(-981360338);
                        ExpenseScreens.showLabel(colors, "Account", md5.H(-788822801, new AccountSection(activityState, mapper, activityFilters, (byte) 0), composer), composer);
                        composer.q(false);
                    } else {
                        composer.c0(-981036481);
                        composer.q(false);
                    }
                    ExpenseScreens.showLabel(colors, "Category", md5.H(-985783405, new AccountSection(activityState, mapper, activityFilters, (byte) 1), composer), composer);
                    ExpenseScreens.showLabel(colors, "Tag", md5.H(724867442, new TagSection(activityState, colors, mapper, activityFilters), composer), composer);
                    le1.d(composer, Modifiers.height(modifierCompanion, 4.0f));
                    // The inner row uses a 10f PainterParams and START, and goes through its own
                    // hash, g0, and l-or-p0 step before its setters.
                    dy3 rowPolicy = RowKt.a(new PainterParams(10.0f, true, new ColorTint((byte) 7)), WindowBoundsHelper.START, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    ComposerHash rowLocalMap = composer.m();
                    Modifier2 rowModifier = Launcher.materialize(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(setPrimary, composer, rowPolicy);
                    CompositionSetter.set(setLocalMap, composer, rowLocalMap);
                    // For the inner row, ComposeUtils.updateHash takes the place of the set-hash
                    // and syncHash pair used for the outer column.
                    ComposeUtils.updateHash(rowHash, composer, setHash, composer);
                    CompositionSetter.set(setModifier, composer, rowModifier);
                    // Only the mapper is a key, so ClearAction of kind 6 is rebuilt when a
                    // different mapper arrives and reused otherwise.
                    boolean changed = composer.g(mapper);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyValue) {
                        remembered = new ClearAction(mapper, (byte) 6);
                        composer.m0(remembered);
                    }
                    // Clear and Done both get weight 1.0f, so the row splits its width evenly
                    // between them.
                    t92.v("Clear", (Function0) remembered, WeightModifiers.weight(modifierCompanion, 1.0f), null, composer, 6, 8);
                    // The done action is passed as stored, without a remember step, because it is
                    // already a captured Function0.
                    t92.q(6, 24, done, composer, null, WeightModifiers.weight(modifierCompanion, 1.0f), "Done", false);
                    // Two q(true) calls match the two g0 calls, first for the inner row and then
                    // for the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                YearMonth yearMonth = (YearMonth) primary;
                List list = (List) scope;
                LocalDate localDate = (LocalDate) secondary;
                Function1 mapper = (Function1) extra;
                xv2 modifier = (xv2) tertiary;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                // Only null-checks changedArg, then passes the slots to
                // ExpenseScreens.MonthlyCalendar with changedFlags(1). Here extra holds a
                // Function1 and tertiary an xv2, unlike most kinds.
                ExpenseScreens.MonthlyCalendar(yearMonth, list, localDate, mapper, modifier, composer, Savers.changedFlags(1));
                return unit;
            }
            // Names: BackgroundSpec, BadgeAction, Brushes, ImageAction, ResultHandler (9);
            // QueryOperation, DeviceTypes, WidgetRowTexts (10); StateHolder2, SearchAction, Brushes (11); EntryConfig (12: QuickAddWidgetState); WidgetLauncher,
            // ActionKey, DeviceTypes (13)
            // Kind 8 is the restart block of Home's money-owed summary (BudgetComposablesKt.renderLoanSummary), which registers it.
            case 8: {
                List list = (List) primary;
                ComposeModifier modifier = (ComposeModifier) scope;
                String text = (String) secondary;
                Function2 callback = (Function2) tertiary;
                Function0 action = (Function0) extra;
                // Unlike the other branches, this one casts the composer to UiComposer.
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the slots in list, modifier, text, callback, action order with
                // changedFlags(3073), where the other restart kinds pass changedFlags(1).
                BudgetComposablesKt.renderLoanSummary(list, modifier, text, callback, action, composer, Savers.changedFlags(3073));
                return unit;
            }
            // Kind 9, a picture icon's crop sheet (its save, ImageAction, is ComposeBlock kind 15; its
            // preview Savers.bitmapPreview and its dismiss BadgeAction 3 are in no file; BackgroundSpec is BoxPolicy, Brushes
            // ColumnHolder): no file opens it (the icon pickers' camera tile is in no file); nothing constructs kind 9.
            case 9: {
                // Kind 9: a rounded, bordered box containing a padded column that shows the bitmap
                // with a dismiss action and a save handler.
                AccountColors colors = (AccountColors) scope;
                Bitmap bitmap = (Bitmap) primary;
                Context context = (Context) secondary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                az2 state = (az2) tertiary;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The same roundedShape(30f) goes to both the clip and the 1f border in
                    // colors.borderColor, so the border follows the clipped outline; the surface
                    // colour is applied between them.
                    Modifier2 modifier = CallbackUtils.border(a9.t(WidgetUtils.clip(Modifiers.fillWidth(modifierCompanion, 1.0f), DpUnits.roundedShape(30.0f)), colors.surfaceColor, ar3.k), 1.0f,
                            colors.borderColor, DpUnits.roundedShape(30.0f));
                    // The outer node is a box anchored at TOP_START and holds a single column
                    // padded by 20f.
                    BoxPolicy boxPolicy = ColumnHolder.boxPolicy(WindowBoundsHelper.TOP_START, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setPrimary = WindowBoundsHelper.SET_PRIMARY;
                    CompositionSetter.set(setPrimary, composer, boxPolicy);
                    NodeSetter setLocalMap = WindowBoundsHelper.SET_LOCAL_MAP;
                    CompositionSetter.set(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = WindowBoundsHelper.SET_HASH;
                    CompositionSetter.set(setHash, composer, hash);
                    CompositionSetter.syncHash(composer);
                    NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
                    CompositionSetter.set(setModifier, composer, composed);
                    Modifier2 padded = ar3.H(modifierCompanion, 20.0f);
                    jg0 policy = PainterKt.columnPolicy(Defaults4.defaultPadding2, WindowBoundsHelper.TOP, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    ComposerHash columnLocalMap = composer.m();
                    Modifier2 columnModifier = Launcher.materialize(composer, padded);
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(setPrimary, composer, policy);
                    CompositionSetter.set(setLocalMap, composer, columnLocalMap);
                    // As in kind 6, the inner node uses updateHash in place of the separate hash
                    // setter and syncHash.
                    ComposeUtils.updateHash(columnHash, composer, setHash, composer);
                    CompositionSetter.set(setModifier, composer, columnModifier);
                    Object remembered = composer.P();
                    // This remember step has no keys, so BadgeAction of kind 3 is built on the
                    // first pass and kept afterwards, holding the first state it was given.
                    if (remembered == emptyValue) {
                        remembered = new BadgeAction(state, (byte) 3);
                        composer.m0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Context, bitmap and mapper are keys, but state is not, so a new state object
                    // alone does not rebuild ComposeBlock of kind 15.
                    boolean changed = composer.i(context) | composer.i(bitmap) | composer.g(mapper);
                    Object handler = composer.P();
                    if (changed || handler == emptyValue) {
                        handler = new ComposeBlock(context, bitmap, mapper, state, (byte) 15);
                        composer.m0(handler);
                    }
                    // The preview receives the bitmap, the dismiss action and the save handler,
                    // and the handler is cast back to ComposeBlock.
                    Savers.bitmapPreview(bitmap, action, (ComposeBlock) handler, composer, 48);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kinds 10 and 13 read the widget style (DeviceType) from a flow and hand it, with a context
            // and loaded data, to a widget's load: by their shape the month-budget and safe-to-spend widgets' content roots, whose
            // widget composables (QueryOperation.load, WidgetLauncher.load), data (WidgetRowTexts, ActionKey) and DeviceTypes.fromState are in
            // no file (written from these lines; their bodies throw); BudgetWidgets.content draws those widgets; nothing constructs
            // kinds 10, 13.
            case 10: {
                Flow flow = (Flow) primary;
                DeviceType deviceType = (DeviceType) scope;
                QueryOperation queryOperation = (QueryOperation) secondary;
                Context context = (Context) tertiary;
                WidgetRowTexts callback = (WidgetRowTexts) extra;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same flag test as kind 0. When it passes, the flow's collected value is read,
                // with deviceType as the second argument, passed through DeviceTypes.fromState,
                // and given to queryOperation.load together with the context and callback.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    queryOperation.load(context, callback, DeviceTypes.fromState((DeviceType) ApiLevelFallback.collectAsState(flow, deviceType, composer, 0, 2).getValue()), composer, 4096);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 11 is a library box: its content, then the host state's Content (StateHolder2: a Mutex with a pending-data
            // state, SnackbarHostState's shape; its load, LoadAction kind 5, is in no file).
            // waits on t92.Y (declared nowhere): a library internal no job reaches; nothing constructs kind 11
            /*
            case 11: {
                Modifier2 baseModifier = (Modifier2) primary;
                az2 state = (az2) tertiary;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) scope;
                StateHolder2 stateHolder2 = (StateHolder2) secondary;
                Function0 action = (Function0) extra;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.P();
                    // Has no keys, so this SearchAction is built once and reused on every later
                    // pass.
                    if (remembered == emptyValue) {
                        remembered = new SearchAction(state, (byte) 27);
                        composer.m0(remembered);
                    }
                    Modifier2 modifier = t92.Y(baseModifier, (ValueMapper2) remembered);
                    BackgroundSpec boxPolicy = Brushes.boxPolicy(WindowBoundsHelper.TOP_START, true);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_PRIMARY, composer, boxPolicy);
                    CompositionSetter.set(WindowBoundsHelper.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    CompositionSetter.set(WindowBoundsHelper.SET_HASH, composer, hash);
                    CompositionSetter.syncHash(composer);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, composed);
                    // The lambda content is emitted before stateHolder2's content, so both end up
                    // in the same box in that order.
                    composableLambda2.invoke(composer, 0);
                    stateHolder2.Content(action, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            */
            // Kind 12 is the restart block of the quick-add widget's short layout (AddEntryWidget.m0,
            // which registers it under the name RestartCallback): the widget's state is QuickAddWidgetState (EntryConfig), its actions a LaunchAction.
            case 12: {
                // Slots follow the positional constructors: widget, context, widget state, list
                // and intent request, in primary to extra order.
                AddEntryWidget addEntryWidget = (AddEntryWidget) primary;
                Context context = (Context) scope;
                QuickAddWidgetState entryConfig = (QuickAddWidgetState) secondary;
                List list = (List) tertiary;
                IntentRequest intentRequest = (IntentRequest) extra;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                // Only null-checks changedArg, then passes context, state, list and intent request
                // to the widget with changedFlags(32769).
                addEntryWidget.m0(context, entryConfig, list, intentRequest, composer, Savers.changedFlags(32769));
                return unit;
            }
            case 13: {
                Flow flow = (Flow) primary;
                DeviceType deviceType = (DeviceType) scope;
                WidgetLauncher widgetLauncher = (WidgetLauncher) secondary;
                Context context = (Context) tertiary;
                ActionKey actionKey = (ActionKey) extra;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same path as kind 10: the collected device type goes through
                    // DeviceTypes.fromState into widgetLauncher.load with the context and
                    // actionKey.
                    widgetLauncher.load(context, actionKey, DeviceTypes.fromState((DeviceType) ApiLevelFallback.collectAsState(flow, deviceType, composer, 0, 2).getValue()), composer, 4096);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The confirm of Backup & data's "Delete everything?" (SettingsScreen.2's k35.p dialog;
            // SettingsRoute builds it): LaunchTask 21 deletes the entries, money owed and budgets. ErrorState is the snackbar host.
            case 14: {
                LinkViewModel linkViewModel = (LinkViewModel) primary;
                az2 state = (az2) tertiary;
                CoroutineScope launchScope = (CoroutineScope) secondary;
                DispatcherSet errorState = (DispatcherSet) extra;
                AccountColors colors = (AccountColors) scope;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // State, view model and scope are keys, but errorState and colors are not, so
                    // a new error host alone keeps the earlier LaunchTask.
                    boolean changed = composer.g(state) | composer.i(linkViewModel) | composer.i(launchScope);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyValue) {
                        // LaunchTask of kind 21 is stored through m0 before it is assigned to
                        // remembered, so the same object both goes to the composer and becomes the
                        // button's action.
                        LaunchTask task = new LaunchTask(linkViewModel, state, launchScope, errorState, (byte) 21);
                        composer.m0(task);
                        remembered = task;
                    }
                    // The remembered task is the button's click action, and ErrorContent of kind 8
                    // with the colours is its content.
                    CompositionLocals.button((Function0) remembered, null, false, null, null, null, md5.H(-1310067626, new ErrorContent(colors, (byte) 8), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The lock dialog's confirm (LockDialogs.lockSettingsDialog; SettingsRoute builds it):
            // the chosen app PIN or password goes to CredentialFlow. ErrorState is the snackbar host, SessionError the
            // credential's type (CredentialFlow's parameters).
            case 15: {
                // Kind 15 is a callback, not composable content: composerArg and changedArg carry
                // the entered text and the credential type.
                CoroutineScope launchScope = (CoroutineScope) primary;
                az2 state = (az2) tertiary;
                SecondaryPrefs secondaryPrefs = (SecondaryPrefs) scope;
                LinkViewModel linkViewModel = (LinkViewModel) secondary;
                DispatcherSet errorState = (DispatcherSet) extra;
                String text = (String) composerArg;
                CredentialType sessionError = (CredentialType) changedArg;
                // Both getClass calls are null checks, so a null text or type throws here, before
                // the state is read or anything is launched.
                text.getClass();
                sessionError.getClass();
                // The state's value is read at call time and unboxed, so a null value would throw.
                // It is passed by value, and later changes to the state do not reach this run.
                boolean booleanValue = (Boolean) state.getValue();
                // Each call launches a new CredentialFlow in launchScope with the default start
                // and returns at once without waiting. Two quick calls start two independent
                // flows.
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CredentialFlow(secondaryPrefs, text, sessionError, booleanValue, linkViewModel, errorState, state, null));
                return unit;
            }
            // Kind 16 is the restart block of the entry form's amount field (BudgetComposables.AmountField, as PanelLambda 2 calls
            // it with 196992), which registers it.
            case 16: {
                // The slots stay uncast as Object and are passed on untyped, so AmountField
                // receives whatever the constructor stored.
                Object fieldValue = primary;
                Object mapper = extra;
                Object modifier = scope;
                Object textStyleSpec = secondary;
                Object extraContent = tertiary;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are only null-checked. AmountField always gets changedFlags(196993).
                BudgetComposables.AmountField(fieldValue, mapper, modifier, textStyleSpec, extraContent, composer, Savers.changedFlags(196993));
                return unit;
            }
            // Kind 17, the restart of BudgetComposables.splitSelector (SplitInfo and three callbacks), whose
            // body is in no file and which no file calls; nothing constructs kind 17.
            case 17: {
                SplitInfo splitInfo = (SplitInfo) primary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                ValueMapper2 secondMapper = (ValueMapper2) scope;
                Modifier2 modifier = (Modifier2) secondary;
                ValueMapper2 thirdMapper = (ValueMapper2) tertiary;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                // Only null-checks changedArg, then passes splitInfo and the three mappers with
                // the modifier to splitSelector, using changedFlags(1).
                BudgetComposables.splitSelector(splitInfo, mapper, secondMapper, modifier, thirdMapper, composer, Savers.changedFlags(1));
                return unit;
            }
            // Kind 18 is the restart of BudgetComposables.DateRow (dateField), the paid/skip form's
            // date picker (TransactionDetailsContent).
            case 18: {
                LocalDate localDate = (LocalDate) primary;
                String text = (String) scope;
                ValueMapper2 mapper = (ValueMapper2) extra;
                Function0 action = (Function0) secondary;
                LocalDate secondDate = (LocalDate) tertiary;
                kq1 composer = (kq1) composerArg;
                ((Integer) changedArg).getClass();
                // The action comes from secondary and the second date from tertiary, matching the
                // order in which the LocalDate constructor stores them.
                BudgetComposables.dateField(localDate, text, mapper, action, secondDate, composer, Savers.changedFlags(1));
                return unit;
            }
            // The bill-split panel: a title, a caption joining the split's title with its
            // per-person text, a "Which one is you?" subtitle, and a wrapping row of people to
            // pick from.
            default: {
                AccountColors colors = (AccountColors) scope;
                BillSplit billSplit = (BillSplit) primary;
                CurrencyFormatter currencyFormatter = (CurrencyFormatter) secondary;
                SplitPicker splitPicker = (SplitPicker) tertiary;
                ValueMapper2 mapper = (ValueMapper2) extra;
                kq1 composer = (kq1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kinds 0 and 4, no scroll modifier is added; only the 20f and 16f
                    // padding chain wraps the base modifier.
                    Modifier2 modifier = ar3.L(ar3.J(modifierCompanion, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    jg0 policy = PainterKt.columnPolicy(new PainterParams(14.0f, true, new ColorTint((byte) 7)), WindowBoundsHelper.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerHash localMap = composer.m();
                    Modifier2 composed = Launcher.materialize(composer, modifier);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(recomposeKey);
                    } else {
                        composer.p0();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_PRIMARY, composer, policy);
                    CompositionSetter.set(WindowBoundsHelper.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    CompositionSetter.set(WindowBoundsHelper.SET_HASH, composer, hash);
                    CompositionSetter.syncHash(composer);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, composed);
                    TextStyleSpec titleStyle = ((TextStyles) composer.k(LocalsHolder.textStyles)).title;
                    TextComposables.text("A bill split with your group", null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    String title = billSplit.title;
                    int splitCount = billSplit.splitCount;
                    String splitText;
                    // Only a split among more than one person gets amount text. Example:
                    // splitCount 3 and an amount formatted as "90.00" gives "90.00, split 3 ways";
                    // a splitCount of 1, 0 or less gives "".
                    if (splitCount > 1) {
                        String amount = currencyFormatter.format(billSplit.amount);
                        splitText = new StringBuilder(amount).append(", split ").append(splitCount).append(" ways").toString();
                    } else {
                        splitText = "";
                    }
                    // Drops blank parts before joining them into one line
                    Iterable parts = CommonUtils.iterableOf(new String[]{title, splitText});
                    // Parts that are empty or whitespace are dropped, so no stray separator
                    // appears. Example: title "Dinner" with splitCount 1 leaves only "Dinner".
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // Joins with " · " and no prefix or suffix. A limit of -1 joins every part, so
                    // "Dinner" and "90.00, split 3 ways" give "Dinner · 90.00, split 3 ways", and
                    // an empty list gives "".
                    String join = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
                    CompositionLocalKey stylesKey = LocalsHolder.textStyles;
                    TextStyleSpec captionStyle = ((TextStyles) composer.k(stylesKey)).caption;
                    TextComposables.text(join, null, colors.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    TextStyleSpec subtitleStyle = ((TextStyles) composer.k(stylesKey)).subtitle;
                    TextComposables.text("Which one is you?", null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                    // SpendingScreenLambda of kind 24 draws the choices from splitPicker, formats
                    // with the same currencyFormatter, and reports the pick through mapper.
                    TextFieldUtils.wrapRow(null, new PainterParams(8.0f, true, new ColorTint((byte) 7)), new PainterParams(8.0f, true, new ColorTint((byte) 7)), null, 0, 0, md5.H(1837187787, new SpendingScreenLambda(splitPicker, currencyFormatter, mapper, (byte) 24), composer), composer, 1573296, 57);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 6 with the colours in scope, activity state in primary, setter in extra, filters
     * in secondary and done action in tertiary, the slots that the kind 6 branch casts.
     */
    public ScreenLambda(AccountColors accountColors, ActivityState activityState, ValueMapper2 valueMapper2, ActivityFilters activityFilters, Function0 action) {
        this.kind = (byte) 6;
        this.scope = accountColors;
        this.primary = activityState;
        this.extra = valueMapper2;
        this.secondary = activityFilters;
        this.tertiary = action;
    }

    /**
     * Builds kind 4. The id goes into primary and may be any Long value, including null, since it
     * is only passed to the row content.
     */
    public ScreenLambda(AccountColors accountColors, az2 state, ArrayList arrayList, ValueMapper2 valueMapper2, Long id) {
        this.kind = (byte) 4;
        this.scope = accountColors;
        this.tertiary = state;
        this.secondary = arrayList;
        this.extra = valueMapper2;
        this.primary = id;
    }

    /**
     * The caller supplies the kind. The state always goes into tertiary, where every branch that
     * reads an az2 looks for it, and the other four arguments go into primary, scope, secondary
     * and extra in that order.
     */
    public ScreenLambda(byte kind, az2 state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = state;
        this.scope = second;
        this.secondary = third;
        this.extra = fourth;
    }

    /**
     * Builds kind 9 with the bitmap in primary and the context in secondary, matching the keys the
     * kind 9 branch checks.
     */
    public ScreenLambda(AccountColors accountColors, Bitmap bitmap, Context context, ValueMapper2 valueMapper2, az2 state) {
        this.kind = (byte) 9;
        this.scope = accountColors;
        this.primary = bitmap;
        this.secondary = context;
        this.extra = valueMapper2;
        this.tertiary = state;
    }

    /**
     * Builds kind 1. The DefaultAccountIdState goes into extra, where the label condition reads it
     * as a Boolean.
     */
    public ScreenLambda(CategoryEntry categoryEntry, CategoriesViewModel categoryRepository, AccountColors accountColors, DefaultAccountIdState defaultAccountIdState, az2 state) {
        this.kind = (byte) 1;
        this.primary = categoryEntry;
        this.secondary = categoryRepository;
        this.scope = accountColors;
        this.extra = defaultAccountIdState;
        this.tertiary = state;
    }

    /**
     * Confirm of SettingsScreen.2's k35.p dialog, kind 14.
     */
    public ScreenLambda(LinkViewModel linkViewModel, az2 state, CoroutineScope launchScope, DispatcherSet errorState, AccountColors accountColors) {
        // The view model goes into primary, the state into tertiary, the scope into secondary, the
        // error host into extra and the colours into scope, the same slots case 14 casts.
        this.kind = (byte) 14;
        this.primary = linkViewModel;
        this.tertiary = state;
        this.secondary = launchScope;
        this.extra = errorState;
        this.scope = accountColors;
    }

    /**
     * The caller supplies the kind. The ValueMapper2 always lands in extra, where kinds 5, 16 and
     * 17 read their mapper, and the others fill primary, scope, secondary and tertiary.
     */
    public ScreenLambda(Object first, ValueMapper2 valueMapper2, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.extra = valueMapper2;
        this.scope = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    /**
     * Positional form: the five arguments fill primary, scope, secondary, tertiary and extra in
     * order, which is the layout kinds 8, 10, 12 and 13 read.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.scope = second;
        this.secondary = third;
        this.tertiary = fourth;
        this.extra = fifth;
    }

    /**
     * Fills the slots in the same positional order as the constructor above, with the kind passed
     * last.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.scope = second;
        this.secondary = third;
        this.tertiary = fourth;
        this.extra = fifth;
    }

    /**
     * Builds kind 18. The first date goes into primary and the second into tertiary, with the
     * label in scope, the action in secondary and the mapper in extra.
     */
    public ScreenLambda(LocalDate localDate, String str, ValueMapper2 valueMapper2, Function0 action, LocalDate localDate2, int flags) {
        this.kind = (byte) 18;
        this.primary = localDate;
        this.scope = str;
        this.extra = valueMapper2;
        this.secondary = action;
        this.tertiary = localDate2;
    }

    /**
     * Builds kind 7, putting the Function1 in extra, so kind 7 casts extra to Function1 rather
     * than ValueMapper2.
     */
    public ScreenLambda(YearMonth yearMonth, List list, LocalDate localDate, Function1 valueMapper2, xv2 modifier2, int flags) {
        this.kind = (byte) 7;
        this.primary = yearMonth;
        this.scope = list;
        this.secondary = localDate;
        this.extra = valueMapper2;
        this.tertiary = modifier2;
    }

    /**
     * Activity filter sheet, kind 6, as ExpenseScreens.showConfirmDialog builds it: the
     * palette, the Activity state, the filters' setter, the filters and the done action.
     */
    public ScreenLambda(AppPalette palette, ActivityState filters, Function1 onFiltersChange, ActivityFilters options, Function0 action) {
        // The palette is cast to AccountColors and throws ClassCastException if it is not one. A
        // Function1 that is already a ValueMapper2 is passed through as it is; any other is
        // wrapped in a method reference to its invoke, so kind 6 always finds a ValueMapper2 in
        // extra.
        this((AccountColors) palette, filters, onFiltersChange instanceof ValueMapper2 ? (ValueMapper2) onFiltersChange : onFiltersChange::invoke, options, action);
    }
}
