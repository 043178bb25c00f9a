/*
 * Captures a text style, a text, a modifier, a color and two flag values, and on each invoke
 * passes them together with the Composer to y42.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRowContent implements Function2 {
    public final int $$changed;
    public final byte $$default;
    public final TextStyle2 $style;
    public final String $text;

    public LabeledRowContent(TextStyle2 textStyle, String text, ComposeModifier modifier, long color, int changed, int defaults) {
        this.$style = textStyle;
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        // Only the low 8 bits of defaults survive the byte cast, so 300 is stored as 44.
        this.$$default = (byte) defaults;
    }

    public final ComposeModifier $modifier;
    public final long $color;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before passing them through Savers.a0; the
        // second argument is only null-checked.
        int changedFlags = Savers.a0(this.$$changed | 1);
        y42.a(this.$style, this.$text, this.$modifier, this.$color, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
