package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback of the R8-merged host x4 (dialect A), as ComposeLambda builds it: kind 23 is a kept word's chip (ComposeLambda
 * kind 10, the detection keywords): onChange gets the set without that word.
 */
public final class x4 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public x4(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((Function1) first).invoke(SetsKt.minus((Set) second, third));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x4 kind " + kind + " is in no file");
        }
    }
}
