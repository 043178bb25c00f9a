package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used picks the body. The first constructor always sets kind 0, an editable or
 * formatted amount cell. The second always sets kind 1, which forwards to render.
 */
public final class TitleLambda implements Function2 {
    public final byte kind;
    public final boolean isCompact;
    /**
     * These fields are typed Object because each kind stores different types in them, and invoke
     * casts them back according to kind.
     */
    public final Object repository;
    public final Object palette;
    public final Object prefs;
    public final long seed;
    public final Object appearance;

    public TitleLambda(boolean isCompact, ReceiptViewModel repository, String palette,
                       CurrencyFormatter prefs, long seed, AppPalette appearance) { // DecimalFormatter, FrostPalette: declared nowhere; its caller (BudgetCardContent kind 0) passes a CurrencyFormatter and an AppPalette
        this.kind = 0;
        this.isCompact = isCompact;
        this.repository = repository;
        this.palette = palette;
        this.prefs = prefs;
        this.seed = seed;
        this.appearance = appearance;
    }

    // Kind 1's constructor (the receiver is the first commit's FunctionType; RowValue is named only here).
    public TitleLambda(FunctionType repository, RowValue palette, ComposeModifier prefs,
                       ComposeKeys appearance, boolean isCompact, long seed, int kind) {
        this.kind = 1;
        this.repository = repository;
        this.palette = palette;
        this.prefs = prefs;
        this.appearance = appearance;
        this.isCompact = isCompact;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (kind) {
            case 0: {
                ReceiptViewModel model = (ReceiptViewModel) repository;
                String key = (String) palette;
                CurrencyFormatter formatter = (CurrencyFormatter) prefs;
                AppPalette colors = (AppPalette) appearance;
                UiComposer composer = (UiComposer) rawComposer;
                int intValue = (Integer) changed;
                // The cell is composed unless the low two bits of the changed flags equal 2. Only
                // that value lets it skip.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    if (isCompact) {
                        composer.startGroup(870714082);
                        String stored = model.getCustomSplitAmounts().get(key); // inputs: the view model keeps them as customSplitAmounts
                        // A key with no stored input shows as an empty field, not as null.
                        String text = stored == null ? "" : stored;
                        // The change handler captures the model and the key. It is rebuilt when
                        // the model instance or the key's value changes.
                        boolean dirty = composer.instanceChanged(model) | composer.valueChanged(key);
                        Object onChange = composer.nextSlot();
                        if (dirty || onChange == EmptyMarker.EMPTY) {
                            onChange = new ShareAmountInput(model, key); // ValueMapper2 kind 0: ValueMapper2 is an interface in the build
                            composer.storeSlot(onChange);
                        }
                        Controls.textField(text, (Callback) onChange,
                                Sizing.width(EmptyModifier.INSTANCE, 132.0f),
                                null, false, null, null, null, composer, 384, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(870926773);
                        // The non-compact cell shows seed formatted as read-only body text.
                        String formatted = formatter.format(seed);
                        TextStyle3 style = ((TextStyles) composer.readLocal(ColorMapper.LOCAL)).body;
                        TextFunctions.text(formatted, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Kind 1, the restart of a member composable render(value, modifier, keys, boolean, long)
            // of the object the first commit types FunctionType: its body is in no file (the stand-in's default throws) and no
            // file calls it or builds kind 1.
            default: {
                FunctionType function = (FunctionType) repository;
                RowValue value = (RowValue) palette;
                ComposeModifier modifier = (ComposeModifier) prefs;
                ComposeKeys keys = (ComposeKeys) appearance;
                UiComposer composer1 = (UiComposer) rawComposer;
                ((Integer) changed).intValue();
                // render receives flags derived from a fixed value, not from the incoming changed
                // value.
                int flags = GlanceUtils.updateFlags(196609);
                function.render(value, modifier, keys, isCompact, seed, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
