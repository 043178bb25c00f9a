/*
 * Builds one composition pass of a text-field-like goal screen from the values captured at
 * construction. When the composer says the pass must run, it derives a height modifier and
 * optional line-limit modifier, then picks the moved selection edge as a cursor and records the
 * selection for the next pass. It chooses a vertical or horizontal scroll modifier from the axis
 * state and chains the slot modifiers in a fixed order. It renders that chain with a composable
 * body that gets most of the remaining fields; otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoalScreenContent implements Function2 {
    public final TextStyleSpec density;
    public final GoalState goalState;
    public final boolean showTitle;
    public final int maxLines;
    public final boolean animated;
    public final KeepDeletedLambda progressFlow;
    public final MutableValueState amountRange;
    public final TextTransformation colorScheme;
    public final ModifierChain headerSlot;
    public final ModifierChain bodySlot;
    public final ModifierChain footerSlot;
    public final ModifierChain actionSlot;
    public final NavHandle navigator;
    public final LayoutSpec layoutSpec;
    public final boolean enabled;
    public final TextStyleValue textStyle;
    public final DispatcherScope dispatcher;
    public final Function1 modifierHost;
    public final ClockSource clock;
    public final InsetsSpec insets;
    private final int minLines;

    public GoalScreenContent(final TextStyleSpec density, final GoalState goalState, final int showTitle, final int maxLines, final boolean animated, final KeepDeletedLambda progressFlow, final MutableValueState amountRange, final TextTransformation colorScheme, final ModifierChain headerSlot, final ModifierChain bodySlot, final ModifierChain footerSlot, final ModifierChain actionSlot, final NavHandle navigator, final LayoutSpec layoutSpec, final boolean enabled, final TextStyleValue textStyle, final DispatcherScope dispatcher, final Function1 modifierHost, final ClockSource clock, final InsetsSpec insets) {
        this.density = density;
        this.goalState = goalState;
        // The single int argument sets both the boolean flag (any non-zero value is true) and the
        // line minimum used in invoke.
        this.showTitle = (showTitle != 0);
        this.minLines = showTitle;
        this.maxLines = maxLines;
        this.animated = animated;
        this.progressFlow = progressFlow;
        this.amountRange = amountRange;
        this.colorScheme = colorScheme;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.navigator = navigator;
        this.layoutSpec = layoutSpec;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.dispatcher = dispatcher;
        this.modifierHost = modifierHost;
        this.clock = clock;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerScope composer = (ComposerScope) composerArg;
        final int changed = (Integer) changedArg;
        // Bit 0 of the changed flags is forwarded, and the pass may be skipped only when the low
        // two bits equal 2.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            final GoalState task = this.goalState;
            final float height = ((DpValue) task.heightState.getValue()).value;
            // A height equal to zero turns the second bound into NaN; any other height is passed
            // as both bounds.
            final float minHeight = DpValue.isEqual(height, 0.0f) ? Float.NaN : height;
            ModifierChain modifierChain = PaddingFactory.heightIn(GoalScreenState.EMPTY, height, minHeight);
            final int showTitle = this.minLines;
            final int maxLines = this.maxLines;
            // Validation runs before the limits are used for the modifier below.
            SpacerComposable.validateLineLimits(showTitle, maxLines);
            final TextStyleSpec density = this.density;
            // The extra modifier is added only when animated is set and the limits differ from the
            // default pair of 1 and Integer.MAX_VALUE; for example, limits 1 and 3 add it, while 1
            // and MAX_VALUE do not.
            if ((showTitle != 1 || maxLines != Integer.MAX_VALUE) && this.animated) {
                modifierChain = modifierChain.then(new MaxLinesModifier(density, showTitle, maxLines));
            }
            final boolean taskChanged = composer.changed(task);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt when the goal state changed or nothing was remembered yet, so
            // later passes reuse the same instance.
            if (taskChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new NewConversationLambda(task, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            final Function0 action = (Function0) remembered;
            final KeepDeletedLambda progressFlow = this.progressFlow;
            final ScrollAxis orientation = (ScrollAxis) progressFlow.axisState.getValue();
            final MutableValueState amountRange = this.amountRange;
            final long selection = amountRange.selection;
            final int defaultIndex = TextRanges.DEFAULT;
            // Pick the selection edge that moved since the previous pass
            int cursor = (int) (selection >> 32);
            final long previous = progressFlow.previousSelection;
            // The selection packs one edge in the high 32 bits and the other in the low 32 bits;
            // for example, with previous (3, 3) and current (3, 5), the high edge is unchanged, so
            // the cursor becomes 5. If neither edge changed, the cursor comes from TextRanges.max.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xFFFFFFFFL);
                if (cursor == (int) (previous & 0xFFFFFFFFL)) {
                    cursor = TextRanges.max(selection);
                }
            }
            // This must come after the comparison above, or the next pass would compare against an
            // already updated value.
            progressFlow.previousSelection = amountRange.selection;
            final Item2 text = amountRange.text;
            final TransformedContent transformed = TextTransforms.apply(this.colorScheme, text);
            final int ordinal = orientation.ordinal();
            final ModifierChain scrollModifier;
            // Ordinal 0 selects vertical scrolling and 1 horizontal; any other ordinal ends the
            // pass returning null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranch();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(progressFlow, cursor, transformed, action);
            }
            else {
                scrollModifier = new VerticalScrollModifier(progressFlow, cursor, transformed, action);
            }
            // Order matters: the wrapped height and line modifiers come first, then scrolling,
            // header, body, text style, footer and action slots.
            final ModifierChain chain = LayoutKit.decorate(ModifierWrap.wrap(modifierChain)).then(scrollModifier).then(this.headerSlot).then(this.bodySlot).then(new TextStyleModifier(density)).then(this.footerSlot).then(this.actionSlot);
            final NavHandle navigator = this.navigator;
            ResultUtils2.render(CoroutineLauncher.attach(chain, navigator), CollectionErrors.composableLambda(1412697320, new GoalScreenBody(this.layoutSpec, task, this.enabled, this.textStyle, this.dispatcher, this.modifierHost, amountRange, this.clock, this.insets, navigator, maxLines), composer), composer, 48);
        }
        else {
            // When skipped, no state is read, and the previous selection stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
