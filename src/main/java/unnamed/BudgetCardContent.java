/*
 * Composable content lambda with four renderings chosen by variant: 0 lays out a list of name and
 * amount pairs as rows, 1 and 2 draw a card from SummaryData or DetailData, and every other value
 * builds a question about a period and shows it as a clickable row. The constructors fix variant
 * to 0, to the caller's byte, or to 3, and store their arguments in the untyped data, state, model
 * and color fields, which invoke casts back according to variant. Each branch draws only when the
 * composer check at its top passes, and otherwise calls V on the composer instead.
 */
package unnamed;

import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BudgetCardContent implements Function3 {
    /**
     * Picks the branch of invoke; only 0, 1 and 2 have their own case, so 3 and any other byte run
     * the default branch.
     */
    public final byte variant;
    /**
     * The generic fields change meaning per variant: for 0 the list, view model, formatter and
     * palette; for 1 and 2 the data object, title color, ColorSet and muted color; for 3 the
     * period, click callback, month state and palette.
     */
    public final Object data;
    public final Object state;
    /**
     * In variants 1 and 2 this picks smaller sizes and drops parts, in 0 it is handed to each row,
     * and in the default branch it picks the spending question over the income one.
     */
    public final boolean compact;
    public final Object model;
    public final Object color;

    /**
     * Builds a variant 0 instance for a list of name and amount pairs.
     */
    public BudgetCardContent(List data, boolean compact, ReceiptViewModel state, CurrencyFormatter model, AppPalette color) {
        this.variant = 0;
        this.data = data;
        this.compact = compact;
        this.state = state;
        this.model = model;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier2 modifier = Modifier2.a;
        boolean compact = this.compact;
        Unit unit = Unit.INSTANCE;
        Object color = this.color;
        Object model = this.model;
        Object state = this.state;
        Object data = this.data;
        switch (variant) {
            case 0: {
                Iterable iterable = (List) data;
                ReceiptViewModel receiptState = (ReceiptViewModel) state;
                CurrencyFormatter amountFormatter = (CurrencyFormatter) model;
                AppPalette palette = (AppPalette) color;
                e20 columnScope = (e20) scope;
                kq1 composerValue = (kq1) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // The second argument is false only when changed masked with 0x11 equals 16:
                // changed 16 gives false, while 17 or 0 gives true.
                if (composerValue.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeModifier padded = ar3.J(modifier, 0.0F, 6.0F, 1);
                    jg0 painter = PainterKt.a(AlignmentHolder.arrangement, ComposeKeys.x, composerValue, 0);
                    int hash = java.lang.Long.hashCode(composerValue.T);
                    xh3 node = composerValue.m();
                    ComposeModifier composed = iw1.N(composerValue, padded);
                    UiNodeHolder.h.getClass();
                    composerValue.g0();
                    if (composerValue.S) {
                        composerValue.l(NodeApplier.Z);
                    } else {
                        composerValue.p0();
                    }
                    ComposerSetterKt.e(ComposeKeys.K, composerValue, painter);
                    ComposerSetterKt.e(ComposeKeys.J, composerValue, node);
                    Integer hashValue = hash;
                    ComposerSetterKt.e(ComposeKeys.L, composerValue, hashValue);
                    ComposerSetterKt.d(composerValue);
                    ComposerSetterKt.e(ComposeKeys.I, composerValue, composed);
                    composerValue.c0(713939372);
                    int index = 0;
                    // Each item becomes one row, and index tells the first row from the rest.
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only after the int counter wraps past
                        // Integer.MAX_VALUE items; throwIndexOverflow then throws, so the throw
                        // null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair person = (kotlin.Pair) item; // DeviceGroup: ReceiptViewModel's typealias of Pair<String, Long> (buildSplitList)
                        String name = (String) person.getFirst();
                        long amount = ((Number) person.getSecond()).longValue();
                        // Every row but the first is preceded by ComposeUiHelpers.u, so three
                        // pairs give two such calls; both branches call c0 with their own key and
                        // share the q(false) below.
                        if (index > 0) {
                            composerValue.c0(-1289974137);
                            ComposeUiHelpers.u(0.0F, composerValue, 0, 1);
                        } else {
                            composerValue.c0(-1334481049);
                        }
                        composerValue.q(false);
                        boolean isCompact = this.compact;
                        // The row content is a TitleLambda capturing compact, the view model, the
                        // name, the formatter, the amount and the palette, passed through md5.H
                        // with a fixed key.
                        ComposeUiHelpers.o(name, null, null, 0, null,
                                md5.H(-1804402001, new TitleLambda(isCompact, receiptState, name, amountFormatter, amount, palette), composerValue), null, composerValue, 196608,
                                94);
                        index = nextIndex;
                    }
                    // These closing calls come after the loop, so an empty list still reaches them
                    // and simply draws no rows.
                    composerValue.q(false);
                    composerValue.q(true);
                } else {
                    composerValue.V();
                }
                return unit;
            }
            // Variants 1 and 2 are the budget widgets' cards (HomeScreenLambda kind 1), out of the
            // comment; SizedModifier is the GlanceModifier JobCancellation.O returns.
            case 1: {
                SummaryData summary = (SummaryData) data;
                di1 accent = (di1) state;
                ColorSet colors = (ColorSet) model;
                long accentValue = colors.g;
                di1 muted = (di1) color;
                GlanceColumnScope rowScope = (GlanceColumnScope) scope;
                kq1 composerValue = (kq1) composer;
                int intValue = (Integer) changed;
                rowScope.getClass();
                if (composerValue.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = summary.a;
                    boolean highlighted = summary.d;
                    // Compact cards use 11 and 16 for the title and value text instead of 12 and
                    // 22, and 3 instead of 6 for the Savers.i call.
                    long titleSize = compact ? Sizes.U(11) : Sizes.U(12);
                    FontSizeValue titleSizeValue = new FontSizeValue(titleSize);
                    FontWeightValue titleWeight = new FontWeightValue(500);
                    JobCancellation.k(title, null, new TextStyle2(accent, titleSizeValue, titleWeight, 120), 1, composerValue, 3072, 2);
                    String subtitle = summary.b;
                    // Highlighted summaries draw the value text and the bar in colors.g; the rest
                    // use the muted color for the text and colors.f for the bar, with colors.d as
                    // the other bar color in both cases.
                    di1 subtitleColor = highlighted ? new di1(accentValue) : muted;
                    long subtitleSize = compact ? Sizes.U(16) : Sizes.U(22);
                    FontSizeValue subtitleSizeValue = new FontSizeValue(subtitleSize);
                    FontWeightValue subtitleWeight = new FontWeightValue(700);
                    JobCancellation.k(subtitle, null, new TextStyle2(subtitleColor, subtitleSizeValue, subtitleWeight, 120), 1, composerValue, 3072, 2);
                    Savers.i(JobCancellation.O(emptyModifier, compact ? 3.0F : 6.0F), composerValue, 0);
                    float value = summary.c;
                    // The order is flipped here: non-compact gives 5 and compact gives 3.
                    GlanceModifier sized = JobCancellation.O(JobCancellation.D(emptyModifier), !compact ? 5.0F : 3.0F);
                    long barColorValue = !highlighted ? colors.f : accentValue;
                    di1 barColor = new di1(barColorValue);
                    // summary.c goes to kd1.e as a float together with the modifier and both
                    // colors, for example 0.4 for a c of 0.4.
                    kd1.e(value, sized, barColor, new di1(colors.d), composerValue, 0);
                } else {
                    composerValue.V();
                }
                return unit;
            }
            case 2: {
                DetailData detail = (DetailData) data;
                di1 accent = (di1) state;
                ColorSet colors = (ColorSet) model;
                long accentValue = colors.g;
                di1 muted = (di1) color;
                GlanceColumnScope rowScope = (GlanceColumnScope) scope;
                kq1 composerValue = (kq1) composer;
                int intValue = (Integer) changed;
                rowScope.getClass();
                if (composerValue.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = detail.a;
                    boolean highlighted = detail.d;
                    // Title sizes match variant 1, but the value text is larger: 22 when compact
                    // and 30 otherwise.
                    long titleSize = compact ? Sizes.U(11) : Sizes.U(12);
                    FontSizeValue titleSizeValue = new FontSizeValue(titleSize);
                    FontWeightValue titleWeight = new FontWeightValue(500);
                    JobCancellation.k(title, null, new TextStyle2(accent, titleSizeValue, titleWeight, 120), 1, composerValue, 3072, 2);
                    // Compact detail cards skip the 4 gap, the bar and the footer, and each
                    // skipped part still makes its own c0 and q(false) calls.
                    if (!compact) {
                        composerValue.c0(682062053);
                        Savers.i(JobCancellation.O(emptyModifier, 4.0F), composerValue, 0);
                    } else {
                        composerValue.c0(-330879200);
                    }
                    composerValue.q(false);
                    String subtitle = detail.b;
                    di1 subtitleColor = highlighted ? new di1(accentValue) : muted;
                    long subtitleSize = compact ? Sizes.U(22) : Sizes.U(30);
                    FontSizeValue subtitleSizeValue = new FontSizeValue(subtitleSize);
                    FontWeightValue subtitleWeight = new FontWeightValue(700);
                    JobCancellation.k(subtitle, null, new TextStyle2(subtitleColor, subtitleSizeValue, subtitleWeight, 120), 1, composerValue, 3072, 2);
                    if (!compact) {
                        composerValue.c0(682079279);
                        Number e = detail.e;
                        // With detail.e null nothing is drawn between the value and the footer;
                        // otherwise the 8 gap and a kd1.e call with e's float value follow, so an
                        // e of 0.75 passes 0.75f.
                        if (e == null) {
                            composerValue.c0(-330378830);
                            composerValue.q(false);
                        } else {
                            composerValue.c0(-330378829);
                            float floatValue = e.floatValue();
                            Savers.i(JobCancellation.O(emptyModifier, 8.0F), composerValue, 0);
                            GlanceModifier sized = JobCancellation.O(JobCancellation.D(emptyModifier), 5.0F);
                            long barColorValue = !highlighted ? colors.f : accentValue;
                            di1 barColor = new di1(barColorValue);
                            kd1.e(floatValue, sized, barColor, new di1(colors.d), composerValue, 0);
                            composerValue.q(false);
                        }
                        composerValue.q(false);
                    } else {
                        composerValue.c0(-329935808);
                        composerValue.q(false);
                    }
                    if (!compact) {
                        composerValue.c0(-329901429);
                        Savers.i(JobCancellation.O(emptyModifier, 6.0F), composerValue, 0);
                        // The footer uses the title color at size 12 and sets no weight.
                        String footer = detail.c;
                        long footerSizeValue = Sizes.U(12);
                        FontSizeValue footerSize = new FontSizeValue(footerSizeValue);
                        JobCancellation.k(footer, null, new TextStyle2(accent, footerSize, null, 124), 1, composerValue, 3072, 2);
                        composerValue.q(false);
                    } else {
                        composerValue.c0(-329727488);
                        composerValue.q(false);
                    }
                } else {
                    composerValue.V();
                }
                return unit;
            }
            default: {
                // Here data is the period text, state the click callback and model the month
                // state, read through getValue.
                String period = (String) data;
                Callback onClick = (Callback) state;
                lk4 monthState = (az2) model;
                AppPalette palette = (AppPalette) color;
                ColumnScope2 scopeValue = (ColumnScope2) scope;
                kq1 composerValue = (kq1) composer;
                int intValue = (Integer) changed;
                scopeValue.getClass();
                if (composerValue.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The month name is one month before the state's a date, in the device's
                    // default locale, so an a in March gives the name of February.
                    String displayName = ((MonthComparisonState) monthState.getValue()).a.minusMonths(1L).getMonth()
                            .getDisplayName(TextStyle.FULL, Locale.getDefault());
                    StringBuilder builder;
                    String suffix;
                    // In this branch compact chooses the question: spending compared with the
                    // earlier month and the budget, or income compared with the earlier month.
                    if (compact) {
                        // year comes from a itself, so an a in January 2025 gives the year 2025
                        // while the month name is December.
                        int year = ((MonthComparisonState) monthState.getValue()).a.getYear();
                        builder = new StringBuilder("How did my spending go in ");
                        builder.append(period);
                        builder.append(" ");
                        builder.append(year);
                        builder.append("? Compare it with ");
                        suffix = " and my budget, say what changed most, and suggest one or two things I could do differently.";
                    } else {
                        int year = ((MonthComparisonState) monthState.getValue()).a.getYear();
                        builder = new StringBuilder("How did my income go in ");
                        builder.append(period);
                        builder.append(" ");
                        builder.append(year);
                        builder.append(" compared with ");
                        suffix = "? Anything worth noticing?";
                    }
                    // builder ends just before the month name, and Concat.r receives it together
                    // with the month name and the closing suffix.
                    String prompt = Concat.r(builder, displayName, suffix);
                    ComposeModifier clickable = os1.c(ar3.L(SizeModifiersKt.e(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 1);
                    // Uses | rather than ||, so both g calls run on every pass even when the first
                    // one returns true.
                    boolean changedFlag = composerValue.g(onClick) | composerValue.g(prompt);
                    Object onClickValue = composerValue.P();
                    // A new ReceiptAction of kind 5 replaces the stored one when either input
                    // changed or P returned EmptyMarker.a; otherwise the stored action is reused.
                    if (changedFlag || onClickValue == EmptyMarker.a) {
                        onClickValue = new ReceiptAction(onClick, prompt, (byte) 5);
                        composerValue.m0(onClickValue);
                    }
                    // The click action is the cached ReceiptAction, and the row content is a
                    // RowContent of kind 2 with the period, palette and compact flag.
                    os1.b(clickable, null, false, null, (Function0) onClickValue, md5.H(-948437787, new RowContent((byte) 2, period, palette, compact), composerValue), composerValue,
                            196608, 14);
                } else {
                    composerValue.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a card instance; the caller's byte picks the branch of invoke.
     */
    public BudgetCardContent(Object data, di1 state, boolean compact, ColorSet model, di1 color, byte variant) {
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.compact = compact;
        this.model = model;
        this.color = color;
    }

    /**
     * Builds the variant 3 question row.
     */
    public BudgetCardContent(boolean compact, String data, Callback state, az2 model, AppPalette color) {
        this.variant = 3;
        this.compact = compact;
        this.data = data;
        this.state = state;
        this.model = model;
        this.color = color;
    }
}
