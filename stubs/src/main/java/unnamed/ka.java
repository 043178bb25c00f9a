// Stand-in for the Compose runtime's composableLambda facade under the dialect-B name ka: I(key, block, composer) remembers the block as a composable lambda.
package unnamed;

public final class ka {
    private ka() {
    }

    public static xh0 I(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // AnimationScaleProvider: kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with
    // its defaults mask (bit 2: SUSPEND, bit 4: no handler).
    public static kotlinx.coroutines.channels.Channel c(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
