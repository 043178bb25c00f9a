/*
 * A zero-argument callback bound to a j33 owner. Kind 0 calls Z0 with the owner's a0 and Z, after
 * getClass() rejects a null a0; any other kind calls n1 on H when H is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    public final byte kind;
    public final j33 owner;

    public BoundAction(j33 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                w90 arg = owner.a0;
                arg.getClass();
                owner.Z0(arg, owner.Z);
                return Unit.INSTANCE;
            }
            default: {
                j33 parent = owner.H;
                if (parent != null) {
                    parent.n1();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
