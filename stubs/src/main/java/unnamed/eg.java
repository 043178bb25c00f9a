// Stand-in for the dialect-A R8 lambda eg (kind 26): gives the shape sizedSurface's dynamic blur clips to.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class eg implements Function0<Object> {
    private final Object shape;

    public eg(Object shape, byte kind) {
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
