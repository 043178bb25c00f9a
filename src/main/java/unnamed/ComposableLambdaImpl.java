package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * One class for several composable bodies. switchId picks the body and decides how the untyped
 * fields are cast.
 */
public final class ComposableLambdaImpl implements Function2 {
    /**
     * Constructors fix ids 0, 1 and 4. The fourth takes its id as a parameter and must pass 2 or
     * 3, whose casts need a SingleDateState or a DateRangeState. Any id not in 0 to 3 falls to the
     * default body.
     */
    public final byte switchId;
    public final Object contextState;
    public final ContentConfig style;
    public final Object navigation;
    public final Object items;
    public final Object colors;

    public ComposableLambdaImpl(Function2 items, Function2 contextState, Function2 navigation, ContentConfig style, TextStyle3 colors) {
        this.switchId = 1;
        this.items = items;
        this.contextState = contextState;
        this.navigation = navigation;
        this.style = style;
        this.colors = colors;
    }

    // waits on SurfaceShape, CalendarMonth, BasePickerState (the constructors of kinds 0, 4 and 2/3; declared nowhere): library internals no job reaches (material3's Surface and date pickers), no file calls them
    /*
    public ComposableLambdaImpl(SurfaceShape contextState, ContentConfig style, ComposableLambda2 navigation, Function2 items, ComposableLambda2 colors) {
        this.switchId = 0;
        this.contextState = contextState;
        this.style = style;
        this.navigation = navigation;
        this.items = items;
        this.colors = colors;
    }

    public ComposableLambdaImpl(ShapeConfig contextState, CalendarMonth navigation, ColorConfig colors, List items, ContentConfig style) {
        this.switchId = 4;
        this.contextState = contextState;
        this.navigation = navigation;
        this.colors = colors;
        this.items = items;
        this.style = style;
    }

    public ComposableLambdaImpl(BasePickerState contextState, ColorConfig navigation, ShapeConfig colors, ContentConfig style, ExtraContent items, byte switchId) {
        this.switchId = switchId;
        this.contextState = contextState;
        this.navigation = navigation;
        this.colors = colors;
        this.style = style;
        this.items = items;
    }
    */

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            // waits on PaintUtils (pending: material3 Surface), SurfaceShape, TrackContent, Combiner.defaultSize/defaultPadding: kind 0; library internals no job reaches (material3's Surface content); nothing constructs kind 0
            /*
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // shouldRun gets bit 0 of changed and whether the low two bits differ from 2. When
                // it declines, skipGroup keeps the previous output. For example, changed = 2
                // passes 0 and false.
                if (!composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    PaintUtils.drawTrack(Modifiers.padding(Modifiers.size(Combiner.defaultSize), 0.0f, Combiner.defaultPadding, 1), (SurfaceShape) this.contextState, this.style.containerColor, 0L, 0.0f, 0.0f, Closer.composableLambda(1782015378, new TrackContent((ComposableLambda2) this.navigation, (Function2) this.items, (ComposableLambda2) this.colors), composer), composer, 0xC00006, 104);
                }
                return Unit.INSTANCE;
            }
            */
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Builds a full-width column holding a row of the optional items and context
                    // slots, then an optional divider.
                    Modifier2 baseModifier = Modifiers.fillWidth(ModifierCompanion.INSTANCE, 1f);
                    Function2 itemsFn = (Function2) this.items;
                    Function2 contextFn = (Function2) this.contextState;
                    Function2 navigationFn = (Function2) this.navigation;
                    TextStyle3 textStyle = (TextStyle3) this.colors;
                    ColumnState arrangement = LayoutHelper.column(Defaults4.topArrangement, WindowBoundsHelper.TOP, composer, 0);
                    int groupKey = Defaults4.compositeHash(composer);
                    ComposerHash hash1 = composer.currentLocals();
                    Modifier2 materialized = Launcher.materialize(composer, baseModifier);
                    // While inserting, a fresh node is created; on later passes the node already
                    // in this slot is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Constants.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    CompositionSetter.update(WindowBoundsHelper.setMeasurePolicy, composer, arrangement);
                    CompositionSetter.update(WindowBoundsHelper.setLocals, composer, hash1);
                    // The composite hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposeUtils.applyHash(groupKey, composer, groupKey, WindowBoundsHelper.setCompositeHash);
                    }
                    CompositionSetter.update(WindowBoundsHelper.setModifier, composer, materialized);
                    Modifier2 columnBaseModifier = Modifiers.fillWidth(ModifierCompanion.INSTANCE, 1f);
                    // With both slots present they are spread apart. Items alone align to the
                    // start. Context alone, or neither, aligns to the end.
                    HorizontalArrangement rowColumnOrientation = itemsFn != null && contextFn != null ? Defaults4.spaceBetween : (itemsFn != null ? Defaults4.startArrangement : Defaults4.endArrangement);
                    int horizontal = 48;
                    RowPolicy column = BoxMeasure.row(rowColumnOrientation, WindowBoundsHelper.CENTER_VERTICAL, composer, horizontal);
                    int columnGroupKey = Defaults4.compositeHash(composer);
                    ComposerHash columnHash = composer.currentLocals();
                    Modifier2 columnModifier = Launcher.materialize(composer, columnBaseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Constants.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    CompositionSetter.update(WindowBoundsHelper.setMeasurePolicy, composer, column);
                    CompositionSetter.update(WindowBoundsHelper.setLocals, composer, columnHash);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnGroupKey)) {
                        ComposeUtils.applyHash(columnGroupKey, composer, columnGroupKey, WindowBoundsHelper.setCompositeHash);
                    }
                    CompositionSetter.update(WindowBoundsHelper.setModifier, composer, columnModifier);
                    // Each branch opens a group with its own key, even when empty. This keeps the
                    // slot layout distinct whether or not the slot is present.
                    if (itemsFn != null) {
                        composer.startGroup(-516028300);
                        TextFunctions.provideTextStyle(textStyle, Closer.composableLambda(-738208900, new IconSlot(itemsFn, (byte) 2), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-515838022);
                        composer.endGroup(false);
                    }
                    if (contextFn == null) {
                        composer.startGroup(-515799087);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(260455984);
                        contextFn.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the row node; the endGroup(true) at the end closes the column node.
                    composer.endGroup(true);
                    // navigationFn is only tested here, never invoked. Any of the three slots
                    // being set adds the divider.
                    if (navigationFn != null || itemsFn != null || contextFn != null) {
                        composer.startGroup(-250360576);
                        Defaults4.divider(null, 0f, this.style.dividerColor, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-250277930);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // waits on SingleDateState, DateSelectAction, Screens.datePickerContent (kind 2); DateRangeState, RangeSelectAction,
            // RangeChangeAction, RangePickerContent (kind 3); CalendarMonth, formatCache, MonthClickHandler, WorkFlowExtensions.semantics,
            // headlineStyle (kind 4, the default): the date picker states and contents of this dialect are declared nowhere.
            // waits on those: library internals no job reaches (material3's date pickers); nothing constructs kinds 2-4
            /*
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                SingleDateState fv = (SingleDateState) this.contextState;
                if (!composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Long l1 = fv.getSelectedDate();
                    // Start of the displayed month, read from monthState.
                    long e = ((CalendarMonth) ((MutableStateHolder) fv.monthState).getValue()).startMillis;
                    int h = fv.getDisplayMode();
                    // Each callback is rebuilt only when fv changes or nothing is remembered yet.
                    // Otherwise the same instance is passed on each recomposition.
                    boolean flag = composer.changed(fv);
                    EmptyValue emptyValue = EmptyMarker.EMPTY;
                    Object selectLongCb = composer.rememberedValue();
                    if (flag || selectLongCb == emptyValue) {
                        selectLongCb = new DateSelectAction(fv, (byte) 1);
                        composer.updateRememberedValue(selectLongCb);
                    }
                    ValueMapper2 v1 = (ValueMapper2) selectLongCb;
                    // Remembered slots are read in call order. Swapping these two blocks would
                    // swap which callback each read returns.
                    boolean flag2 = composer.changed(fv);
                    Object selectLongSpanCb = composer.rememberedValue();
                    if (flag2 || selectLongSpanCb == emptyValue) {
                        selectLongSpanCb = new DateSelectAction(fv, (byte) 2);
                        composer.updateRememberedValue(selectLongSpanCb);
                    }
                    Screens.datePickerContent(l1, e, h, v1, (ValueMapper2) selectLongSpanCb, (ColorConfig) this.navigation, (IntRange) fv.yearRange, (ShapeConfig) this.colors, (TextConfig) ((MutableStateHolder) fv.configState).getValue(), this.style, (ExtraContent) this.items, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                DateRangeState wv = (DateRangeState) this.contextState;
                if (!composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Long start = wv.getStartDate();
                    Long l2 = wv.getEndDate();
                    long e = ((CalendarMonth) ((MutableStateHolder) wv.monthState).getValue()).startMillis;
                    int h = wv.getDisplayMode();
                    // Same remembering pattern as case 2. The order of the two blocks fixes which
                    // slot holds which callback.
                    boolean flag = composer.changed(wv);
                    EmptyValue emptyValue = EmptyMarker.EMPTY;
                    Object selectDateCb = composer.rememberedValue();
                    if (flag || selectDateCb == emptyValue) {
                        selectDateCb = new RangeSelectAction(wv, (byte) 11);
                        composer.updateRememberedValue(selectDateCb);
                    }
                    Function2 u1 = (Function2) selectDateCb;
                    boolean flag3 = composer.changed(wv);
                    Object selectLongCb2 = composer.rememberedValue();
                    if (flag3 || selectLongCb2 == emptyValue) {
                        selectLongCb2 = new RangeChangeAction(wv, (byte) 1);
                        composer.updateRememberedValue(selectLongCb2);
                    }
                    RangePickerContent.content(start, l2, e, h, u1, (ValueMapper2) selectLongCb2, (ColorConfig) this.navigation, (IntRange) wv.yearRange, (ShapeConfig) this.colors, (TextConfig) ((MutableStateHolder) wv.configState).getValue(), this.style, (ExtraContent) this.items, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                List days = (List) this.items;
                if (!composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    ShapeConfig ut = (ShapeConfig) this.contextState;
                    // Month start formatted with pattern yMMMM in the configured locale; a null
                    // result is shown as "-".
                    String s1 = MapUtils.formatDate(((CalendarMonth) this.navigation).startMillis, "yMMMM", ((ColorConfig) this.colors).locale, ut.formatCache);
                    if (s1 == null) {
                        s1 = "-";
                    }
                    String monthText = s1;
                    Modifier2 headerModifier = Insets.padding(ModifierCompanion.INSTANCE, RangePickerContent.headerPadding);
                    // The click handler is rebuilt only when the days list changes.
                    boolean flag = composer.changedInstance(days);
                    Object onMonthChangeWrapper = composer.rememberedValue();
                    if (flag || onMonthChangeWrapper == EmptyMarker.EMPTY) {
                        onMonthChangeWrapper = new MonthClickHandler(days, (byte) 1);
                        composer.updateRememberedValue(onMonthChangeWrapper);
                    }
                    TextFunctions.text(monthText, WorkFlowExtensions.semantics(headerModifier, false, (ValueMapper2) onMonthChangeWrapper), this.style.headlineStyle, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFF8);
                }
                return Unit.INSTANCE;
            }
            */
            default:
                throw new IllegalStateException("ComposableLambdaImpl kind " + this.switchId + " is not in the build");
        }
    }
}
