/*
 * Keeps the state of PhotoProcessor.process across a suspension, with its fields holding values
 * between resumptions. invokeSuspend stores the resumed result, sets the top bit of stateBits and
 * calls owner.process again with null arguments and this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoContinuation extends ContinuationImpl {
    public final PhotoProcessor owner;
    public Object result;
    public int stateBits;
    public int count;
    public int offset;
    public int[] offsets;
    public Context context;

    public PhotoContinuation(PhotoProcessor owner,
                              ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |=
                Integer.MIN_VALUE;
        return this.owner.process(
                null, null, null, this);
    }
}
