package unnamed;

public abstract class ConstraintsTracking {

    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    /**
     * Starts constraint tracking for one WorkSpec and returns the handle of the launched job.
     */
    public static final JobHandle2 launchTracking(WorkSpec workSpec,
            WorkQueue dispatcher, CoroutineContextHolder coroutineDispatcher,
            WorkTrackerListener onAllConstraintsMet) {
        return Launcher.launch(WidgetUtils.withMainDispatcher(
                        coroutineDispatcher), null, null, new MergedSuspendLambda(workSpec, dispatcher,
                        onAllConstraintsMet, null, (byte) 18),
                3);
    }


}
