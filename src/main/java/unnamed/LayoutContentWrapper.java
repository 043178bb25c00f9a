/*
 * Captures thirteen values at construction. When invoked with a composer and an int, it passes
 * them all to ResultUtils2.g and returns Unit, so each invocation repeats the same call with the
 * same captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContentWrapper implements Function2 {
    /**
     * These fields are read only by invoke, which passes each one on unchanged, apart from
     * minWidth.
     */
    public final ModifierChain colors;
    public final Settings2 textStyle;
    public final oj2 layoutDirection;
    public final xe3 fontFamily;
    public final boolean enabled;
    public final ib density;
    public final i72 background;
    public final mc2 shape;
    public final ps border;
    public final i72 contentBrush;
    public final BrushValue padding;
    public final int minWidth;
    public final int maxWidth;

    public LayoutContentWrapper(int minWidth, int maxWidth, ib density, ps border, BrushValue padding, Settings2 textStyle, ModifierChain colors, i72 background, i72 contentBrush, mc2 shape, oj2 layoutDirection, xe3 fontFamily, boolean enabled) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.fontFamily = fontFamily;
        this.enabled = enabled;
        this.density = density;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.contentBrush = contentBrush;
        this.padding = padding;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override // unnamed.w71
    public final Object invoke(Object obj, Object obj2) {
        o81 composer = (o81) obj;
        ((Integer) obj2).getClass();
        i72 background2 = this.background;
        i72 contentBrush2 = this.contentBrush;
        mc2 shape2 = this.shape;
        Settings2 textStyle2 = this.textStyle;
        oj2 layoutDirection2 = this.layoutDirection;
        xe3 fontFamily2 = this.fontFamily;
        boolean z = this.enabled;
        // minWidth is passed with its lowest bit set, so 6 becomes 7, while maxWidth is passed as
        // is. Both then go through ResultUtils2.T.
        int i2 = this.minWidth | 1;
        int i3 = this.maxWidth;
        ib density2 = this.density;
        ps border2 = this.border;
        BrushValue padding2 = this.padding;
        ModifierChain colors2 = this.colors;
        // The argument order differs from the constructor's: the composer sits between textStyle
        // and colors, and the three int-derived values lead.
        ResultUtils2.g(ResultUtils2.T(i2), ResultUtils2.T(i3), density2, border2, padding2, textStyle2, composer, colors2, background2, contentBrush2, shape2, layoutDirection2, fontFamily2, z);
        return Unit.INSTANCE;
    }
}
