/*
 * Renders fixed screen fragments by kind. Most kinds emit one section heading or an empty-state
 * title and body, two invoke a passed composable lambda, two draw nothing, and kinds 8, 12 and 23
 * throw IllegalStateException. Each body takes a scope, a composer and an int of flags, and the
 * flags together with the composer's shouldExecute decide whether the body runs or calls
 * skipToGroupEnd instead. The classId is fixed at construction and widened from byte, so any value
 * outside 0 to 25 reaches the default Schedule heading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds many small composable bodies in one class, and classId chooses which body invoke runs.
 * Each body casts its three arguments to the types it expects, so an argument of the wrong kind
 * throws ClassCastException. Every body returns Unit.INSTANCE.
 */
public final class ScreenRenderer implements Function3 {

    /**
     * Fixed for the instance, so one ScreenRenderer renders the same kind on every invoke.
     */
    public final byte classId;

    public ScreenRenderer(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        unit = Unit.INSTANCE;
        int i = this.classId;
        // Read once before the switch; padded headings pass it to PaddingFunctions.padded with a
        // level of 1, 2 or 3, and the other cases do not touch it.
        FillModifier fillModifier3 = FillModifier.INSTANCE;
        switch (i) {
            // The test (intValue & 17) != 16 is false only when the 16 bit is set and the 1 bit
            // clear: flags 16 give 16 and pass false, while flags 17 give 17 and flags 0 give 0,
            // both passing true. A false result from shouldExecute leads to skipToGroupEnd instead
            // of the text.
            case 0:
                ColumnScopeWrapper columnScopeWrapper = (ColumnScopeWrapper) obj;
                // Flags arrive boxed as Integer, so a null third argument throws
                // NullPointerException on unboxing.
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The scope is only null-checked: a null scope throws NullPointerException before
                // the composer is touched, and it is not read further.
                columnScopeWrapper.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Level 1 padding; whenever a modifier is given the last argument is 12, while
                    // headings given a null modifier pass 14.
                    TextComposables.text("Your accounts", PaddingFunctions.padded(fillModifier3, 1), null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 0, with level 2 padding.
            case 1:
                ColumnScopeWrapper columnScopeWrapper2 = (ColumnScopeWrapper) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                columnScopeWrapper2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposables.text("Recent transfers", PaddingFunctions.padded(fillModifier3, 2), null, null, composer2, 6, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2, the assistant's typing indicator while a reply is under way (AssistantRoute)
            case 2:
                ColumnScopeWrapper columnScopeWrapper3 = (ColumnScopeWrapper) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                columnScopeWrapper3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Passes 0 to the indicator rather than the received flags.
                    AssistantUi.TypingIndicator(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // The first argument here is a ComposableLambda, not a scope. When neither the 2 nor
            // the 4 bit is set, the composer is asked whether the lambda changed and records 4 for
            // changed or 2 for unchanged, so the check below sees one of them.
            case 3:
                ComposableLambda composableLambda = (ComposableLambda) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(composableLambda) ? 4 : 2;
                }
                // The mask 19 against 18 is false only when the 2 and 16 bits are set and the 1
                // bit is clear: flags 16 with an unchanged lambda become 18 and pass false, while
                // a changed lambda makes 20, which masks to 16 and passes true.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Forwards only the 2, 4 and 8 bits, e.g. 20 & 14 gives 4.
                    composableLambda.invoke(composer4, Integer.valueOf(intValue4 & 14));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Identical to case 3, so either kind invokes a passed lambda with the same flag
            // handling.
            case 4:
                ComposableLambda composableLambda2 = (ComposableLambda) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                // Flags already carrying 2 or 4 skip the changed call, as in case 3.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(composableLambda2) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composableLambda2.invoke(composer5, Integer.valueOf(intValue5 & 14));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Unpadded heading: null modifier and last argument 14.
            case 5:
                ColumnScopeWrapper columnScopeWrapper4 = (ColumnScopeWrapper) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                columnScopeWrapper4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposables.text("Split across months", null, null, null, composer6, 6, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScopeWrapper columnScopeWrapper5 = (ColumnScopeWrapper) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                columnScopeWrapper5.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Level 2 padding, as in case 1.
                    TextComposables.text("Set aside", PaddingFunctions.padded(fillModifier3, 2), null, null, composer7, 6, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScopeWrapper columnScopeWrapper6 = (ColumnScopeWrapper) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                columnScopeWrapper6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Level 3 padding.
                    TextComposables.text("Category limits", PaddingFunctions.padded(fillModifier3, 3), null, null, composer8, 6, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // waits on AlignmentBox, AlignmentTokens, SpacingTokens (declared nowhere; a handle bar of another version); no file builds kind 8; another version's code nothing reaches
            /*
            case 8:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                // The colors object is checked with changedInstance rather than changed. The bit
                // set is still 4 if it changed and 2 otherwise, as in case 3.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changedInstance(contextMenuColors) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // The calls nest, so padding is applied to fillModifier3 first, then fraction
                    // and size, and background with iconColor and CENTER last.
                    AlignmentBox.render(ComposeGroup.background(PaddingFactory.size(PaddingFactory.fraction(PaddingModifierFactory.padding(fillModifier3, 0.0f, SpacingTokens.gap, 1), 1.0f), SpacingTokens.inset), contextMenuColors.iconColor, AlignmentTokens.CENTER), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            */
            case 8:
                // Throws before any argument is cast or checked, so even well-typed arguments fail
                // for this kind.
                throw new IllegalStateException("ScreenRenderer kind 8 waits on its names (pending)");
            // Draws nothing: when shouldExecute allows the body there is no call at all, and
            // otherwise the group is skipped.
            case 9:
                LazyScope lazyScope = (LazyScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                // The lazy scope is only null-checked.
                lazyScope.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Same empty body as case 9.
            case 10:
                LazyScope lazyScope2 = (LazyScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                lazyScope2.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 11, Money owed's empty state (no file in the build constructs it)
            case 11:
                Object rowScopeWrapper = obj; // RowScopeWrapper (a row scope) is declared nowhere; only null-checked
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                // Throws NullPointerException on a null first argument; any other object is
                // accepted because it is not cast.
                rowScopeWrapper.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    IconSet colorScheme = AppColors.INSTANCE;
                    // Title and body in the hint color; the last argument 432 matches case 14.
                    TextComposables.titledBody(AppColors.hint(), "All square", "Note down money you lend or borrow, like splitting a dinner. Settle up when it's paid back.", null, composer12, 432);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // waits on CoroutineUtils.defaultContent (a card's content lambda whose body is in no file); no file builds kind 12; another version's code nothing reaches
            /*
            case 12:
                ColumnScopeWrapper columnScopeWrapper7 = (ColumnScopeWrapper) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                columnScopeWrapper7.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    PaddingFunctions.surface(PaddingFunctions.padded(PaddingFactory.fraction(fillModifier3, 1.0f), 0), null, false, null, null, CoroutineUtils.defaultContent, composer13, 196608, 30);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            */
            case 12:
                // Throws like kind 8, before reading any argument.
                throw new IllegalStateException("ScreenRenderer kind 12 waits on its names (pending)");
            // Casts the first two arguments and null-checks the third after casting it to Integer,
            // then returns without any composer call, not even skipToGroupEnd.
            case 13:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                return unit;
            // Kind 14, Goals' empty state (no file in the build constructs it)
            case 14:
                ColumnScopeWrapper columnScopeWrapper8 = (ColumnScopeWrapper) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                columnScopeWrapper8.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    IconSet colorScheme2 = AppColors.INSTANCE;
                    // Same titledBody call as case 11, with the accent color instead of hint.
                    TextComposables.titledBody(AppColors.accent(), "Save for something you want", "A new laptop, a trip, a bike. Set the price and when you want it, and you'll see how much to put aside each month.", null, composer15, 432);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScopeWrapper columnScopeWrapper9 = (ColumnScopeWrapper) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                columnScopeWrapper9.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Level 3 padding.
                    TextComposables.text("History", PaddingFunctions.padded(fillModifier3, 3), null, null, composer16, 6, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScopeWrapper columnScopeWrapper10 = (ColumnScopeWrapper) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                columnScopeWrapper10.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Level 2 padding.
                    TextComposables.text("Detected payments", PaddingFunctions.padded(fillModifier3, 2), null, null, composer17, 6, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScopeWrapper columnScopeWrapper11 = (ColumnScopeWrapper) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                columnScopeWrapper11.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Level 3 padding.
                    TextComposables.text("More", PaddingFunctions.padded(fillModifier3, 3), null, null, composer18, 6, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Cases 18 to 22 are unpadded headings that differ only in their text.
            case 18:
                ColumnScopeWrapper columnScopeWrapper12 = (ColumnScopeWrapper) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                columnScopeWrapper12.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposables.text("Appearance", null, null, null, composer19, 6, 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScopeWrapper columnScopeWrapper13 = (ColumnScopeWrapper) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                columnScopeWrapper13.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposables.text("Security & reminders", null, null, null, composer20, 6, 14);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScopeWrapper columnScopeWrapper14 = (ColumnScopeWrapper) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                columnScopeWrapper14.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposables.text("AI assistant", null, null, null, composer21, 6, 14);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScopeWrapper columnScopeWrapper15 = (ColumnScopeWrapper) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                columnScopeWrapper15.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposables.text("General", null, null, null, composer22, 6, 14);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScopeWrapper columnScopeWrapper16 = (ColumnScopeWrapper) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                columnScopeWrapper16.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposables.text("Data", null, null, null, composer23, 6, 14);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // waits on StringConsumer, Strings.KEY, StringsLambda 3 (declared nowhere: a strings local and a card body in no file); no file builds kind 23; another version's code nothing reaches
            /*
            case 23:
                ColumnScopeWrapper columnScopeWrapper17 = (ColumnScopeWrapper) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                columnScopeWrapper17.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Strings are read from the composer only inside the run branch. The lambda
                    // passed as surface content captures them.
                    StringConsumer stringConsumer = (StringConsumer) composer24.consume(Strings.KEY);
                    PaddingFunctions.surface(PaddingModifierFactory.paddingOf(PaddingFactory.fraction(fillModifier3, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), null, false, null, null, ComposeGroup.rememberLambda(908358862, new StringsLambda(stringConsumer, (byte) 3), composer24), composer24, 196614, 30);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            */
            case 23:
                // Throws like kinds 8 and 12.
                throw new IllegalStateException("ScreenRenderer kind 23 waits on its names (pending)");
            case 24:
                ColumnScopeWrapper columnScopeWrapper18 = (ColumnScopeWrapper) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue24 = (Integer) obj3;
                columnScopeWrapper18.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Level 2 padding.
                    TextComposables.text("By category", PaddingFunctions.padded(fillModifier3, 2), null, null, composer25, 6, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScopeWrapper columnScopeWrapper19 = (ColumnScopeWrapper) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue25 = (Integer) obj3;
                columnScopeWrapper19.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Level 3 padding.
                    TextComposables.text("Calendar", PaddingFunctions.padded(fillModifier3, 3), null, null, composer26, 6, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // The byte is sign-extended, so every classId not listed, whether 26 and above or any
            // negative such as -1, lands here and renders the Schedule heading rather than
            // failing.
            default:
                ColumnScopeWrapper columnScopeWrapper20 = (ColumnScopeWrapper) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue26 = (Integer) obj3;
                columnScopeWrapper20.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Level 1 padding, as in case 0.
                    TextComposables.text("Schedule", PaddingFunctions.padded(fillModifier3, 1), null, null, composer27, 6, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
