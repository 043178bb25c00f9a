// Stand-in for the R8 host ResultUtils2: the Compose runtime's updateChangedFlags under the names called (T, wrap, updateFlags, changedFlags, updateChangedFlags).
package unnamed;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static int T(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int wrap(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
