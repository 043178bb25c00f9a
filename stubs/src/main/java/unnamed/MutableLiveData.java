// Stand-in for androidx.lifecycle.MutableLiveData as WorkManager's launchOperation posts an operation's state to it (TaskRunnable's Completer and WorkerTask's StateHolder, in the build a future and a map holder): set and setState are postValue. Its body is in no first-commit file.
package unnamed;

public final class MutableLiveData {
    public final void set(Object value) {
        throw new UnsupportedOperationException("MutableLiveData.postValue is in no first-commit file");
    }

    public final void setState(Object value) {
        set(value);
    }
}
