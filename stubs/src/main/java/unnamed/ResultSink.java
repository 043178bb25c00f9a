// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as launchOperation completes it (TaskRunnable's ResultCallback, which in the build is an activity-result callback): set/onSuccess, setException/onFailure. Its body is in no first-commit file.
package unnamed;

public final class ResultSink {
    public final void onSuccess(Object value) {
        throw new UnsupportedOperationException("CallbackToFutureAdapter.Completer is in no first-commit file");
    }

    public final void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException("CallbackToFutureAdapter.Completer is in no first-commit file");
    }

    public final void set(Object value) {
        onSuccess(value);
    }

    public final void setException(Throwable throwable) {
        onFailure(throwable);
    }
}
