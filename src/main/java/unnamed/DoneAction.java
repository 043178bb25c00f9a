package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The done action ComposeLambda kind 26 hands its field, built as `j72(focusManager, 29)` (an
 * R8-merged lambda class; the build's j72 is MotionDurationScale, another identity). Its body is in no file.
 */
public final class DoneAction implements Function0 {
    public final FocusManager target;
    public final byte kind;

    public DoneAction(FocusManager target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("DoneAction kind " + kind + " (a field's done action on the focus manager): its body is in no file");
    }
}
