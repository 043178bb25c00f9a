/*
 * A no-argument condition that reads its operands fresh on each invoke: kind 0 reports whether
 * a.h() is below f.h(), and any other kind reports whether a.h() is positive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComparisonCondition implements Function0 {
    public final byte kind;
    public final k33 operands;

    public ComparisonCondition(k33 operands, byte kind) {
        this.kind = kind;
        this.operands = operands;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return operands.a.h() < operands.f.h();
            default:
                return operands.a.h() > 0;
        }
    }
}
