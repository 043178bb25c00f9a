// Stand-in for kotlin.Result under the dialect-A name yv3 (DispatchAction kind 28): the boxed result value; a(value) is exceptionOrNull (the exception of a FailedResult such as xv3, else null: ResultBox.exceptionOrNull).
package unnamed;

public final class yv3 {
    public final Object value;

    public yv3(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return ResultBox.exceptionOrNull(value);
    }

    // j is the boxed result's value as BackupSyncCoroutine reads it on a resume.
    public Object getJ() {
        return value;
    }
}
