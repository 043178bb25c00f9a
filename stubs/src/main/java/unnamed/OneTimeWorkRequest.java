// Stand-in for WorkManager's OneTimeWorkRequest (androidx.work.OneTimeWorkRequest): a request that runs its worker once.
package unnamed;

public final class OneTimeWorkRequest extends AbstractEntity {
    public OneTimeWorkRequest(OneTimeWorkBuilder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }
}
