package unnamed;

import java.util.List;

public final class SuspendContinuation extends qm0 {
    public String name;
    public List values;
    public List keys;
    public Object result;
    public int resultFlags;
    public final Owner owner;

    public SuspendContinuation(Owner owner, qm0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of resultFlags before re-entering
     * owner.process with this same continuation.
     */
    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
