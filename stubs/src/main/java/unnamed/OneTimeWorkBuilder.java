// Stand-in for WorkManager's OneTimeWorkRequest.Builder (androidx.work.OneTimeWorkRequest.Builder).
package unnamed;

public final class OneTimeWorkBuilder extends WorkRequestBuilder<OneTimeWorkBuilder, OneTimeWorkRequest> {
    // The second argument is not used.
    public OneTimeWorkBuilder(Class workerClass, int unused) {
        super(workerClass);
    }

    @Override
    public OneTimeWorkRequest build() {
        return new OneTimeWorkRequest(this);
    }
}
