// Stand-in for Compose UI's LookaheadCapablePlaceable under the dialect-A name xp2 (DensityDelegate's placement scope; DispatchAction kind 16,
// commented), type level: x isPlacingForAlignment, z the ruler values, q the rulers block and r its ruler filter, t the per-ruler observers,
// v the ruler scopes; y0 records a ruler read, L0 the layout node, J0 the coordinates, M0 the measure result, N0 the parent, p/b density and
// font scale, n0 the width; C the callback a ruler-affecting commit runs (nothing: the stand-in captures no rulers).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LookaheadCapablePlaceable {
    public static final Function1 C = result -> Unit.INSTANCE;
    public boolean x;
    public ObjectFloatMap z;
    public Function2 q;
    public Function1 r;
    public MutableScatterMap t;
    public MutableScatterMap v;

    public abstract void y0(LayoutNode node, o22 ruler);

    public abstract LayoutNode L0();

    public abstract Coordinates J0();

    public abstract ScreenHost M0();

    public abstract LookaheadCapablePlaceable N0();

    public abstract float p();

    public abstract float b();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int n0();
}
