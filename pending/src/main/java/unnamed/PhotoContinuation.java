package unnamed;

import android.content.Context;

public final class PhotoContinuation extends qm0 {
    public final PhotoProcessor owner;
    public Object result;
    public int stateBits;
    public int count;
    public int offset;
    public int[] offsets;
    public Context context;

    public PhotoContinuation(PhotoProcessor owner,
                              qm0 continuation) {
        this.owner = owner;
        super(continuation);
    }

    /**
     * Keeps the resumed value in result and sets the top bit of stateBits. It then calls process
     * again, with this as the only non-null argument.
     */
    @Override
    public final Object w(Object result) {
        this.result = result;
        this.stateBits |=
                Integer.MIN_VALUE;
        return this.owner.process(
                null, null, null, this);
    }
}
