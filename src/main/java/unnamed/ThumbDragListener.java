package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The offset block of the app's segmented toggle thumb (SyncSettingsLambda kind 0,
 * Modifier.offset { }): kind 1 moves the thumb right by the animated offset in dp, as pixels of the given density.
 */
public final class ThumbDragListener implements Function1, Callback {
    public final State thumb;
    public final byte kind;

    public ThumbDragListener(State thumb, byte kind) {
        this.thumb = thumb;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) thumb.getValue()).floatValue() * ((Density) density).getDensity());
        return new Dimension((long) x << 32);
    }

    @Override
    public void accept(Object density) {
        invoke(density);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
