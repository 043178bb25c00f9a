// Stand-in for the R8 host xm0: the Compose runtime's updateChangedFlags (T).
package unnamed;

public final class xm0 {
    private xm0() {
    }

    public static int T(int flags) {
        return ChangedFlags.update(flags);
    }
}
