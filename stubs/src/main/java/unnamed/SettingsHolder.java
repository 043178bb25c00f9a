// Stand-in for the R8-merged holder BooleanStateUpdater writes its switch pair through (its store); no file constructs one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class SettingsHolder {
    public ValueStore store;

    // The suspend function whose frame is SettingsHolderContinuation (it re-enters a(null, null,
    // frame)); the frame is taken back on a resume, else made; the body is in no first-commit file.
    public Object a(Object first, Object second, Continuation continuation) {
        SettingsHolderContinuation frame;
        if (continuation instanceof SettingsHolderContinuation && (((SettingsHolderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SettingsHolderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SettingsHolderContinuation(this, (ContinuationImpl) continuation);
        }
        throw new UnsupportedOperationException("SettingsHolder.a's body is in no first-commit file");
    }
}
