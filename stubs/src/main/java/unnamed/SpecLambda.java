// Stand-in for the R8-merged lambda class SpecLambda: made with an IndicatorFactory it is the ripple's colour producer (invoke gives the factory's colour); the other kinds (made with a capture and a kind byte) are not in the build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecLambda implements Function0 {
    private final Object capture;
    private final byte kind;

    public SpecLambda(IndicatorFactory factory) {
        this.capture = factory;
        this.kind = -1;
    }

    public SpecLambda(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            return Long.valueOf(((IndicatorFactory) capture).color);
        }
        throw new IllegalStateException("SpecLambda kind " + kind + " is not in the build");
    }
}
