/*
 * Holds the state of WeeklyNoteWorker.doWork across suspension: the repository, formatter and
 * result holder, plus a label and the last result. invokeSuspend stores the resumed value, sets
 * the high bit of label, and re-enters doWork with this continuation.
 */
package unnamed;

import com.jalvitra.app.util.WeeklyNoteWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeeklyNoteContinuation extends ContinuationImpl {
    public NoteRepository repository;
    public CurrencyFormatter formatter;
    public MarkerValue resultHolder;
    public Object result;
    public int label;
    public final WeeklyNoteWorker worker;

    public WeeklyNoteContinuation(WeeklyNoteWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
