/*
 * One function object whose index selects one of five composable bodies for the budget screen.
 * Each body takes a scope, a composer and changed flags, and returns Unit. Index 1 puts a nested
 * instance with index 0, the "No budget yet" column, inside a rounded card. Index 3 shows the same
 * column layout with "Set a budget" text, index 2 draws an Edit action, and any other index passes
 * onClick to a surface around PhotoPickerContent. Every body uses the same viewState and onClick,
 * and skips its work when the composer reports nothing to do.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for the budget cards and empty states.
 */
public final class BudgetScreenLambda implements Function3 {
    public final Function0 onClick;
    public final AccountState viewState;
    /**
     * Values 0 to 3 select their own case in invoke, and any other value takes the default branch.
     */
    public final byte index;

    public BudgetScreenLambda(AccountState viewState, Function0 onClick, byte index) {
        this.index = index;
        this.viewState = viewState;
        this.onClick = onClick;
    }

    /**
     * Sets the same fields as the constructor above, with the first two parameters swapped, so
     * either argument order compiles.
     */
    public BudgetScreenLambda(Function0 onClick, AccountState viewState, byte index) {
        this.index = index;
        this.onClick = onClick;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte index = this.index;
        NodeConstructor wrapperSemantics = Bounds.SEMANTICS;
        Modifier2 content = Modifier2.companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AccountState viewState = this.viewState;
        // Used only as the boolean argument of the Edit action in case 2.
        boolean unchanged = false;

        switch (index) {
            case 2: {
                ColumnScopeWrapper columnScope2 = (ColumnScopeWrapper) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, which is false, while 17 gives 17,
                // which is true. When shouldExecute returns false, the composer skips to the end
                // of the group and nothing is drawn.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconSet colorScheme = AppTheme.colorScheme;
                    IconImage editPainter = (IconImage) AppTheme.editIcon.getValue();

                    long accentLong = viewState.accentColor;
                    // The accent color, held as a long, is wrapped in ColorValues and passed as
                    // the color filter for the Edit icon.
                    ColorValues colorFilter = new ColorValues(accentLong);
                    Widgets.action("Edit", this.onClick, null, editPainter, colorFilter, unchanged, composer, 6, 36);
                }
                return unit;
            }
            case 0: {
                ColumnArea columnScope = (ColumnArea) arg1;
                UiComposer composerRef = (UiComposer) arg2;
                int changedValue = ((Integer) arg3).intValue();

                if (!composerRef.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composerRef.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = Spacing.padding(content, 24.0f);
                    RowState rowState = RowFactory.create(Arrangements.VERTICAL_DEFAULT, LayoutKeys.HORIZONTAL_DEFAULT, composerRef, 0);
                    // Hash of the composer's composite key, written into the node below through
                    // SET_HASH.
                    int hash = Long.hashCode(composerRef.compositeKeyHash);
                    ScopeValues layoutInfo = composerRef.currentLayoutInfo();
                    ModifierChain finalModifier = CoroutineScopeProvider.withModifier(composerRef, paddedModifier);

                    // startGroup must pair with endGroup(true) at the end of this branch. The node
                    // is created only while inserting, and otherwise the existing node is used.
                    composerRef.startGroup();
                    if (composerRef.inserting) {
                        composerRef.createNode(wrapperSemantics);
                    } else {
                        composerRef.useNode();
                    }

                    // Row state, layout info and key hash are set on the node, then TextStyles.end
                    // closes that batch before the modifier is set; case 3 repeats the same order.
                    TextStyles.set(LayoutKeys.SET_ROW_STATE, composerRef, rowState);
                    TextStyles.set(LayoutKeys.SET_LAYOUT_INFO, composerRef, layoutInfo);
                    TextStyles.set(LayoutKeys.SET_HASH, composerRef, Integer.valueOf(hash));
                    TextStyles.end(composerRef);
                    TextStyles.set(LayoutKeys.SET_MODIFIER, composerRef, finalModifier);

                    IconSet colorScheme = AppTheme.colorScheme;
                    IconImage wandIcon = (IconImage) AppTheme.placeholderIcon.getValue();
                    Widgets.icon(wandIcon, viewState.headerIcon, 48.0f, null, composerRef, 384, 8);
                    Icon2.spacer(composerRef, Sizing.height(content, 16.0f));

                    IconKey codegenUtil = ThemeValuesKey.key;
                    // Theme tokens are read from the composer through ThemeValuesKey.key: the body
                    // style for the title and, on a second read below, the caption style for the
                    // explanation.
                    TextStyleSpec bodyTextStyle = ((ThemeTokens) composerRef.consume(codegenUtil)).bodyStyle;
                    Labels.text("No budget yet", null, viewState.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composerRef, 6, 0, 131066);
                    Icon2.spacer(composerRef, Sizing.height(content, 6.0f));

                    TextStyleSpec captionTextStyle = ((ThemeTokens) composerRef.consume(codegenUtil)).captionStyle;
                    Labels.text("Category limits still work on their own, but a budget gives you a daily allowance.", null, viewState.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composerRef, 6, 0, 131066);
                    Icon2.spacer(composerRef, Sizing.height(content, 20.0f));

                    ModifierChain fullWidth = Sizing.fillMaxWidth(content, 1.0f);
                    // Full-width "Create budget" button that calls the same onClick as the other
                    // bodies.
                    Widgets.button(390, 24, this.onClick, composerRef, null, fullWidth, "Create budget", false);
                    composerRef.endGroup(true);
                }
                return unit;
            }
            case 3: {
                ColumnArea columnScope = (ColumnArea) arg1;
                UiComposer composerRef = (UiComposer) arg2;
                int changedValue = ((Integer) arg3).intValue();

                if (!composerRef.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composerRef.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = Spacing.padding(content, 24.0f);
                    RowState rowState = RowFactory.create(Arrangements.VERTICAL_DEFAULT, LayoutKeys.HORIZONTAL_DEFAULT, composerRef, 0);
                    int hash = Long.hashCode(composerRef.compositeKeyHash);
                    ScopeValues layoutInfo = composerRef.currentLayoutInfo();
                    ModifierChain finalModifier = CoroutineScopeProvider.withModifier(composerRef, paddedModifier);

                    // Matches case 0 except for the title and caption text; this startGroup is
                    // closed by endGroup(true) after the button.
                    composerRef.startGroup();
                    if (composerRef.inserting) {
                        composerRef.createNode(wrapperSemantics);
                    } else {
                        composerRef.useNode();
                    }

                    TextStyles.set(LayoutKeys.SET_ROW_STATE, composerRef, rowState);
                    TextStyles.set(LayoutKeys.SET_LAYOUT_INFO, composerRef, layoutInfo);
                    TextStyles.set(LayoutKeys.SET_HASH, composerRef, Integer.valueOf(hash));
                    TextStyles.end(composerRef);
                    TextStyles.set(LayoutKeys.SET_MODIFIER, composerRef, finalModifier);

                    IconSet colorScheme = AppTheme.colorScheme;
                    IconImage wandIcon = (IconImage) AppTheme.placeholderIcon.getValue();
                    Widgets.icon(wandIcon, viewState.headerIcon, 48.0f, null, composerRef, 384, 8);
                    Icon2.spacer(composerRef, Sizing.height(content, 16.0f));

                    IconKey codegenUtil = ThemeValuesKey.key;
                    TextStyleSpec bodyTextStyle = ((ThemeTokens) composerRef.consume(codegenUtil)).bodyStyle;
                    Labels.text("Set a budget", null, viewState.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composerRef, 6, 0, 131066);
                    Icon2.spacer(composerRef, Sizing.height(content, 6.0f));

                    TextStyleSpec captionTextStyle = ((ThemeTokens) composerRef.consume(codegenUtil)).captionStyle;
                    Labels.text("Choose a monthly amount, or a yearly one split the way you like. You'll get a daily allowance and alerts at 80% and 100%.", null, viewState.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composerRef, 6, 0, 131066);
                    Icon2.spacer(composerRef, Sizing.height(content, 20.0f));

                    ModifierChain fullWidth = Sizing.fillMaxWidth(content, 1.0f);
                    Widgets.button(390, 24, this.onClick, composerRef, null, fullWidth, "Create budget", false);
                    composerRef.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ColumnScopeWrapper columnScope3 = (ColumnScopeWrapper) arg1;
                UiComposer composerRef = (UiComposer) arg2;
                int changedValue = ((Integer) arg3).intValue();
                if (!composerRef.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Tags the card "budget" for tests before making it full width.
                    ModifierChain categoryTestTag = TestTagModifiers.testTag(content, "budget", composerRef);
                    ModifierChain fillWidth = Sizing.fillMaxWidth(categoryTestTag, 1.0f);

                    // The card's content is a new instance with index 0, so case 1 shows the "No
                    // budget yet" column inside a surface with corners rounded at 32.
                    BrushValue composableLambda = CollectionErrors.composableLambda(-1873172943, new BudgetScreenLambda(viewState, this.onClick, (byte) 0), composerRef);
                    PaddingFunctions.surface(fillWidth, CornerShapes.rounded(32.0f), true, null, null, composableLambda, composerRef, 196992, 24);
                }
                return unit;
            }
            default: {
                ColumnScopeWrapper columnScope = (ColumnScopeWrapper) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain surfaceModifier = PaddingFunctions.padded(Sizing.fillMaxWidth(content, 1.0f), 2);

                    BrushValue surfaceContent = CollectionErrors.composableLambda(1290873521, new PhotoPickerContent(viewState, (byte) 20), composer);

                    // Unlike case 1, onClick goes to the surface itself and no shape is given; the
                    // content is PhotoPickerContent built with index 20.
                    PaddingFunctions.surface(surfaceModifier, null, false, null, this.onClick, surfaceContent, composer, 196608, 14);
                }
                break;
            }
        }
        return unit;
    }
}
