// Stand-in for androidx.lifecycle.MutableLiveData as WorkManager's launchOperation posts an operation's state to it (TaskRunnable's Completer, which in the build is a future): set is postValue. Its body is in no first-commit file.
package unnamed;

public final class MutableLiveData {
    public final void set(Object value) {
        throw new UnsupportedOperationException("MutableLiveData.postValue is in no first-commit file");
    }
}
