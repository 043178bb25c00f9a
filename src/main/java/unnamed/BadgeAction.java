package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The R8 lambda class ScreenLambda kind 9 remembers as its crop sheet's first action (over the
 * sheet's state; kind 3). Its body is in no file and no other file names it, so invoke throws.
 */
public final class BadgeAction implements Function0 {
    public final Object state;
    public final byte kind;

    public BadgeAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BadgeAction kind " + kind + ": its body is in no file");
    }
}
