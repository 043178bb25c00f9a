// Stand-in for the R8-merged lambda class MeasureCallback: kind 0 is () -> the layout information it holds (what PopupNode provides after onMeasure); the other kinds are not in the build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasureCallback implements Function0 {
    private final Object capture;
    private final byte kind;

    public MeasureCallback(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return capture;
        }
        throw new IllegalStateException("MeasureCallback kind " + kind + " is not in the build");
    }
}
