// Stand-in for Compose foundation's LazyLayoutItemAnimation under the descriptive name ItemAnimation: one placeable's fade-in, placement and fade-out specs, its coroutine scope and layer factory, whether a moving-away animation runs (active), and release (stops it and tells the animator).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ItemAnimation {
    public final CoroutineScope scope;
    public final LayerFactory layers;
    public final Function0 onLayerPropertyChanged;
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;
    public boolean active;

    public ItemAnimation(CoroutineScope scope, LayerFactory layers, Function0 onLayerPropertyChanged) {
        this.scope = scope;
        this.layers = layers;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    public final void release() {
        if (active) {
            active = false;
            onLayerPropertyChanged.invoke();
        }
    }

    // MeasuredLazyItem, LayoutRun: rawOffset (the placement target, packed IntOffset; NotInitialized until
    // the lookahead pass sets it), the placement delta (a FloatCompare box) and whether it animates (snapshot states), the item's
    // layer and the offset it was last placed at.
    public long rawOffset = 9223372034707292159L;
    public final MutableState<Object> placementDelta = RangeMath.mutableStateOf(new FloatCompare(0L));
    public final MutableState<Object> inProgress = RangeMath.mutableStateOf(Boolean.FALSE);
    public LayerHolder layer;
    public long finalOffset;
}
