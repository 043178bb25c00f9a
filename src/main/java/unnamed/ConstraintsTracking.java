package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class ConstraintsTracking {

    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    // waits on WorkSpec, WorkQueue, CoroutineContextHolder, WorkTrackerListener, JobHandle2, MergedSuspendLambda kind 18; no file calls launchTracking
    // (WorkManager's constraint tracking; declared nowhere in the build)
    /**
     * Starts constraint tracking for one WorkSpec and returns the handle of the launched job.
     */
    /*
    public static final JobHandle2 launchTracking(WorkSpec workSpec,
            WorkQueue dispatcher, CoroutineContextHolder coroutineDispatcher,
            WorkTrackerListener onAllConstraintsMet) {
        return BuildersKt.launch(WidgetUtils.withMainDispatcher(
                        coroutineDispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MergedSuspendLambda(workSpec, dispatcher,
                        onAllConstraintsMet, null, (byte) 18));
    }
    */


}
