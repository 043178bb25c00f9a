package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean checked;
    public final boolean selected;
    public final boolean hovered;
    public final ShapeStyle shape;
    public final BrushStyle border;
    public final float elevation;
    public final BrushStyle background;
    public final boolean expanded;
    public final ColorSet colors;
    public final TextAppearance textStyle;
    public final boolean enabled;

    /**
     * The trailing int is never stored.
     */
    public ToggleContentLambda(boolean z, boolean z2, boolean z3, boolean z4, ShapeStyle shapeStyle, BrushStyle borderBrush, float f, BrushStyle backgroundBrush, boolean z5, ColorSet colorSet, TextAppearance appearance, int i) {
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
        UiComposer c = (UiComposer) obj;
        int flags = Savers.updateChangedFlags(1);
        // DynamicTheme takes these positionally, in constructor order. Swapping two of the
        // booleans compiles but changes behaviour. The second invoke argument is not read.
        DynamicThemeKt.DynamicTheme(this.enabled, this.checked, this.selected, this.hovered, this.shape, this.border, this.elevation, this.background, this.expanded, this.colors, this.textStyle, c, flags);
        return Unit.INSTANCE;
    }
}
