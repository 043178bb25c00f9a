/*
 * Builds one composable content block in two stages selected by variant. Variant 0 draws a
 * full-width labelled surface whose content is a copy of this lambda with variant 1. Variant 1
 * renders the animated list from the items state. Every captured field is passed unchanged from
 * the outer stage to the inner one and then on to ListBody. Both stages return Unit and skip to
 * the group end when the composer says not to execute.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3 {
    /**
     * 0 selects the surface wrapper; any other value selects the list body.
     */
    public final byte variant;
    public final ScreenModel stateKey;
    public final ReadableState itemsState;
    public final MutableState enabledState;
    public final Map values;
    public final CurrencyFormatter formatter;
    public final MutableState flagState;
    public final ReadableState countState;
    public final ReadableState labelState;
    public final ScreenActions actions;
    public final MutableState timeState;
    public final MutableState ratioState;

    public ContentLambda(ScreenModel stateKey, ReadableState itemsState, MutableState enabledState, Map values,
            CurrencyFormatter formatter, MutableState flagState, ReadableState countState, ReadableState labelState,
            ScreenActions actions, MutableState timeState, MutableState ratioState, byte variant) {
        this.variant = variant;
        this.stateKey = stateKey;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.values = values;
        this.formatter = formatter;
        this.flagState = flagState;
        this.countState = countState;
        this.labelState = labelState;
        this.actions = actions;
        this.timeState = timeState;
        this.ratioState = ratioState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object changedBits) {
        final Unit unit = Unit.INSTANCE;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) changedBits;
                // The second flag is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The inner lambda is rebuilt with variant 1 on each executing pass, carrying
                    // the same state objects.
                    ChatSurfaces.LabelledSurface(ChatSurfaces.styled(SizeModifiers.fillWidth(modifier, 1.0F), 1), null, false, null, null,
                            Closer.composableLambda(-1358300022, new ContentLambda(this.stateKey, this.itemsState, this.enabledState, this.values, this.formatter, this.flagState, this.countState, this.labelState, this.actions, this.timeState, this.ratioState, (byte) 1), composer),
                            composer, 196608, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final List items = (List) this.itemsState.getValue();
                    Object remembered = composer.rememberedValue();
                    final EmptyMarker empty = Slots.EMPTY;
                    // The item mapper is created once, on the first pass that finds the empty
                    // marker, and reused on later passes.
                    if (remembered == empty) {
                        remembered = new RememberHolder((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    final ValueMapper2 itemMapper = (ValueMapper2) remembered;
                    final MutableState enabled = this.enabledState;
                    final boolean enabledValue = (Boolean) enabled.getValue();
                    final ScreenModel key = this.stateKey;
                    // changed(key) is evaluated before and apart from the slot check, so it runs
                    // on every executing pass. The callback is rebuilt when the model changes or
                    // nothing is stored yet.
                    final boolean keyChanged = composer.changed(key);
                    Object callback = composer.rememberedValue();
                    if (keyChanged || callback == empty) {
                        callback = new StateCallback(key, (byte) 2);
                        composer.updateRememberedValue(callback);
                    }
                    // Items and the enabled flag are read at this point, so each recomposition
                    // passes their latest values. The row content comes from ListBody with the
                    // remaining captured state.
                    ComposeUiHelpers.renderAnimatedList(items, itemMapper, enabledValue, (ValueMapper2) callback, Insets.padding(modifier, 0.0F, 6.0F, 1),
                            Closer.composableLambda(-2098507329, new ListBody(this.values, this.formatter, this.flagState, this.countState, this.labelState, this.actions, enabled, this.timeState, this.ratioState), composer),
                            composer, 221232);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
