/*
 * Sets the target's flag to false and returns Unit. Both variant branches do exactly the same
 * thing, so the variant byte has no effect on the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {

    public final byte variant;

    public final mg target;

    public ClearFlagAction(mg target, byte b) {
        this.variant = b;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        mg target = this.target;
        switch (b) {
            case 0:
                target.flag = false;
                return unit;
            default:
                target.flag = false;
                return unit;
        }
    }
}
