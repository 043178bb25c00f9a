package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of an assistant change card (ReviewChangeContent): kind 0 "Not now" and kind 1
 * "Confirm"/"Delete" answer this change (false, true), kind 2 "Skip all" and kind 3 "Confirm all"
 * answer every waiting change (false, true). Its body is not in the first commit; written from
 * those call sites.
 */
public final class ChangeClickLambda implements Function0 {
    public final Function1 decide;
    public final byte kind;

    public ChangeClickLambda(Function1 decide, byte kind) {
        this.decide = decide;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        decide.invoke(kind == 1 || kind == 3);
        return Unit.INSTANCE;
    }
}
