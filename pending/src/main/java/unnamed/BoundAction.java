package unnamed;

public final class BoundAction implements bp1 {
    public final byte kind;
    public final j33 owner;

    public BoundAction(j33 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 calls Z0 with a0 and Z. Any other kind calls n1 on H when H is set.
        switch (kind) {
            case 0: {
                w90 arg = owner.a0;
                // This throws a NullPointerException if a0 is null, before Z0 is called.
                arg.getClass();
                owner.Z0(arg, owner.Z);
                return z45.a;
            }
            default: {
                j33 parent = owner.H;
                if (parent != null) {
                    parent.n1();
                }
                return z45.a;
            }
        }
    }
}
