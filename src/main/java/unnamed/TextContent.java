/*
 * Stores text, a style supplier, a font size and two small integers. On invoke it forwards them,
 * with the composer from p1, to TextFieldHelper.imageThumbnail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final Function0 style;
    public final float fontSize;
    public final short flags;
    public final byte mode;

    public TextContent(String text, Function0 style, float fontSize, int hl, int fn){
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        // The casts keep only the low 16 bits of hl and the low 8 bits of fn.
        this.flags = (short)hl;
        this.mode = (byte)fn;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kq1 composer = (kq1) p1;

        // Sets the low flag bit before Savers.updateFlags; p2 is ignored.
        int d = flags | 1;
        TextFieldHelper.imageThumbnail(text, style, fontSize, composer, Savers.updateFlags(d), mode);
        return Unit.INSTANCE;
    }
}
