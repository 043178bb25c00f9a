package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import com.jalvitra.app.MainActivity;
import com.jalvitra.app.R;
import com.jalvitra.app.widget.LogQuickAdd;
import com.jalvitra.app.widget.SwitchQuickAddCategory;
import com.jalvitra.app.widget.UndoQuickAdd;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One composable block selected by {@link #kind}; the four captured values are
 * interpreted differently by each kind.
 */
public final class ComposeBlock implements Function3 {
    public final byte kind;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    /**
     * Kind 25, the search bar. onSearch goes into fourth and onQueryChange into third, which is
     * where renderSearchBar reads them.
     */
    public ComposeBlock(AccountColors colors, String query, Function0 onSearch, Callback onQueryChange) {
        kind = 25;
        this.first = colors;
        this.second = query;
        this.fourth = onSearch;
        this.third = onQueryChange;
    }

    /**
     * Renders one transaction card. Slots: third is the TransactionRow, second the formatter,
     * first the colours, fourth the layout variant. The wide variant puts a 44dp icon, a weighted
     * title/date column and the amount in one row. Any other variant stacks a 36dp icon, title,
     * date and amount.
     */
    // Kind 11, another version's recurring card (renderRecurringCard builds it as CardContentLambda
    // 11 with the same slots; its RecurringItem is TransactionRow here, with a type, amount, icon, tint, title and a date, which
    // the build's RecurringTransaction has not). renderRecurringCard has no caller, so nothing reaches it.
    private final Object renderAmountRow(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        TransactionRow row = (TransactionRow) this.third;
        TransactionType type = row.type;
        CurrencyFormatter formatter = (CurrencyFormatter) this.second;
        AccountColors colors = (AccountColors) this.first;
        Modifier2 variant = (Modifier2) this.fourth;
        ModifierFactory scope = (ModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign start = LayoutConstants.start;
        VerticalArrangement top = Arrangements.top;
        scope.getClass();
        // The body may be skipped only when changed & 0x11 equals exactly 16. For example, 16
        // allows the skip, while 17 and 0 both run the body. Methods that also track their
        // receiver (kinds 19 and 20) test 0x13 against 18 instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TransactionType income = TransactionType.INCOME;
            // Only income gets a "+" in front of the formatted amount. Expenses and any other type
            // show the formatter's output unchanged. The colour follows the same income test.
            String amountText = (type == income ? "+" : "").concat(formatter.format(row.amount));
            long amountColor = type == income ? colors.positive : colors.primaryText;
            Modifier2 wide = (Modifier2) BudgetComposablesKt.defaultModifier;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            NodeFactory factory = LayoutNodes.factory;
            // This is reference equality. Only the exact CardModifiers.wide instance picks the row
            // layout. Any other modifier, even an equivalent one, gets the compact column.
            if (variant == wide) {
                // Each branch opens its own replace group with its own key, so switching between
                // the wide and compact layouts replaces the content instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(1203012843);
                Modifier2 padded = Padding.all(empty, 16.0F);
                VerticalAlign centerVertically = LayoutConstants.centerVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 rowModifier = ComposeHelpers.materialize(composer, padded);
                UiNodeType.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                Widgets.categoryIcon(row.icon, row.tint, 44.0F, null, composer, 384, 8);
                Spacers.spacer(composer, Sizes.width(empty, 14.0F));
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                Modifier2 columnModifier = ComposeHelpers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                String title = row.title;
                LocalKey typographyKey = TypeLocals.typography;
                TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                Texts.text(title, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                String dateText = DateFormats.format(TimeConversions.toLocalDate(row.details()));
                TextAppearance dateStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                Texts.text(dateText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 24576, 114682);
                // Every startReusableNode in this method is closed by an endGroup(true), and every
                // startReplaceGroup by an endGroup(false). This call closes the title column. The
                // next closes the row, and the last closes the replace group. Dropping or moving
                // one leaves the nesting unbalanced.
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.width(empty, 12.0F));
                Texts.text(amountText, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).title, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1203830158);
                Modifier2 padded = Padding.all(empty, 16.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
                UiNodeType.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                Widgets.categoryIcon(row.icon, row.tint, 36.0F, null, composer, 384, 8);
                Spacers.spacer(composer, Sizes.height(empty, 12.0F));
                String title = row.title;
                LocalKey typographyKey = TypeLocals.typography;
                TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                Texts.text(title, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                String dateText = DateFormats.format(TimeConversions.toLocalDate(row.details()));
                TextAppearance dateStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                Texts.text(dateText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 24576, 114682);
                Spacers.spacer(composer, Sizes.height(empty, 8.0F));
                Texts.text(amountText, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one savings goal card. Slots: third is the variant, fourth the SavingsGoal, first
     * the colours, second the formatter. Both layouts show the saved amount, "of" plus the target,
     * and a progress bar coloured with the goal's colour. Only the wide layout shows the
     * percentage line.
     */
    private final Object renderSavingsProgress(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Modifier2 variant = (Modifier2) this.third;
        SavedGoal goal = (SavedGoal) this.fourth;
        long color = goal.color;
        long target = goal.targetMinor;
        long saved = goal.savedMinor;
        AccountColors colors = (AccountColors) this.first;
        CurrencyFormatter formatter = (CurrencyFormatter) this.second;
        ModifierFactory scope = (ModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlign centerVertically = LayoutConstants.centerVertically;
        HorizontalAlign start = LayoutConstants.start;
        VerticalArrangement top = Arrangements.top;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 wide = (Modifier2) BudgetComposablesKt.defaultModifier;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            NodeFactory factory = LayoutNodes.factory;
            if (variant == wide) {
                composer.startReplaceGroup(-960874210);
                Modifier2 padded = Padding.all(empty, 16.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
                UiNodeType.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 rowModifier = ComposeHelpers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                Widgets.categoryIcon(goal.emoji, goal.color, 44.0F, null, composer, 384, 8);
                Spacers.spacer(composer, Sizes.width(empty, 14.0F));
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy titlePolicy = Columns.columnPolicy(top, start, composer, 0);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap titleLocals = composer.currentLocals();
                Modifier2 titleModifier = ComposeHelpers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                NodeUpdater.set(setLocals, composer, titleLocals);
                LayoutHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, titleModifier);
                String name = goal.name;
                LocalKey typographyKey = TypeLocals.typography;
                TextAppearance nameStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                Texts.text(name, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                // The cast truncates toward zero, so a progress of 0.456F gives 45 and 0.999F
                // gives 99, never 100 until progress reaches 1.0F.
                String percentText = Strings.prefixInt((int) (goal.getProgress() * 100.0F), "% saved");
                TextAppearance percentStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                Texts.text(percentText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.width(empty, 12.0F));
                ColumnPolicy amountPolicy = Columns.columnPolicy(top, LayoutConstants.end, composer, 48);
                int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap amountLocals = composer.currentLocals();
                Modifier2 amountModifier = ComposeHelpers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, amountPolicy);
                NodeUpdater.set(setLocals, composer, amountLocals);
                LayoutHelpers.setKeyHash(amountKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, amountModifier);
                String savedText = formatter.format(saved);
                TextAppearance savedStyle = ((TypeScale) composer.consume(typographyKey)).title;
                Texts.text(savedText, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 0, 0, 131066);
                String targetText = "of ".concat(formatter.format(target));
                TextAppearance targetStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                Texts.text(targetText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                // Closes the outer row opened above. The earlier endGroup(true) closed the
                // right-hand amount column.
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.height(empty, 14.0F));
                Widgets.progressBar(goal.getProgress(), null, UiKit.colorOf(color), 5.0F, composer, 3072, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-959627452);
                Modifier2 padded = Padding.all(empty, 16.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
                UiNodeType.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 rowModifier = ComposeHelpers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                Widgets.categoryIcon(goal.emoji, goal.color, 36.0F, null, composer, 384, 8);
                Spacers.spacer(composer, Sizes.width(empty, 10.0F));
                String name = goal.name;
                LocalKey typographyKey = TypeLocals.typography;
                TextAppearance nameStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                Texts.text(name, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.height(empty, 14.0F));
                String savedText = formatter.format(saved);
                TextAppearance savedStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                Texts.text(savedText, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 0, 0, 131066);
                String targetText = "of ".concat(formatter.format(target));
                TextAppearance targetStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                Texts.text(targetText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0, 131066);
                Spacers.spacer(composer, Sizes.height(empty, 10.0F));
                Widgets.progressBar(goal.getProgress(), null, UiKit.colorOf(color), 5.0F, composer, 3072, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // waits on SummaryCardClick (in no file), Widgets.summaryCard, RowContentScope.weight, MonthSummary.income/spent (the build's MonthSummary, a year statement's row, has incomeMinor/spentMinor); ContentLambda is declared as the chat's composable body (a Function3 of variants 0/1), where this block holds a transactions callback that it hands SummaryCardClick: another version's code nothing reaches: the body of kind 14 (two summary cards), whose constructor nothing calls, where this version's Home draws the first commit's BudgetComposablesKt.renderSpendingSummary (its stat cells and SummaryClickLambda over HomeUiState).
    /*
    private final Object renderIncomeSpentTotals(Object scopeArg, Object composerArg, Object changedArg) {
        CurrencyFormatter formatter = (CurrencyFormatter) this.second;
        AccountColors colors = (AccountColors) this.first;
        ContentLambda onOpenTransactions = (ContentLambda) this.third;
        MutableValue summary = (MutableValue) this.fourth;
        ListItemScope scope = (ListItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 padded = Cards.styled(Padding.edges(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), 2);
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 7)), LayoutConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = ComposeHelpers.materialize(composer, padded);
            UiNodeType.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, rowModifier);
            // Widths of 400dp and up get "Spent this month". Narrower screens, say 393dp, get
            // "Spent".
            String spentLabel = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp >= 400 ? "Spent this month" : "Spent";
            String spentText = formatter.formatShort(((MonthSummary) summary.getValue()).spent);
            IconSet family = Icons.family;
            IconVector spentIcon = (IconVector) Icons.spentIcon.getValue();
            long expenseColor = colors.expense;
            Modifier2 spentModifier = RowContentScope.weight(empty, 1.0F);
            // The single | makes both changed() calls run on every pass. With || the second call
            // would be skipped whenever the first reports a change, and the number of calls would
            // depend on the result.
            boolean spentChanged = composer.changed(onOpenTransactions) | composer.changed(summary);
            Object spentClick = composer.rememberedValue();
            Sentinel emptySlot = RememberSlots.empty;
            // The click handler is rebuilt only when the transactions callback or the summary
            // reports a change, or when the slot is still empty. Otherwise the stored handler is
            // reused. The spent card builds its handler with 0 and the income card with 1.
            if (spentChanged || spentClick == emptySlot) {
                spentClick = new SummaryCardClick(onOpenTransactions, summary, (byte) 0);
                composer.updateRememberedValue(spentClick);
            }
            Widgets.summaryCard(spentLabel, spentText, spentModifier, spentIcon, expenseColor, null, (Function0) spentClick, composer, 0, 32);
            String incomeText = formatter.formatShort(((MonthSummary) summary.getValue()).income);
            IconVector incomeIcon = (IconVector) Icons.incomeIcon.getValue();
            long positiveColor = colors.positive;
            Modifier2 incomeModifier = RowContentScope.weight(empty, 1.0F);
            boolean incomeChanged = composer.changed(onOpenTransactions) | composer.changed(summary);
            Object incomeClick = composer.rememberedValue();
            if (incomeChanged || incomeClick == emptySlot) {
                incomeClick = new SummaryCardClick(onOpenTransactions, summary, (byte) 1);
                composer.updateRememberedValue(incomeClick);
            }
            Widgets.summaryCard("Income", incomeText, incomeModifier, incomeIcon, positiveColor, null, (Function0) incomeClick, composer, 6, 32);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Crops a square from the source bitmap at the given left, top and side, scales it to 192×192,
     * and writes it as a PNG into the image store directory. On success it passes "img:" plus the
     * file name to onSaved. Any Throwable along the way, including from the clamps, createBitmap
     * or opening the file, ends in a Failure instead of escaping.
     */
    private final Object saveCroppedThumbnail(Object leftArg, Object topArg, Object sizeArg) {
        Context context = (Context) this.first;
        Bitmap source = (Bitmap) this.second;
        Callback onSaved = (Callback) this.third;
        MutableValue cropState = (MutableValue) this.fourth;
        int left = (Integer) leftArg;
        int top = (Integer) topArg;
        int side = (Integer) sizeArg;
        ImageStore store = ImageStore.INSTANCE;
        context.getClass();
        Object result;
        done: {
            Throwable error;
            failed: {
                Bitmap bitmap;
                String fileName;
                FileOutputStream stream;
                try {
                    // The side is clamped to the range from 1 to the bitmap's shorter edge, so the
                    // crop always fits. For example, a 1080×720 source asked for side 900 crops
                    // 720.
                    int size = CommonUtils.coerceIn(side, 1, Math.min(source.getWidth(), source.getHeight()));
                    // The origin is clamped so the square stays inside the bitmap. With the
                    // 1080×720 source and size 720, left 500 becomes 360 (1080 − 720) and top 50
                    // becomes 0 (720 − 720). The crop is then scaled with filtering to a fixed
                    // 192×192.
                    bitmap = Bitmap.createScaledBitmap(Bitmap.createBitmap(source, CommonUtils.coerceIn(left, 0, source.getWidth() - size),
                            CommonUtils.coerceIn(top, 0, source.getHeight() - size), size, size), 192, 192, true);
                    bitmap.getClass();
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    // The name is a 12-character cut of a random UUID plus ".png". The stored key
                    // later becomes "img:" followed by this name.
                    fileName = TextUtils.take(12, uuid).concat(".png");
                    stream = new FileOutputStream(new File(ImageStore.directory(context), fileName));
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // If compress throws, the stream is closed with that throwable attached, and the
                // original throwable becomes the recorded error. If the close itself throws, that
                // error is recorded instead.
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } catch (Throwable rethrown) {
                        try {
                            Support.closeFinally(stream, thrown);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                // The close happens only after compress has returned. A close that throws here
                // still turns the whole save into a Failure, and onSaved is not called.
                try {
                    stream.close();
                    result = "img:".concat(fileName);
                    break done;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            result = new Failure(error);
        }
        // A Failure maps to a null key, so onSaved runs only after a successful write and close.
        String imageKey = (String) (result instanceof Failure ? null : result);
        if (imageKey != null) {
            onSaved.accept(imageKey);
        }
        // The crop state is cleared on success and failure alike, so the crop UI closes even when
        // nothing was saved.
        cropState.setValue(null);
        return Unit.INSTANCE;
    }

    // "Check again" of another version's update card (its PairAction 4 is MultiTaskRunnable 4, AppStartViewModel.start);
    // nothing constructs kind 16. The checker the first commit casts to UpdateChecker here is
    // AppStartViewModel (PairAction 4 hands it and the context to its start), so the cast names it.
    private final Object renderCheckAgain(Object scopeArg, Object composerArg, Object changedArg) {
        UpdateInfo update = (UpdateInfo) this.first;
        AppStartViewModel checker = (AppStartViewModel) this.second;
        Context context = (Context) this.third;
        StateValue checking = (StateValue) this.fourth;
        RowContentScope scope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The button shows only when no update is known and no check is running. Otherwise an
            // empty group with a different key keeps the structure the same.
            if (update == null && !(Boolean) checking.getValue()) {
                composer.startReplaceGroup(-642693563);
                IconSet family = Icons.family;
                IconVector icon = Icons.refreshIcon();
                boolean inputsChanged = composer.changedInstance(checker) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == RememberSlots.empty) {
                    onClick = new PairAction(checker, context, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                Widgets.pillButton(icon, "Check again", (Function0) onClick, null, 0.0F, 0L, null, false, composer, 48, 248);
            } else {
                composer.startReplaceGroup(1551415792);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // waits on PaymentCardContent, CommonUtils.paymentSheet (in no file) and PendingState.current (the build's PendingState has another shape); another version's code nothing reaches: the body of kind 17, built only by TransactionsContentLambda mode 2 (in the build), whose ScreenContentLambda2 kind 2 nothing constructs (the Activity screen builds kind 1).
    /*
    private final Object renderPaymentActions(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onOpen = (Function0) this.second;
        Function0 onClear = (Function0) this.third;
        StateValue state = (StateValue) this.fourth;
        AccountColors colors = (AccountColors) this.first;
        ListItemScope scope = (ListItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean active = ((PendingState) state.getValue()).current.isActive();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // An active pending state shows the payment sheet. Otherwise a rounded card is shown
            // with the clear action and colours. The two branches use separate group keys.
            if (active) {
                composer.startReplaceGroup(-1817615703);
                CommonUtils.paymentSheet((PendingState) state.getValue(), onOpen, onClear, Cards.styled(empty, 0), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1817457293);
                Cards.card(Cards.styled(Sizes.fillMaxWidth(empty, 1.0F), 0), Shapes.rounded(32.0F), true, null, null,
                        Support.lambda(1893212395, new PaymentCardContent(colors, onClear, (byte) 3), composer), composer, 196992, 24);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Totals cover only rows whose selected flag is set. Expense and income sums come from
     * details().amount(), and rows of any other type count toward neither. With nothing selected,
     * both totals are 0.
     */
    // waits on TotalsContent (in no file), PendingState.rows (the build's PendingState has another shape), TransactionRow.selected and details().amount() as an object (the build's TransactionRow has neither), ClickAction(Function0, kind) (the build's takes a Function1 and a CurrencyInfo); another version's code nothing reaches: the body of kind 18, built only by TransactionsContentLambda mode 2 (in the build), whose ScreenContentLambda2 kind 2 nothing constructs (the Activity screen builds kind 1).
    /*
    private final Object renderFilteredTotals(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) this.third;
        StateValue state = (StateValue) this.fourth;
        CurrencyFormatter formatter = (CurrencyFormatter) this.second;
        AccountColors colors = (AccountColors) this.first;
        ListItemScope scope = (ListItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterable rows = ((PendingState) state.getValue()).rows;
            ArrayList selected = new ArrayList<>();
            // First pass: keep the selected rows in their original order. The later passes split
            // them by type.
            for (Object row : rows) {
                if (((TransactionRow) row).selected) {
                    selected.add(row);
                }
            }
            ArrayList expenses = new ArrayList<>();
            int selectedCount = selected.size();
            int index = 0;
            while (index < selectedCount) {
                Object row = selected.get(index);
                index++;
                // Only EXPENSE rows go into expenseTotal. For example, selected expenses of 300
                // and 450 give 750.
                if (((TransactionRow) row).type == TransactionType.EXPENSE) {
                    expenses.add(row);
                }
            }
            int expenseCount = expenses.size();
            long incomeTotal = 0L;
            long expenseTotal = 0L;
            int expenseIndex = 0;
            while (expenseIndex < expenseCount) {
                Object row = expenses.get(expenseIndex);
                expenseIndex++;
                expenseTotal += ((TransactionRow) row).details().amount();
            }
            ArrayList incomes = new ArrayList<>();
            int rowCount = selected.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = selected.get(rowIndex);
                rowIndex++;
                // Only INCOME rows go into incomeTotal, which was set to 0 before the expense loop
                // and is summed here.
                if (((TransactionRow) row).type == TransactionType.INCOME) {
                    incomes.add(row);
                }
            }
            int incomeCount = incomes.size();
            int incomeIndex = 0;
            while (incomeIndex < incomeCount) {
                Object row = incomes.get(incomeIndex);
                incomeIndex++;
                incomeTotal += ((TransactionRow) row).details().amount();
            }
            Modifier2 cardModifier = Cards.styled(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1);
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            // The card's click handler wraps onClick and is rebuilt only when onClick reports a
            // change or the slot is empty.
            if (clickChanged || clickAction == RememberSlots.empty) {
                clickAction = new ClickAction(onClick, (byte) 3);
                composer.updateRememberedValue(clickAction);
            }
            Cards.card(cardModifier, null, false, null, (Function0) clickAction,
                    Support.lambda(-773543617, new TotalsContent(selected, expenseTotal, formatter, incomeTotal, colors), composer), composer, 196608, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    // The quick-add widget's chip row (kinds 19 and 20), out of the comment. The widget's state
    // is QuickAddWidgetState, its category a CategoryEntry, WidgetKeys AddEntryWidget's companion, LabelContent ComposeLambdas, BoxAlign.center
    // Glance's Alignment.Center (ra.d), the open-app action the IntentRequest AddEntryWidget.k0 makes.
    private final Object renderQuickAddShortcuts(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable shortcuts = (List) this.first;
        CategoryEntry category = (CategoryEntry) this.second;
        Context context = (Context) this.third;
        QuickAddWidgetState state = (QuickAddWidgetState) this.fourth;
        WidgetRowScope scope = (WidgetRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same receiver check as in invoke: the scope's change state is filled in as 4 or 2 when
        // the caller left it open.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Each shortcut is a pair of an amount (any Number, read as long) and a label String.
            // A 6dp spacer comes before every button, including the first.
            for (Pair2 shortcut : (Iterable<Pair2>) shortcuts) {
                long amount = ((Number) shortcut.first).longValue();
                String label = (String) shortcut.second;
                GlanceSpacer.spacer(Layouts.width(6.0F), composer, 0);
                GlanceAction action;
                // With a category, a tap logs the amount and the category id through LogQuickAdd.
                // Without one, a tap only opens MainActivity, and the amount is not used.
                if (category != null) {
                    ActionParam[] params = new ActionParam[2];
                    ParamKey amountKey = AddEntryWidget.amountKey;
                    Long boxedAmount = amount;
                    amountKey.getClass();
                    params[0] = new ActionParam(amountKey, boxedAmount);
                    ParamKey categoryKey = AddEntryWidget.categoryKey;
                    Long categoryId = category.id;
                    categoryKey.getClass();
                    params[1] = new ActionParam(categoryKey, categoryId);
                    Class<LogQuickAdd> callbackClass = LogQuickAdd.class;
                    ActionParams actionParams = Support.parametersOf(Arrays.copyOf(params, 2));
                    action = new CallbackAction(callbackClass, actionParams);
                } else {
                    action = Actions.startActivity(new Intent(context, MainActivity.class));
                }
                // Height 36dp with an 18dp corner radius. The radius is half the height, which
                // rounds the ends fully.
                GlanceModifier buttonModifier = Clicks.clickable(Support.background(ComposeHelpers.cornerRadius(Layouts.height(WidgetRowScope.defaultModifier(), 36.0F), 18.0F), state.palette.surface), action);
                ComposableLambda content = Support.lambda(200291499, new ComposeLambdas(label, state, (byte) 21), composer);
                Boxes.box(buttonModifier, ra.d, content, composer, 384, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderUndoQuickAdd(Object scopeArg, Object composerArg, Object changedArg) {
        QuickAddWidgetState state = (QuickAddWidgetState) this.first;
        Context context = (Context) this.second;
        IntentRequest openApp = (IntentRequest) this.third;
        List shortcuts = (List) this.fourth;
        WidgetRowScope scope = (WidgetRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CategoryEntry category = state.category;
            GlanceModifier buttonModifier = Support.background(ComposeHelpers.cornerRadius(Layouts.size(36.0F), 18.0F), state.palette.surface);
            String undoToken = state.undoToken;
            GlanceModifier clickModifier = GlanceModifier.EMPTY;
            // Click precedence: a pending undo token wins, then a missing category opens the app,
            // then a switchable state switches category. A category that cannot be switched leaves
            // the button without a click action.
            if (undoToken != null) {
                Class<UndoQuickAdd> undoClass = UndoQuickAdd.class;
                ActionParams actionParams = Support.parametersOf(Arrays.copyOf(new ActionParam[0], 0));
                clickModifier = Clicks.clickable(clickModifier, new CallbackAction(undoClass, actionParams));
            } else if (category == null) {
                clickModifier = Clicks.clickable(clickModifier, Actions.startActivity(new Intent(context, MainActivity.class)));
            } else if (state.switchable) {
                ActionParam[] params = new ActionParam[1];
                ParamKey categoryKey = AddEntryWidget.categoryKey;
                Long categoryId = category.id;
                categoryKey.getClass();
                params[0] = new ActionParam(categoryKey, categoryId);
                Class<SwitchQuickAddCategory> switchClass = SwitchQuickAddCategory.class;
                ActionParams actionParams = Support.parametersOf(Arrays.copyOf(params, 1));
                clickModifier = Clicks.clickable(clickModifier, new CallbackAction(switchClass, actionParams));
            }
            // The click modifier is appended after the size, corner and background, so the tap
            // area matches the 36dp button.
            GlanceModifier categoryButton = buttonModifier.then(clickModifier);
            ComposableLambda categoryContent = Support.lambda(-1320589142, new ComposeLambdas(state, category, (byte) 22), composer);
            ra center = ra.d;
            Boxes.box(categoryButton, center, categoryContent, composer, 384, 0);
            // The nested block is built with kind 19, so its slot order must match
            // renderQuickAddShortcuts: first shortcuts, second category, third context, fourth
            // state.
            Glance.row(WidgetRowScope.defaultModifier(), 1, Support.lambda(-2038595792, new ComposeBlock(shortcuts, category, context, state, (byte) 19), composer), composer, 3072, 2);
            GlanceSpacer.spacer(Layouts.width(6.0F), composer, 0);
            Boxes.box(Clicks.clickable(Support.background(ComposeHelpers.cornerRadius(Layouts.size(36.0F), 18.0F), AddEntryWidget.colorPrimary), openApp), center, WidgetContent.addIcon, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMemberRows(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        StateValue sources = (StateValue) this.fourth;
        StateValue accounts = (StateValue) this.second;
        AppContainer model = (AppContainer) this.third;
        AccountColors colors = (AccountColors) this.first;
        ModifierFactory scope = (ModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign start = LayoutConstants.start;
        VerticalArrangement top = Arrangements.top;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 padded = Padding.symmetric(empty, 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
            UiNodeType.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(1404773295);
            // One row per notification source, with a divider before every row but the first.
            Iterator iterator = ((List) sources.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after the int wraps past Integer.MAX_VALUE items. That
                // case throws instead of rendering with a bad index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PaymentAppEntry source = (PaymentAppEntry) next;
                if (index > 0) {
                    composer.startReplaceGroup(1543356581);
                    Widgets.divider(0.0F, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(599425289);
                }
                composer.endGroup(false);
                Object remembered = composer.rememberedValue();
                Sentinel emptySlot = RememberSlots.empty;
                // The menu-open flag starts false and is created once per row slot. No input is
                // checked, so it is never rebuilt for a different source.
                if (remembered == emptySlot) {
                    remembered = CommonUtils.mutableValue(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue menuOpen = (MutableValue) remembered;
                // Picks the first account whose id equals the source's accountId. A null accountId
                // never matches, so such a source shows "Account from the message".
                Iterator accountIterator = ((List) accounts.getValue()).iterator();
                Object match;
                while (true) {
                    if (!accountIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = accountIterator.next();
                    Account candidate = (Account) match;
                    long candidateId = candidate.id;
                    Long accountId = source.accountId;
                    if (accountId != null && candidateId == accountId.longValue()) {
                        break;
                    }
                }
                Account account = (Account) match;
                Modifier2 fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                Modifier2 rowPadding = Padding.each(fullWidth, 16.0F, 10.0F, 12.0F, 10.0F);
                VerticalAlign centerVertically = LayoutConstants.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 rowModifier = ComposeHelpers.materialize(composer, rowPadding);
                UiNodeType.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                ColumnPolicy textPolicy = Columns.columnPolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentLocals();
                Modifier2 textModifier = ComposeHelpers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, textModifier);
                String label = source.label;
                boolean enabled = source.enabled;
                LocalKey typographyKey = TypeLocals.typography;
                TextAppearance labelStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                Texts.text(label, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // The account picker shows only for an enabled source when there is more than one
                // account to choose from.
                if (enabled && ((List) accounts.getValue()).size() > 1) {
                    composer.startReplaceGroup(-1340561);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ComposeHelpers.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    Modifier2 pickerPadding = Padding.edges(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    Object openMenu = composer.rememberedValue();
                    // No change check is needed here, because menuOpen is itself created once
                    // above. The open action (22) and the close action (23) both wrap that same
                    // flag.
                    if (openMenu == emptySlot) {
                        openMenu = new ToggleAction(menuOpen, (byte) 22);
                        composer.updateRememberedValue(openMenu);
                    }
                    Modifier2 pickerModifier = Cards.pressable(pickerPadding, (Function0) openMenu, 0.96F, false, 4);
                    RowPolicy pickerPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int pickerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap pickerLocals = composer.currentLocals();
                    Modifier2 pickerMaterialized = ComposeHelpers.materialize(composer, pickerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, pickerPolicy);
                    NodeUpdater.set(setLocals, composer, pickerLocals);
                    LayoutHelpers.setKeyHash(pickerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, pickerMaterialized);
                    String target = account != null ? Strings.concat2("Goes to ", account.name) : "Account from the message";
                    TextAppearance targetStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                    Texts.text(target, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0, 131066);
                    IconSet family = Icons.family;
                    IconVector dropdownIcon = (IconVector) Icons.dropdownIcon.getValue();
                    long accent = colors.accent;
                    IconViews.icon(dropdownIcon, "Choose account", Sizes.size(empty, 14.0F), accent, composer, 432, 0);
                    composer.endGroup(true);
                    boolean expanded = (Boolean) menuOpen.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == emptySlot) {
                        closeMenu = new ToggleAction(menuOpen, (byte) 23);
                        composer.updateRememberedValue(closeMenu);
                    }
                    Menus.dropdown(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                            Support.lambda(20766361, new ComposeBlock(model, source, menuOpen, (Object) accounts, (byte) 23), composer), composer, 48, 2044);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The hint appears only for a disabled source whose package name is not a key
                    // in KnownApps.names. An enabled source with one account or fewer shows only
                    // its label.
                    if (!enabled && !KnownApps.names.containsKey(source.packageName)) {
                        composer.startReplaceGroup(702649);
                        TextAppearance hintStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                        Texts.text("Sent you a notification lately", null, colors.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(838243);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(true);
                // Only disabled sources get the remove button.
                if (!enabled) {
                    composer.startReplaceGroup(593991869);
                    boolean removeChanged = composer.changedInstance(model) | composer.changedInstance(source);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == emptySlot) {
                        onRemove = new MultiTaskRunnable(model, source, (byte) 10);
                        composer.updateRememberedValue(onRemove);
                    }
                    UiKit.iconButton((Function0) onRemove, null, false, null, null, Support.lambda(-880964612, new ComposeLambdas(source, colors, (byte) 26), composer), composer,
                            1572864, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(594314765);
                    composer.endGroup(false);
                }
                boolean checked = source.enabled;
                boolean toggleChanged = composer.changedInstance(model) | composer.changedInstance(source);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == emptySlot) {
                    onToggle = new ToggleHandler(model, source, (byte) 12);
                    composer.updateRememberedValue(onToggle);
                }
                // The toggle handler is passed through rememberUpdated, so the switch uses the
                // handler built on the latest pass.
                Callback toggleCallback = Layouts.rememberUpdated((Callback) onToggle, composer, 0);
                long accent = colors.accent;
                Switches.switchControl(checked, toggleCallback, null, false, Actions.switchColors(colors.onAccent, accent, 0L, 0L, 0L, composer, 65532), composer, 0);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPaymentLinks(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsViewModel settings = (SettingsViewModel) this.first;
        StateValue paymentInput = (MutableValue) this.second;
        MutableValue helperVisible = (MutableValue) this.third;
        StateValue includePayment = (StateValue) this.fourth;
        ModifierFactory scope = (ModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 padded = Padding.symmetric(EmptyModifier.INSTANCE, 0.0F, 6.0F, 1);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
            UiNodeType.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, columnModifier);
            IconSet family = Icons.family;
            IconVector paymentIcon = Icons.paymentIcon();
            // The payment switch reads as on only when the include flag is true and a payment
            // input has been entered. An empty input shows it off, whatever the stored flag says.
            boolean paymentOn = (Boolean) includePayment.getValue() && !((PaymentRequest) paymentInput.getValue()).isEmpty();
            boolean paymentChanged = composer.changed(paymentInput) | composer.changed(helperVisible) | composer.changedInstance(settings);
            Object onPaymentToggle = composer.rememberedValue();
            Sentinel emptySlot = RememberSlots.empty;
            if (paymentChanged || onPaymentToggle == emptySlot) {
                onPaymentToggle = new PaymentToggle(settings, paymentInput, helperVisible, (byte) 7);
                composer.updateRememberedValue(onPaymentToggle);
            }
            // The subtitle asks for a UPI ID or link first while the input is empty, and explains
            // the purpose once it is filled.
            SettingRows.switchRow(paymentIcon, "Add how to pay me", paymentOn, (Callback) onPaymentToggle, false,
                    ((PaymentRequest) paymentInput.getValue()).isEmpty() ? "Add your UPI ID or a payment link above first."
                    : "Your UPI ID, payment link or bank details, so they know how to pay you back.", composer, 48, 16);
            Widgets.divider(0.0F, composer, 0, 1);
            StateValue reminderLink = Layouts.collectAsState(settings.reminderLink, composer);
            IconVector linkIcon = (IconVector) Icons.linkIcon.getValue();
            boolean linkOn = (Boolean) reminderLink.getValue();
            boolean settingsChanged = composer.changedInstance(settings);
            Object onLinkToggle = composer.rememberedValue();
            if (settingsChanged || onLinkToggle == emptySlot) {
                // A reference to settings.setReminderLink(boolean). It is rebuilt only when the
                // settings instance changes.
                SetterReference setter = new SetterReference(1, settings, SettingsViewModel.class, "setReminderLink", "setReminderLink(Z)V", 0, (byte) 1);
                composer.updateRememberedValue(setter);
                onLinkToggle = setter;
            }
            SettingRows.switchRow(linkIcon, "Add app link", linkOn, (Callback) (FunctionReferenceImpl) onLinkToggle, false,
                    "Shows as a preview card in chat apps. Tapping it shows what it's for, a Pay button, and adds it to their Leftovers.",
                    composer, 196656, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderReminderRows(Object scopeArg, Object composerArg, Object changedArg) {
        AppContainer model = (AppContainer) this.first;
        PaymentAppEntry source = (PaymentAppEntry) this.second;
        MutableValue menuOpen = (MutableValue) this.third;
        StateValue accounts = (StateValue) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda fromMessageText = Clicks.fromMessageText;
            boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(source);
            Object onFromMessage = composer.rememberedValue();
            Sentinel emptySlot = RememberSlots.empty;
            if (inputsChanged || onFromMessage == emptySlot) {
                onFromMessage = new SelectAction(model, source, menuOpen, (byte) 25);
                composer.updateRememberedValue(onFromMessage);
            }
            // The "from message" entry always comes first, followed by one entry per account in
            // list order.
            Menus.menuItem(fromMessageText, (Function0) onFromMessage, null, null, null, false, null, null, composer, 6, 508);
            // Each account's select action captures model, source, account and the menu flag, and
            // is rebuilt when any of the first three changes or the slot is empty.
            for (Account account : (List<Account>) accounts.getValue()) {
                ComposableLambda accountText = Support.lambda(-2072970415, new AccountLabel(account, (byte) 2), composer);
                boolean accountChanged = composer.changedInstance(model) | composer.changedInstance(source) | composer.changedInstance(account);
                Object onSelect = composer.rememberedValue();
                if (accountChanged || onSelect == emptySlot) {
                    onSelect = new AccountSelect(model, source, account, menuOpen);
                    composer.updateRememberedValue(onSelect);
                }
                Menus.menuItem(accountText, (Function0) onSelect, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderAccountRows(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable entries = (List) this.first;
        MutableValue openedEntry = (MutableValue) this.second;
        MutableValue showSheet = (MutableValue) this.third;
        StateValue aiConnection = (StateValue) this.fourth;
        ModifierFactory scope = (ModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 padded = Padding.symmetric(EmptyModifier.INSTANCE, 0.0F, 6.0F, 1);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
            UiNodeType.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1514527904);
            int index = 0;
            // Same divider rule as the member rows: every entry but the first gets a divider above
            // it.
            for (Object item : entries) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SettingsCategory entry = (SettingsCategory) item;
                if (index > 0) {
                    composer.startReplaceGroup(333186910);
                    Widgets.divider(0.0F, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1738871152);
                }
                composer.endGroup(false);
                IconVector icon = entry.icon;
                String title = entry.title;
                String subtitle;
                // The match is on the exact title text. Renaming the entry makes it fall back to
                // its static subtitle. A live connection shows the provider label followed by " ·
                // connected".
                if (title.equals("AI assistant")) {
                    ApiConfig connection = (ApiConfig) aiConnection.getValue();
                    subtitle = connection != null ? StringConcat.concat(connection.provider.displayName, " \u00b7 connected") : "Not connected";
                } else {
                    subtitle = entry.subtitle;
                }
                long color = UiKit.colorOf(entry.color);
                boolean inputsChanged = composer.changedInstance(entry) | composer.changed(openedEntry) | composer.changed(showSheet);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == RememberSlots.empty) {
                    onClick = new SelectAction(entry, openedEntry, showSheet);
                    composer.updateRememberedValue(onClick);
                }
                SettingRows.navRow(icon, title, subtitle, color, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSearchBar(Object scopeArg, Object composerArg, Object changedArg) {
        AccountColors colors = (AccountColors) this.first;
        String query = (String) this.second;
        Function0 onSearch = (Function0) this.fourth;
        Callback onQueryChange = (Callback) this.third;
        ModifierFactory scope = (ModifierFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 barModifier = Sizes.height(Padding.edges(empty, 16.0F, 0.0F, 6.0F, 0.0F, 10), 52.0F);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = ComposeHelpers.materialize(composer, barModifier);
            UiNodeType.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            IconSet family = Icons.family;
            IconVector searchIcon = (IconVector) Icons.searchIcon.getValue();
            long hint = colors.hintText;
            IconViews.icon(searchIcon, null, Sizes.size(empty, 18.0F), hint, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(empty, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ComposeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The placeholder is drawn under the field only while the query is empty. A non-empty
            // query opens an empty group with a different key.
            if (query.length() == 0) {
                composer.startReplaceGroup(-588227924);
                TextAppearance placeholderStyle = ((TypeScale) composer.consume(TypeLocals.typography)).bodyInput;
                Texts.text("Search settings", null, colors.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-588140473);
            }
            composer.endGroup(false);
            TextAppearance inputStyle = TextAppearance.copy(((TypeScale) composer.consume(TypeLocals.typography)).bodyInput, colors.primaryText, 0L, null, null, 0L, 0L, null, 16777214);
            CursorBrush cursor = new CursorBrush(colors.accent);
            KeyboardOpts keyboardOptions = new KeyboardOpts(0, null, 0, 3, 119);
            // The keyboard's search action calls onSearch through a wrapper that is rebuilt only
            // when onSearch changes.
            boolean searchChanged = composer.changed(onSearch);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == RememberSlots.empty) {
                searchAction = new SearchAction(onSearch, (byte) 6);
                composer.updateRememberedValue(searchAction);
            }
            Callback onKeyboardSearch = (Callback) searchAction;
            KeyboardHandlers keyboardActions = new KeyboardHandlers(null, onKeyboardSearch, 47);
            TextFields.basicTextField(query, onQueryChange, Sizes.fillMaxWidth(empty, 1.0F), false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursor, null, composer, 102236544, 48664);
            composer.endGroup(true);
            // The clear button shows only while the query has text. It fades and scales in from
            // 0.6 and leaves the same way.
            ComposeHelpers.animatedVisibility(query.length() > 0, null, Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.6F, 5)), Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.6F, 5)),
                    null, Support.lambda(32165741, new ClearButton(onQueryChange, colors, (byte) 1), composer), composer, 200064, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Three pill buttons in an 8dp-spaced row: PDF statement, monthly recap and settings. The
     * recap handler captures both the callback and the month state.
     */
    private final Object renderExportButtons(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue showPdf = (MutableValue) this.first;
        Function1 onRecap = (Function1) this.third;
        MutableValue recapMonth = (MutableValue) this.second;
        Function0 onSettings = (Function0) this.fourth;
        RowContentScope scope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 7)), LayoutConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = ComposeHelpers.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeType.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, rowModifier);
            IconSet family = Icons.family;
            IconVector pdfIcon = Icons.pdfIcon();
            boolean pdfChanged = composer.changed(showPdf);
            Object onPdf = composer.rememberedValue();
            Sentinel emptySlot = RememberSlots.empty;
            if (pdfChanged || onPdf == emptySlot) {
                onPdf = new ShowAction(showPdf, (byte) 29);
                composer.updateRememberedValue(onPdf);
            }
            Widgets.pillButton(pdfIcon, "Statement as a PDF", (Function0) onPdf, null, 0.0F, 0L, null, false, composer, 48, 248);
            IconVector recapIcon = Icons.recapIcon();
            boolean recapChanged = composer.changed(onRecap) | composer.changed(recapMonth);
            Object onRecapClick = composer.rememberedValue();
            if (recapChanged || onRecapClick == emptySlot) {
                onRecapClick = new RecapAction(onRecap, recapMonth, (byte) 5);
                composer.updateRememberedValue(onRecapClick);
            }
            Widgets.pillButton(recapIcon, "Monthly recap", (Function0) onRecapClick, null, 0.0F, 0L, null, false, composer, 48, 248);
            Widgets.pillButton((IconVector) Icons.settingsIcon.getValue(), "Settings", onSettings, null, 0.0F, 0L, null, false, composer, 48, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMonthChips(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList months = (ArrayList) this.first;
        MutableValue sortState = (MutableValue) this.second;
        MutableValue selectedState = (MutableValue) this.third;
        YearMonth selectedMonth = (YearMonth) this.fourth;
        ChipRowScope scope = (ChipRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Months are sorted by a comparator that reads the sort state, so the chip order
            // follows that state.
            for (YearMonth month : (List<YearMonth>) CollectionsKt.sortedWith(months, new MonthComparator(sortState, (byte) 10))) {
                // The label is the short month name in the default locale, with no year. Two
                // months in different years share a label, and only equals() against selectedMonth
                // tells the selected one apart.
                String displayName = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                displayName.getClass();
                boolean inputsChanged = composer.changed(selectedState) | composer.changedInstance(month);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == RememberSlots.empty) {
                    onSelect = new MonthSelect(month, selectedState, (byte) 2);
                    composer.updateRememberedValue(onSelect);
                }
                Widgets.chip(displayName, (Function0) onSelect, null, null, null, month.equals(selectedMonth), composer, 0, 28);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the receiver scope, the composer and the boxed change bits, and returns the unit value
     * for every kind. Any argument of the wrong type fails on the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte kindValue = this.kind;
        NodeFactory factory = LayoutNodes.factory;
        // maxShare and found are shared by the whole switch and start out null on every call. Case
        // 2 uses found to hold a scheduler taken from a view tag. Case 7 uses it to record that at
        // least one share was seen.
        Long maxShare = null;
        Object found = null;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Sentinel emptySlot = RememberSlots.empty;
        Unit done = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // falseFlag is never reassigned, so "cond ? true : falseFlag" is the same as cond alone.
        boolean falseFlag = false;
        // Dispatch is on kind alone, and the four slots are read again inside each branch with
        // casts fixed by that branch. A block built with a kind whose branch expects other slot
        // types fails with a ClassCastException when it renders, not when it is built.
        switch (kindValue) {
            case 0:
                {
                    int unchangedBits = 2;
                    AccountColors colors = (AccountColors) firstValue;
                    CurrencyFormatter formatter = (CurrencyFormatter) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    StateValue rowsState = (StateValue) fourthValue;
                    InnerPadding padding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    padding.getClass();
                    // If neither bit 2 nor bit 4 is set, the caller left the receiver's state
                    // open. The composer is asked and the answer is recorded as 4 (changed) or 2
                    // (unchanged). For example, an incoming 16 with the same padding becomes 18
                    // before the check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBits;
                    }
                    // The second argument is false only when changed has bit 1 set, bit 4 set and
                    // bit 0 clear. For example, changed 18 gives 18 & 0x13 = 18, so the body may
                    // be skipped. With changed 20, 20 & 0x13 = 16, so it runs. With changed 19,
                    // bit 0 is set and it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
                        List rows = (List) rowsState.getValue();
                        // A null row list renders nothing at all. No empty list is drawn while the
                        // rows are absent.
                        if (rows != null) {
                            FillModifier fillMax = Sizes.fillMax;
                            // Content padding adds to the scaffold's insets. For example, insets
                            // of 24 top and 16 bottom give 36 on top and 32 at the bottom.
                            float topPadding = padding.top() + 12.0F;
                            float bottomPadding = padding.bottom() + 16.0F;
                            Insets2 contentPadding = new Insets2(16.0F, topPadding, 16.0F, bottomPadding);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 7));
                            boolean inputsChanged = composer.changedInstance(rows) | composer.changed(colors) | composer.changedInstance(formatter) | composer.changed(onSelect);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == emptySlot) {
                                ListContent listContent = new ListContent(rows, colors, formatter, onSelect, (byte) 8);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            Layouts.lazyColumn(fillMax, null, contentPadding, spacing, null, null, false, null, (Callback) content, composer, 24582, 490);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    int unchangedBits = 2;
                    MutableValue expanded = (MutableValue) secondValue;
                    List items = (List) fourthValue;
                    AccountColors colors = (AccountColors) firstValue;
                    Callback onSelect = (Callback) thirdValue;
                    InnerPadding padding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
                        FillModifier fillMax = Sizes.fillMax;
                        float topPadding = padding.top() + 12.0F;
                        // Unlike kind 0, the bottom padding is a flat 32 and ignores the inset's
                        // bottom.
                        Insets2 contentPadding = new Insets2(16.0F, topPadding, 16.0F, 32.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 7));
                        boolean inputsChanged = composer.changed(expanded) | composer.changedInstance(items) | composer.changed(colors) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == emptySlot) {
                            content = new ListContent(items, expanded, colors, onSelect, (byte) 9);
                            composer.updateRememberedValue(content);
                        }
                        Layouts.lazyColumn(fillMax, null, contentPadding, spacing, null, null, false, null, (Callback) content, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // waits on ItemFactory, LabelContent, LazyConstants, LazyMeasurePolicy, NoopScheduler, PrefetchModifier, PrefetchState, ReuseStrategy, SaveableHolder, ViewScheduler, Widgets.lazyLayout (not in the build; ContentLambda, declared as the chat's composable body, is another class than the measure lambda this block casts to it); library internals no job reaches: a lazy list's measure and prefetch state; nothing constructs kind 2
            /*
            case 2:
                {
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    Modifier2 modifier = (Modifier2) secondValue;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) thirdValue;
                    MutableValue itemsState = (MutableValue) fourthValue;
                    SaveableHolder saveableHolder = (SaveableHolder) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The item factory and the subcompose state are built once, on first
                    // composition, and kept. Neither is rebuilt on later passes.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == emptySlot) {
                        rememberedFactory = new ItemFactory(saveableHolder, new ToggleAction(itemsState, (byte) 7));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemFactory itemFactory = (ItemFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptySlot) {
                        rememberedState = new SubcomposeState(new ReuseStrategy(itemFactory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Without prefetch state, no scheduler or disposable effect is set up, and an
                    // empty group with a different key stands in.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under a build fingerprint of exactly "robolectric", a no-op scheduler is
                        // kept instead of one bound to a view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == emptySlot) {
                                rememberedScheduler = new NoopScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (NoopScheduler) rememberedScheduler;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == emptySlot) {
                                // A scheduler already stored in the view's tag is reused.
                                // Otherwise a new one is created and stored there, so later
                                // layouts in the same view find it.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    found = (PrefetchScheduler) tag;
                                }
                                if (found == null) {
                                    found = new ViewScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, found);
                                }
                                rememberedScheduler = found;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, itemFactory, subcomposeState, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(itemFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == emptySlot) {
                            ListContent effectContent = new ListContent(prefetchState, itemFactory, subcomposeState, scheduler, (byte) 13);
                            composer.updateRememberedValue(effectContent);
                            effect = effectContent;
                        }
                        ComposeHelpers.disposableEffect(keys, (Callback) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int unspecified = LazyConstants.unspecified;
                    if (prefetchState != null) {
                        // The prefetch modifier is chained onto the given one only when prefetch
                        // state exists.
                        Modifier2 withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    boolean measureChanged = composer.changed(itemFactory) | composer.changed(measurePolicy);
                    Object measure = composer.rememberedValue();
                    if (measureChanged || measure == emptySlot) {
                        measure = new LabelContent(itemFactory, measurePolicy, (byte) 10);
                        composer.updateRememberedValue(measure);
                    }
                    Widgets.lazyLayout(subcomposeState, modifier, (ContentLambda) measure, composer, 8);
                    return done;
                }
            */
            // The chat's header (AiConnection = ApiConfig, ChatSession = ChatViewModel).
            case 3:
                {
                    ApiConfig connection = (ApiConfig) firstValue;
                    MutableValue showChats = (MutableValue) secondValue;
                    ChatViewModel session = (ChatViewModel) thirdValue;
                    MutableValue showSettings = (MutableValue) fourthValue;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Saved chats" appears only with a connection. "New chat" also needs at
                        // least one message in the session. "AI settings" is always shown.
                        if (connection != null) {
                            composer.startReplaceGroup(805695620);
                            IconSet chatsFamily = Icons.family;
                            IconVector chatsIcon = (IconVector) Icons.chatsIcon.getValue();
                            boolean chatsChanged = composer.changed(showChats);
                            Object onChats = composer.rememberedValue();
                            if (chatsChanged || onChats == emptySlot) {
                                onChats = new OpenAction(showChats, (byte) 17);
                                composer.updateRememberedValue(onChats);
                            }
                            Widgets.pillButton(chatsIcon, "Saved chats", (Function0) onChats, null, 0.0F, 0L, null, false, composer, 48, 248);
                        } else {
                            composer.startReplaceGroup(-793176128);
                        }
                        composer.endGroup(false);
                        if (connection != null && !session.conversation.isEmpty()) {
                            composer.startReplaceGroup(805699712);
                            IconSet newChatFamily = Icons.family;
                            IconVector newChatIcon = (IconVector) Icons.newChatIcon.getValue();
                            boolean sessionChanged = composer.changedInstance(session);
                            Object onNewChat = composer.rememberedValue();
                            if (sessionChanged || onNewChat == emptySlot) {
                                onNewChat = new NewChatAction(session, (byte) 5);
                                composer.updateRememberedValue(onNewChat);
                            }
                            Widgets.pillButton(newChatIcon, "New chat", (Function0) onNewChat, null, 0.0F, 0L, null, false, composer, 48, 248);
                        } else {
                            composer.startReplaceGroup(-793053120);
                        }
                        composer.endGroup(false);
                        IconSet family = Icons.family;
                        IconVector settingsIcon = (IconVector) Icons.settingsIcon.getValue();
                        boolean settingsChanged = composer.changed(showSettings);
                        Object onSettings = composer.rememberedValue();
                        if (settingsChanged || onSettings == emptySlot) {
                            onSettings = new OpenAction(showSettings, (byte) 18);
                            composer.updateRememberedValue(onSettings);
                        }
                        Widgets.pillButton(settingsIcon, "AI settings", (Function0) onSettings, null, 0.0F, 0L, null, false, composer, 48, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 4 is the budget plan's custom split (the yearly amount against the months' amounts; SplitBill = BudgetPlan, SplitModel = ReportFormViewModel)
            case 4:
                {
                    BudgetPlan bill = (BudgetPlan) thirdValue;
                    AccountColors colors = (AccountColors) firstValue;
                    ReportFormViewModel model = (ReportFormViewModel) fourthValue;
                    CurrencyFormatter formatter = (CurrencyFormatter) secondValue;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        long total = bill.yearlyMinor;
                        Iterable shares = (Iterable) bill.custom.values();
                        shares.getClass();
                        long assigned = 0L;
                        for (Number share : (Iterable<Number>) shares) {
                            assigned += share.longValue();
                        }
                        long remaining = total - assigned;
                        // Only an exact zero remainder gets the positive colour. Both
                        // under-assignment and over-assignment get the negative colour. For
                        // example, a total of 1000 with shares of 400 and 500 leaves 100, shown in
                        // the negative colour.
                        long remainingColor = remaining == 0L ? colors.positive : colors.negative;
                        Cards.card(Sizes.fillMaxWidth(empty, 1.0F), null, false, null, null,
                                Support.lambda(1783071048, new SplitSummaryContent(colors, model, formatter, bill, remaining, remainingColor), composer), composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // waits on BudgetCardContent(colors, fraction, left, formatter, budget) (the build has its variant-0 form only), BudgetSummary, SharedBounds (not in the build); another version's code nothing reaches: kind 5 is built only by TransactionsContentLambda mode 0 (in the build), whose ScreenContentLambda2 kind 0 nothing constructs (the Activity screen builds kind 1).
            /*
            case 5:
                {
                    Function0 onClick = (Function0) thirdValue;
                    MutableValue budget = (MutableValue) fourthValue;
                    AccountColors colors = (AccountColors) firstValue;
                    CurrencyFormatter formatter = (CurrencyFormatter) secondValue;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // left is limit minus spent, and it goes negative once spending passes the
                        // limit.
                        long left = ((BudgetSummary) budget.getValue()).limit - ((BudgetSummary) budget.getValue()).spent;
                        // The fraction is spent over limit as a float, for example 1250 over 5000
                        // giving 0.25. A limit of 0 or less counts as fully used (1.0F) instead of
                        // dividing by zero.
                        float usedFraction = ((BudgetSummary) budget.getValue()).limit > 0L
                                ? (float) ((BudgetSummary) budget.getValue()).spent / ((BudgetSummary) budget.getValue()).limit : 1.0F;
                        Cards.card(Cards.styled(Sizes.fillMaxWidth(SharedBounds.sharedElement(empty, "budget", composer), 1.0F), 0), Shapes.rounded(32.0F), true, null, onClick,
                                Support.lambda(1475691649, new BudgetCardContent(colors, usedFraction, left, formatter, budget), composer), composer, 196992, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            */
            // waits on ItemColors, LabelRenderer, Checks.fail, TextUtils.isBlank (not in the build); ContentLambda is declared as the chat's composable body (invoke of three arguments), where this block calls its label content with (composer, 0): another class; a library internal no job reaches: a Material item's label check ("Label must not be blank") and its colours, and nothing calls kind 6's constructor
            /*
            case 6:
                {
                    int unchangedBits = 2;
                    ContentLambda labelContent = (ContentLambda) firstValue;
                    ItemColors itemColors = (ItemColors) secondValue;
                    Function3 leading = (Function3) thirdValue;
                    Function0 trailing = (Function0) fourthValue;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelContent.invoke(composer, 0);
                        // A blank label stops rendering through Checks.fail before anything is
                        // drawn.
                        if (TextUtils.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        itemColors.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12.
                        // For example, changed 4 becomes 0x800.
                        LabelRenderer.instance.render(label, Boolean.TRUE, scope, leading, trailing, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            */
            // waits on AmountFormat 3, ReceiptModel, AnimatedScope, BY_AMOUNT, ExpandAction, Strings, builderConcat (not in the build); another version's code nothing reaches: SplitEditorViewModel's split line (SplitMode.BY_AMOUNT, as TaskAction 4's commented save); nothing constructs kind 7
            /*
            case 7:
                {
                    ReceiptModel receipt = (ReceiptModel) thirdValue;
                    CurrencyFormatter formatter = (CurrencyFormatter) secondValue;
                    AccountColors colors = (AccountColors) firstValue;
                    MutableValue expanded = (MutableValue) fourthValue;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List participants = receipt.participants();
                        Iterable shares = receipt.shares();
                        int several;
                        if (participants.size() > 1) {
                            several = 1;
                        } else {
                            several = 0;
                        }
                        String names = CollectionsKt.joinToString(participants, ", ", "", "", -1, "...", null);
                        // Listing amounts per person is used only when there are several
                        // participants and the split mode is BY_AMOUNT.
                        int byAmount = several != 0 && receipt.splitMode() == SplitMode.BY_AMOUNT ? 1 : 0;
                        Iterator iterator = shares.iterator();
                        if (iterator.hasNext()) {
                            // Keeps the largest share. Ties keep the first one, because only a
                            // strictly larger share replaces it. For example, shares of 300, 450
                            // and 450 give 450.
                            maxShare = ((Number) ((Pair2) iterator.next()).second).longValue();
                            found = maxShare;
                            while (iterator.hasNext()) {
                                Long share = ((Number) ((Pair2) iterator.next()).second).longValue();
                                if (((Comparable) maxShare).compareTo((Object) share) < 0) {
                                    maxShare = share;
                                    found = maxShare;
                                }
                            }
                        }
                        // found is non-null only when at least one share exists. With no shares,
                        // the receipt total is shown instead.
                        String amountText = formatter.format(found != null ? maxShare.longValue() : receipt.total());
                        String noSuffix = "";
                        String amountWithEach = amountText.concat(several != 0 ? " each" : "");
                        String message;
                        // With no participants or a total of 0 or less, the fixed "Money owed"
                        // note is shown instead of who owes whom.
                        if (!participants.isEmpty() && receipt.total() > 0L) {
                            if (byAmount != 0) {
                                composer.startReplaceGroup(2009466696);
                                boolean formatterChanged = composer.changedInstance(formatter);
                                Object shareFormat = composer.rememberedValue();
                                if (formatterChanged || shareFormat == emptySlot) {
                                    shareFormat = new AmountFormat(formatter, (byte) 3);
                                    composer.updateRememberedValue(shareFormat);
                                }
                                message = CollectionsKt.joinToString(shares, ", ", "", "", -1, "...", (Function1) shareFormat);
                                composer.endGroup(false);
                            } else if (receipt.othersOwe()) {
                                composer.startReplaceGroup(2009470076);
                                composer.endGroup(false);
                                message = Strings.concat5(names, " ", several != 0 ? "owe" : "owes", " you ", amountWithEach);
                            } else {
                                composer.startReplaceGroup(2009472737);
                                composer.endGroup(false);
                                message = LayoutHelpers.builderConcat(new StringBuilder("You owe ").append(names), " ", amountWithEach);
                            }
                        } else {
                            composer.startReplaceGroup(-1893287345);
                            composer.endGroup(false);
                            message = "Saved to Money owed \u00b7 kept out of your budget";
                        }
                        // " · tap to change" is added only under the same condition that makes the
                        // text clickable below: several participants and a positive total.
                        String fullMessage = message.concat(several != 0 && receipt.total() > 0L ? " \u00b7 tap to change" : noSuffix);
                        TextAppearance footnoteStyle = ((TypeScale) composer.consume(TypeLocals.typography)).footnote;
                        long textColor = ((Boolean) receipt.highlight.getValue()).booleanValue() ? colors.negative : colors.accent;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier2 padded = Padding.edges(baseModifier, 24.0F, 10.0F, 24.0F, 0.0F, 8);
                        Modifier2 clickModifier = baseModifier;
                        // The expand action is attached only with several participants and a
                        // positive total. Otherwise the text is not clickable.
                        if (several != 0 && receipt.total() > 0L) {
                            composer.startReplaceGroup(2009488836);
                            boolean expandedChanged = composer.changed(expanded);
                            Object onExpand = composer.rememberedValue();
                            if (expandedChanged || onExpand == emptySlot) {
                                onExpand = new ExpandAction(expanded, (byte) 11);
                                composer.updateRememberedValue(onExpand);
                            }
                            clickModifier = Cards.pressable(clickModifier, (Function0) onExpand, 0.96F, false, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2009490865);
                            composer.endGroup(false);
                        }
                        Texts.text(fullMessage, padded.then(clickModifier), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            */
            case 8:
                {
                    AccountColors colors = (AccountColors) firstValue;
                    CurrencyFormatter formatter = (CurrencyFormatter) secondValue;
                    Iterable goals = (List) thirdValue;
                    ArrayList behindGoals = (ArrayList) fourthValue;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = Padding.all(empty, 22.0F);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
                        UiNodeType.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                        NodeUpdater.reconcileHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, columnModifier);
                        TextAppearance labelStyle = ((TypeScale) composer.consume(TypeLocals.typography)).label;
                        Texts.text("Saved so far", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(empty, 4.0F));
                        long savedTotal = 0L;
                        // The headline is the sum of saved across all goals, not just the goals
                        // that are behind.
                        for (SavedGoal goal : (Iterable<SavedGoal>) goals) {
                            savedTotal += goal.savedMinor;
                        }
                        Widgets.amountText(formatter.format(savedTotal), ((TypeScale) composer.consume(TypeLocals.typography)).headline, colors.primaryText, null, null, 0L, null, composer, 0, 120);
                        // The advice line appears only when some goals are behind. It shows the
                        // sum of their monthly shares, for example 200 + 350 giving 550.
                        if (!behindGoals.isEmpty()) {
                            composer.startReplaceGroup(2009788100);
                            Spacers.spacer(composer, Sizes.height(empty, 8.0F));
                            int size = behindGoals.size();
                            int index = 0;
                            long monthlyTotal = 0L;
                            while (index < size) {
                                Object goal = behindGoals.get(index);
                                index++;
                                monthlyTotal += SavedGoal.getRequiredMonthly((SavedGoal) goal);
                            }
                            String advice = LayoutHelpers.concat3("Put aside ", formatter.format(monthlyTotal), " this month to stay on track");
                            TextAppearance captionStyle = ((TypeScale) composer.consume(TypeLocals.typography)).caption;
                            Texts.text(advice, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2010207096);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 9 is the calendar's day panel of the Activity list (TransactionsContentLambda mode 1):
            // DayCallbacks is the screen's TransactionSelectionState, ExpenseState ActivityState (its items: the month's entries),
            // ExpenseItem TransactionItem, dayList ExpenseScreens.showDayPanel, onDateChange ActivityScreen's onSelect (a Function1).
            case 9:
                {
                    Function1 onDateChange = (Function1) thirdValue;
                    TransactionSelectionState callbacks = (TransactionSelectionState) firstValue;
                    StateValue selectedDay = (MutableValue) secondValue;
                    StateValue expenseState = (StateValue) fourthValue;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The selected day is stored as an epoch day. Only items with the same
                        // epoch day are listed.
                        LocalDate date = LocalDate.ofEpochDay(((Number) selectedDay.getValue()).longValue());
                        date.getClass();
                        Iterable items = ((ActivityState) expenseState.getValue()).items;
                        ArrayList dayItems = new ArrayList<>();
                        for (Object item : items) {
                            if (((TransactionItem) item).epochDay == ((Number) selectedDay.getValue()).longValue()) {
                                dayItems.add(item);
                            }
                        }
                        boolean inputsChanged = composer.changed(onDateChange) | composer.changedInstance(date);
                        Object onPick = composer.rememberedValue();
                        if (inputsChanged || onPick == emptySlot) {
                            onPick = new DateSelect(onDateChange, date, (byte) 0);
                            composer.updateRememberedValue(onPick);
                        }
                        ExpenseScreens.showDayPanel(date, dayItems, (Function0) onPick, callbacks, (kq1) composer, 4096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) thirdValue;
                    AccountColors colors = (AccountColors) firstValue;
                    CurrencyFormatter formatter = (CurrencyFormatter) secondValue;
                    StateValue expenseState = (StateValue) fourthValue;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Item placement is animated inside the list. The summary card and the
                        // filter row sit together in one column, so they move as one item.
                        Modifier2 animated = scope.animateItem(empty, null, ExpenseScreens.itemPlacement, null);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeHelpers.materialize(composer, animated);
                        UiNodeType.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                        NodeUpdater.reconcileHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, columnModifier);
                        Cards.card(Cards.styled(Sizes.fillMaxWidth(empty, 1.0F), 0), Shapes.rounded(30.0F), true, null, null,
                                Support.lambda(-1789747379, new SummaryHeader(colors, formatter, expenseState, (byte) 2), composer), composer, 196992, 24);
                        Spacers.spacer(composer, Sizes.height(empty, 12.0F));
                        ActivityFilter filter = ((ActivityState) expenseState.getValue()).filter;
                        Object rememberedNoOp = composer.rememberedValue();
                        // The long-press handler does nothing. It is created once and never
                        // rebuilt.
                        if (rememberedNoOp == emptySlot) {
                            rememberedNoOp = new NoOp((byte) 16);
                            composer.updateRememberedValue(rememberedNoOp);
                        }
                        Callback onLongPress = (Callback) rememberedNoOp;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object setFilter = composer.rememberedValue();
                        if (viewModelChanged || setFilter == emptySlot) {
                            setFilter = new SetterRef(1, viewModel, CalendarViewModel.class, "setFilter",
                                    "setFilter(Lcom/jalvitra/app/ui/screens/TypeFilter;)V", 0, (byte) 12);
                            composer.updateRememberedValue(setFilter);
                        }
                        Callback onFilter = (Callback) setFilter;
                        Modifier2 rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        Widgets.filterRow(ActivityFilter.options, filter, onLongPress, onFilter, rowModifier, composer, 24960);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                return renderAmountRow(receiver, composerObj, changedObj);
            case 12:
                return renderSavingsProgress(receiver, composerObj, changedObj);
            // Kind 13 is the paid/skip form's day chips (TransactionDetailsContent, in a FlowRow: the
            // row's scope is RowScope); the item is a DueEntry.
            case 13:
                {
                    LocalDate today = (LocalDate) firstValue;
                    DueEntry dateState = (DueEntry) secondValue;
                    MutableValue showPicker = (MutableValue) thirdValue;
                    StateValue selectedDay = (MutableValue) fourthValue;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The candidate days are today, yesterday and the event date. Days after
                        // today are dropped, duplicates are removed, and the rest are sorted
                        // ascending. For example, an event dated today gives just two chips.
                        Iterable candidates = CollectionsKt.listOf(new LocalDate[]{today, today.minusDays(1L), dateState.dueDate});
                        ArrayList pastDays = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (((LocalDate) candidate).compareTo(today) <= 0) {
                                pastDays.add(candidate);
                            }
                        }
                        List quickDays = CollectionsKt.sorted(CollectionsKt.distinct(pastDays));
                        composer.startReplaceGroup(1819419515);
                        for (LocalDate day : (List<LocalDate>) quickDays) {
                            String chipLabel;
                            // Today and yesterday get fixed labels. Any other kept day is labelled
                            // "On its day, " plus its formatted date.
                            if (Dates.sameDay(day, today)) {
                                chipLabel = "Today";
                            } else if (Dates.sameDay(day, today.minusDays(1L))) {
                                chipLabel = "Yesterday";
                            } else {
                                day.getClass();
                                chipLabel = "On its day, ".concat(DateFormats.format(day));
                            }
                            boolean inputsChanged = composer.changed(selectedDay) | composer.changedInstance(day);
                            Object onSelect = composer.rememberedValue();
                            if (inputsChanged || onSelect == emptySlot) {
                                onSelect = new DaySelect(day, selectedDay, (byte) 15);
                                composer.updateRememberedValue(onSelect);
                            }
                            Widgets.chip(chipLabel, (Function0) onSelect, null, null, null,
                                    ((Number) selectedDay.getValue()).longValue() == day.toEpochDay(), composer, 0, 28);
                        }
                        composer.endGroup(false);
                        boolean otherSelected;
                        decided: {
                            noneMatch: {
                                // otherSelected is true when the selected day matches none of the
                                // quick-day chips, including when there are no quick days at all.
                                // In that case the last chip shows that date instead of "Another
                                // day" and is marked selected.
                                if (!quickDays.isEmpty()) {
                                    Iterator iterator = quickDays.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noneMatch;
                                        }
                                    } while (((LocalDate) iterator.next()).toEpochDay()
                                            != ((Number) selectedDay.getValue()).longValue());
                                    otherSelected = false;
                                    break decided;
                                }
                            }
                            otherSelected = true;
                        }
                        String otherLabel;
                        if (otherSelected) {
                            LocalDate selectedDate = LocalDate.ofEpochDay(((Number) selectedDay.getValue()).longValue());
                            selectedDate.getClass();
                            otherLabel = DateFormats.format(selectedDate);
                        } else {
                            otherLabel = "Another day";
                        }
                        IconSet family = Icons.family;
                        IconVector calendarIcon = Icons.calendarIcon();
                        boolean pickerChanged = composer.changed(showPicker);
                        Object onOpenPicker = composer.rememberedValue();
                        if (pickerChanged || onOpenPicker == emptySlot) {
                            onOpenPicker = new PickerOpen(showPicker, (byte) 25);
                            composer.updateRememberedValue(onOpenPicker);
                        }
                        Widgets.chip(otherLabel, (Function0) onOpenPicker, null, calendarIcon, null, otherSelected, composer, 0, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // waits on renderIncomeSpentTotals above (SummaryCardClick, Widgets.summaryCard, MonthSummary.income/spent; ContentLambda there is another class): no caller in any file: nothing calls kind 14's constructor, another version's Home row
            /*
            case 14:
                return renderIncomeSpentTotals(receiver, composerObj, changedObj);
            */
            case 15:
                return saveCroppedThumbnail(receiver, composerObj, changedObj);
            case 16:
                return renderCheckAgain(receiver, composerObj, changedObj);
            // waits on renderPaymentActions above (PaymentCardContent, CommonUtils.paymentSheet, PendingState.current); another version's code nothing reaches: kind 17 is built only by TransactionsContentLambda mode 2 (whose ScreenContentLambda2 kind 2 nothing constructs)
            /*
            case 17:
                return renderPaymentActions(receiver, composerObj, changedObj);
            */
            // waits on renderFilteredTotals above (TotalsContent, PendingState.rows, TransactionRow.selected, ClickAction of another shape); another version's code nothing reaches: kind 18 is built only by TransactionsContentLambda mode 2 (whose ScreenContentLambda2 kind 2 nothing constructs)
            /*
            case 18:
                return renderFilteredTotals(receiver, composerObj, changedObj);
            */
            case 19:
                return renderQuickAddShortcuts(receiver, composerObj, changedObj);
            case 20:
                return renderUndoQuickAdd(receiver, composerObj, changedObj);
            case 21:
                return renderMemberRows(receiver, composerObj, changedObj);
            case 22:
                return renderPaymentLinks(receiver, composerObj, changedObj);
            case 23:
                return renderReminderRows(receiver, composerObj, changedObj);
            case 24:
                return renderAccountRows(receiver, composerObj, changedObj);
            case 25:
                return renderSearchBar(receiver, composerObj, changedObj);
            case 26:
                return renderExportButtons(receiver, composerObj, changedObj);
            case 27:
                return renderMonthChips(receiver, composerObj, changedObj);
            // Every kind not matched above lands here, including 28 and up and any negative byte,
            // not just one reserved value. A new kind needs its own case before this default, or
            // it renders the note sheet and fails on the NoteEntry cast.
            // A notes list with its editor sheet: the first commit's schema (AppDatabase_Impl) has no notes table or DAO, and no
            // other file names NoteEntry, NotesModel or NoteEditor (an entry keeps its note and details only).
            // NoteEntry, NotesModel (only cast), NoteDismiss 0, PairAction 18 and NoteEditor.sheet are
            // written from these lines (their bodies are in no file); nothing constructs a kind without a case.
            default:
                {
                    NoteEntry entry = (NoteEntry) firstValue;
                    MutableValue editing = (MutableValue) secondValue;
                    NotesModel notes = (NotesModel) thirdValue;
                    MutableValue draft = (MutableValue) fourthValue;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The dismiss action captures the entry, the editing flag and the draft.
                        // The save action captures the notes model and the entry. Each is rebuilt
                        // only when its inputs change.
                        Spacers.spacer(composer, Sizes.height(empty, 12.0F));
                        boolean dismissChanged = composer.changed(editing) | composer.changedInstance(entry);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == emptySlot) {
                            dismiss = new NoteDismiss(entry, editing, draft, (byte) 0);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        boolean saveChanged = composer.changedInstance(notes) | composer.changedInstance(entry);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == emptySlot) {
                            save = new PairAction(notes, entry, (byte) 18);
                            composer.updateRememberedValue(save);
                        }
                        NoteEditor.sheet(entry, onDismiss, (Function0) save, Cards.styled(empty, 1), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Kind 4: third is the bill, first the colours, fourth the model, second the formatter, as
     * case 4 reads them.
     */
    // The budget plan's custom split (ScreenBuilder kind 1).
    public ComposeBlock(BudgetPlan bill, AccountColors colors, ReportFormViewModel model, CurrencyFormatter formatter) {
        kind = 4;
        this.third = bill;
        this.first = colors;
        this.fourth = model;
        this.second = formatter;
    }

    /**
     * Kind 17: second is open, third is clear, fourth the pending state, first the colours.
     */
    public ComposeBlock(Function0 onOpen, Function0 onClear, StateValue state, AppPalette colors) {
        kind = 17;
        this.second = onOpen;
        this.third = onClear;
        this.fourth = state;
        this.first = colors;
    }

    /**
     * Kind 18: third is the click action, fourth the pending state, second the formatter, first
     * the colours.
     */
    public ComposeBlock(Function0 onClick, StateValue state, CurrencyFormatter formatter, AppPalette colors) {
        kind = 18;
        this.third = onClick;
        this.fourth = state;
        this.second = formatter;
        this.first = colors;
    }

    // waits on ItemColors (not in the build; ContentLambda, declared as the chat's composable body, is another class than this label content); a library internal no job reaches: kind 6's constructor
    /*
    public ComposeBlock(ContentLambda labelContent, ItemColors itemColors, Function3 leading, Function0 trailing) {
        kind = 6;
        this.first = labelContent;
        this.second = itemColors;
        this.third = leading;
        this.fourth = trailing;
    }
    */

    /**
     * Kind 14: second is the formatter, first the colours, third the transactions callback, fourth
     * the month summary.
     */
    // waits on kind 14's body above (ContentLambda, declared as the chat's composable body, is another class than this transactions callback); another version's code nothing reaches: kind 14's constructor (this version's Home draws renderSpendingSummary).
    /*
    public ComposeBlock(CurrencyFormatter formatter, AccountColors colors, ContentLambda onOpenTransactions, MutableValue summary) {
        kind = 14;
        this.second = formatter;
        this.first = colors;
        this.third = onOpenTransactions;
        this.fourth = summary;
    }
    */

    /**
     * Kind 26: the recap month goes into second and the recap callback into third, even though the
     * callback is the second argument.
     */
    public ComposeBlock(az2 showPdf, Function1 onRecap, az2 recapMonth, Function0 onSettings) {
        kind = 26;
        this.first = showPdf;
        this.third = onRecap;
        this.second = recapMonth;
        this.fourth = onSettings;
    }

    /**
     * Kind 1: the expanded flag goes into second and the items into fourth.
     */
    public ComposeBlock(MutableValue expanded, List items, AccountColors colors, Callback onSelect) {
        kind = 1;
        this.second = expanded;
        this.fourth = items;
        this.first = colors;
        this.third = onSelect;
    }

    /**
     * Kind 21: the sources go into fourth and the accounts into second, as renderMemberRows reads
     * them.
     */
    public ComposeBlock(StateValue sources, StateValue accounts, AppContainer model, AppPalette colors) {
        kind = 21;
        this.fourth = sources;
        this.second = accounts;
        this.third = model;
        this.first = colors;
    }

    /**
     * The caller picks the kind. It must be one whose branch reads second as a CurrencyFormatter
     * and first as AccountColors, or rendering fails on a cast.
     */
    public ComposeBlock(Object thirdArg, CurrencyFormatter formatter, AccountColors colors, Object fourthArg, byte kind) {
        this.kind = kind;
        third = thirdArg;
        second = formatter;
        first = colors;
        fourth = fourthArg;
    }

    public ComposeBlock(Object thirdArg, Object fourthArg, AccountColors colors, CurrencyFormatter formatter, byte kind) {
        this.kind = kind;
        third = thirdArg;
        fourth = fourthArg;
        first = colors;
        second = formatter;
    }

    /**
     * The first parameter lands in third, not first. Argument order and slot names differ here.
     */
    public ComposeBlock(Object thirdArg, Object firstArg, Object secondArg, StateValue state, byte kind) {
        this.kind = kind;
        third = thirdArg;
        first = firstArg;
        second = secondArg;
        fourth = state;
    }

    /**
     * Kind 13's (TransactionDetailsContent's day chips: today, the item, the picker's open
     * state, the chosen day): slots in argument order (the StateValue constructor above would move today to third).
     */
    public ComposeBlock(java.time.LocalDate today, DueEntry entry, az2 showPicker, az2 selectedDay, byte kind) {
        this((Object) today, (Object) entry, (Object) showPicker, (Object) selectedDay, kind);
    }

    /**
     * Slots are filled in argument order. The kind must match what its branch in invoke casts each
     * slot to.
     */
    public ComposeBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }
}
