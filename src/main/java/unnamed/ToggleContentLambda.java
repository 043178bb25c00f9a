/*
 * Captures eleven display settings and, on each invoke, passes them unchanged to DynamicTheme
 * along with the composer from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean checked;
    public final boolean selected;
    public final boolean hovered;
    public final Enum shape;
    public final AndroidImageBitmap border;
    public final float elevation;
    public final AndroidImageBitmap background;
    public final boolean expanded;
    public final mf0 colors;
    public final xh0 textStyle;
    public final boolean enabled;

    public ToggleContentLambda(boolean z, boolean z2, boolean z3, boolean z4, Enum shapeStyle, AndroidImageBitmap borderBrush, float f, AndroidImageBitmap backgroundBrush, boolean z5, mf0 colorSet, xh0 appearance, int i) {
        // The booleans map in order: z to enabled, z2 to checked, z3 to selected, z4 to hovered
        // and z5 to expanded; the int i is not stored.
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.hovered = z4;
        this.shape = shapeStyle;
        this.border = borderBrush;
        this.elevation = f;
        this.background = backgroundBrush;
        this.expanded = z5;
        this.colors = colorSet;
        this.textStyle = appearance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kq1 c = (kq1) obj;
        int flags = Savers.updateChangedFlags(1);
        // Arguments go in constructor order, so a change to DynamicTheme's parameter list must be
        // matched here. Flags come from updateChangedFlags(1), and the second invoke argument is
        // not read.
        DynamicThemeKt.DynamicTheme(this.enabled, this.checked, this.selected, this.hovered, this.shape, this.border, this.elevation, this.background, this.expanded, this.colors, this.textStyle, c, flags);
        return Unit.INSTANCE;
    }
}
