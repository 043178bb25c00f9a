/*
 * Packs many small UI bodies into one callable object. The byte index chosen at construction picks
 * which branch of the three-argument invoke runs, and most branches draw a text button or a list
 * row in a colour taken from the AccountState. The no-argument invoke instead sets a MutableState
 * to true, so the object can also act as a click handler. Each constructor fills only one of
 * resources and opens, so an instance supports only one of the two invoke forms without a null
 * dereference. The three-argument form draws only when the composer's check passes, and otherwise
 * tells it to skip the rest of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Holds several composable lambdas in one class; index picks the one that runs.
public final class PhotoPickerContent implements Function3, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of the three-argument invoke; 0 to 28 are listed, and any other value
     * falls into the same Cancel button as 28.
     */
    public final byte index;
    /**
     * Supplies the muted, danger, accent, title and icon colours the branches draw with; it is
     * null when the MutableState constructor is used.
     */
    public final AccountState resources;

    /**
     * Leaves opens null, so calling the no-argument invoke on an instance built here throws a
     * NullPointerException.
     */
    public PhotoPickerContent(AccountState resources, byte index) {
        this.index = index;
        this.resources = resources;
    }

    /**
     * The add/edit form's openers (TransactionDetailContent, kinds 11 to 19; the body is in no first-commit
     * file): each shows its sheet or dialog by setting its state (attach receipt, open receipt, rate, date, delete, currency,
     * note, split).
     */
    public MutableState opens;

    /**
     * Leaves resources null, so any three-argument branch that reaches its drawing call would
     * dereference it and throw; such an instance is fit only for the no-argument invoke.
     */
    public PhotoPickerContent(MutableState opens, byte index) {
        this.index = index;
        this.resources = null;
        this.opens = opens;
    }

    @Override
    public final Object invoke() {
        // Only ever writes true, and the index is not consulted, so every instance built with a
        // MutableState behaves the same here; nothing in this class resets the state to false.
        opens.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns the same Unit instance. e2 must be a UiComposer, and e3 is unboxed
     * to int in every branch, so a null or non-Integer third argument throws. e is read only by
     * branches 4 and 19 and is ignored by the rest.
     */
    @Override
    public final Object invoke(Object e, Object e2, Object e3) {
        // Shared by every branch that draws a Cancel label, including the default branch.
        String cancelLabel = "Cancel";

        byte index = this.index;
        final Unit nothing = Unit.INSTANCE;
        // Branches dereference this only on their drawing path, so a null value causes no failure
        // while the composer skips.
        AccountState resources = this.resources;
        // Each branch renders only when the composer asks for it, otherwise it skips the group.
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                // Both arguments come from the dirty bits: the first is bit 0x01, and the second
                // is false only when bit 0x10 is set and 0x01 is clear. For example, dirty 16
                // gives (0, false), 17 gives (1, true) and 0 gives (0, true); every drawing branch
                // except 19 uses this same test.
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // The row's leading content is wrapped as a composable lambda under a fixed
                    // key; the ActionLambda gets the same resources and its own kind byte, 1 here,
                    // which picks its body.
                    ListRows.item("Take a photo", null, null, CollectionErrors.composableLambda(1868428908, new ActionLambda(resources, (byte) 1), composer), null, null, composer, 3078, 54);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 1: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Uses ActionLambda kind 0 here, while case 15, which draws a similar gallery
                    // row, uses kind 7 and a different key, so the two pickers do not share their
                    // lambdas.
                    ListRows.item("Choose a photo or screenshot", null, null, CollectionErrors.composableLambda(-1017803933, new ActionLambda(resources, (byte) 0), composer), null, null, composer, 3078, 54);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 2: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Cancel labels use the muted colour, Delete the danger colour, and Show, Done
                    // and Restore the accent colour; every plain label passes the same trailing
                    // flags 6, 0 and 262138, with case 9 the only exception.
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 3: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label("Delete", null, resources.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            // waits on ItemRowScope, Dimensions and Icon2.render (declared nowhere; its ThemeColors is the M3
            // colour scheme here): no file builds kind 4, which throws below; another version's code nothing reaches.
            /*
            case 4: {
                ItemRowScope rowScope = (ItemRowScope) e;
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                // The 2 and 4 bits are filled in only when the caller left both clear. A caller
                // that already set either bit keeps its value, and changed() is not consulted.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 0x13 also covers the scope bits. An unchanged scope with bit 0x10 gives
                // 0x12, which is 18, so the result is false. A changed scope gives 0x14 & 0x13 =
                // 0x10, which is 16, so the result is true.
                if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only the 0xe bits of dirty are passed on. The scope check above reaches the
                    // icon, but bits 0x01 and 0x10 do not.
                    Icon2.render(rowScope, null, Dimensions.fromValue(20.0F), ((ThemeColors) composer.current(ColorSchemeKey.LOCAL)).containerColor, resources.accentColor, resources.iconColor, 0L, resources.mutedColor, composer, dirty & 0xe, 134);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            */
            case 5: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Same shape as the other plain labels, with only the text and colour changed;
                    // case 5 is the only branch that shows this text.
                    TextButton.label("Show", null, resources.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 6: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label("Delete", null, resources.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 7: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Cases 7 and 8 draw identical Cancel labels; each index is a separate body
                    // even when the output matches.
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 8: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 9: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    long titleColor = resources.titleColor;
                    // Only case 9 reads the typography: it looks up the composer's current
                    // TypeScale through TypeScaleKey.LOCAL and casts it, so a provider of another
                    // type would throw ClassCastException.
                    TextStyleSpec titleStyle = ((TypeScale) composer.current(TypeScaleKey.LOCAL)).titleStyle;
                    // Unlike the other labels, this one passes a padding modifier and the title
                    // style, and its flags are 54 and 131064 rather than 6 and 262138.
                    TextButton.label("Choose a category to save", Paddings.padding(Modifier2.BASE, 20.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 10: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Delete in the danger colour, as in cases 3, 6, 17 and 22.
                    TextButton.label("Delete", null, resources.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 11: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Done in the accent colour, matching case 25.
                    TextButton.label("Done", null, resources.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 12: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 13: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 14: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Same text as case 0 but a different key and ActionLambda kind 8, so the two
                    // photo rows run different action bodies.
                    ListRows.item("Take a photo", null, null, CollectionErrors.composableLambda(1620311808, new ActionLambda(resources, (byte) 8), composer), null, null, composer, 3078, 54);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 15: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    ListRows.item("Choose from gallery", null, null, CollectionErrors.composableLambda(-1685425303, new ActionLambda(resources, (byte) 7), composer), null, null, composer, 3078, 54);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 16: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 17: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label("Delete", null, resources.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 18: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 19: {
                ItemColumnScope columnScope = (ItemColumnScope) e;
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                // When the caller has set neither bit 0x02 nor 0x04, the composer is asked whether
                // columnScope changed: 4 is added if it did, 2 if not. A bit the caller already
                // set is kept.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(columnScope) ? 4 : 2;
                }
                // The mask 0x13 brings the scope bits into the test, so the second argument is
                // false only for 0x12 after masking. For instance, dirty 0x10 with an unchanged
                // scope becomes 0x12 and gives false, while dirty 0 with an unchanged scope
                // becomes 0x02 and gives true.
                if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
                    IconSet icons = AppTheme.icons;
                    VectorIcon icon = AppTheme.defaultIcon();
                    long tint = resources.iconColor;
                    // Draws AppTheme's default icon at size 32, aligned inside the column by
                    // columnAlignment and tinted with the account's icon colour.
                    IconImage.draw(icon, null, columnScope.align(Sizes.size(Modifier2.BASE, 32.0F), Alignments.columnAlignment), tint, composer, 48, 0);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 20: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // The only row with a subtitle and two composable lambdas, kinds 22 and 23
                    // under their own keys; its flags, 28038 and 34, differ from the single-lambda
                    // rows' 3078 and 54.
                    ListRows.item("Start saving for something", null, "Set a price and a date — we'll tell you the monthly amount", CollectionErrors.composableLambda(1915306108, new ActionLambda(resources, (byte) 22), composer), CollectionErrors.composableLambda(-998500901, new ActionLambda(resources, (byte) 23), composer), null, composer, 28038, 34);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 21: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 22: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label("Delete", null, resources.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 23: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 24: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 25: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Done again uses the accent colour, as in case 11.
                    TextButton.label("Done", null, resources.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 26: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 27: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    // Restore shares the accent colour with Show and Done.
                    TextButton.label("Restore", null, resources.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
            case 4:
                throw new IllegalStateException("PhotoPickerContent kind 4 waits on its names (pending)");
            // Index 28 and any value not listed above both land here and draw a Cancel label, so
            // an unexpected index draws a button instead of failing.
            case 28:
            default: {
                UiComposer composer = (UiComposer) e2;
                int dirty = (Integer) e3;
                if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
                    TextButton.label(cancelLabel, null, resources.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return nothing;
            }
        }
    }
}
