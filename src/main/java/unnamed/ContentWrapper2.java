/*
 * Turns Compose's two-argument (Composer, Integer) call into MapUtils.render with the stored
 * content, modifier, enabled flag, shape, state and colors. The incoming Integer is only
 * null-checked; the changed flags are recomputed from a fixed constant on each call, and the
 * stored flags byte goes last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final byte flags;
    public final boolean enabled;
    public final ContentState state;
    public final Function0 content;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final ComposableLambda2 colors;

	public ContentWrapper2(Function0 action, Modifier2 modifier, boolean enabled, ShapeSpec shapeSpec, ContentState contentState, ComposableLambda2 colors, int i, int flags) {
		this.content = action;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shapeSpec;
		this.state = contentState;
		this.colors = colors;
		// The cast keeps the low 8 bits, so 200 becomes -56 and 256 becomes 0 when passed on.
		this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = Savers.updateChangedFlags(1572865);
        MapUtils.render(this.content, this.modifier, this.enabled, this.shape, this.state, this.colors, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
