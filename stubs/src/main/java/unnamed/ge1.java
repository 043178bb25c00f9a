// Stand-in for the R8 host ge1: the Compose runtime's updateChangedFlags (a0).
package unnamed;

public final class ge1 {
    private ge1() {
    }

    public static int a0(int flags) {
        return ChangedFlags.update(flags);
    }

    // part debts (issue 14): O is Saver(save, restore).
    public static a70 O(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new a70(save, restore);
    }
}
