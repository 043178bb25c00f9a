// Stand-in for the R8 host ge1: the Compose runtime's updateChangedFlags (a0).
package unnamed;

public final class ge1 {
    private ge1() {
    }

    public static int a0(int flags) {
        return ChangedFlags.update(flags);
    }
}
