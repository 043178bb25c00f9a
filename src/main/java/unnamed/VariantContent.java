/*
 * Four-argument composable lambda that picks what to show from a StepIndex. Step 0 shows
 * Screens.Screen, step 1 shows Panels.Panel, and any other step shows an empty group. The instance
 * stores only the arguments those two calls need: Screen gets durationMillis and onLongPress,
 * while Panel gets extra instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function4;

public final class VariantContent implements Function4 {
    /**
     * Passed to both calls; it is a boxed Long, so it may be null.
     */
    public final Long itemId;
    public final long durationMillis;
    public final ValueMapper2 onSelect;
    public final ValueMapper2 onLongPress;
    public final ColorConfig palette;
    public final IntRange shapes;
    public final ShapeConfig padding;
    public final TextConfig textStyle;
    public final ContentConfig config;
    public final ExtraContent extra;

    public VariantContent(Long itemId, long durationMillis, ValueMapper2 onSelect, ValueMapper2 onLongPress, ColorConfig palette, IntRange shapes, ShapeConfig padding, TextConfig textStyle, ContentConfig config, ExtraContent extra) {
        this.itemId = itemId;
        this.durationMillis = durationMillis;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.palette = palette;
        this.shapes = shapes;
        this.padding = padding;
        this.textStyle = textStyle;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object obj2, Object obj3) {
        AnimatedContentScope scope = (AnimatedContentScope) object;
        // The fourth argument is only cast to Number, and both calls receive 0 as their changed
        // value.
        int pagerIndex = ((StepIndex) object2).value;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Each branch opens a replaceable group with its own key, so moving between steps replaces
        // the group's content rather than reusing the other step's slots.
        if (pagerIndex == 0) {
            composer.startReplaceableGroup(1567031954);
            Screens.Screen(this.itemId, this.durationMillis, this.onSelect, this.onLongPress, this.palette, this.shapes, this.padding, this.textStyle, this.config, composer, 0);
            composer.endGroup(false);
        } else if (pagerIndex == 1) {
            composer.startReplaceableGroup(1567050592);
            Panels.Panel(this.itemId, this.onSelect, this.palette, this.shapes, this.padding, this.textStyle, this.config, this.extra, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1334373351);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
