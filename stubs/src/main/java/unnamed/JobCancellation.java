// Stand-in for Compose runtime's collectAsState under the R8 host name JobCancellation (ScreenLambda2's Payment apps, dialect B w): as ResultUtils.collectAsState.
package unnamed;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static SnapshotMutableState w(Object flow, Object composer) {
        return ResultUtils.collectAsState(flow, composer);
    }
}
