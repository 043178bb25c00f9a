// Stand-in for the R8 host ge1: the Compose runtime's updateChangedFlags (a0); Glance's Spacer (i).
package unnamed;

public final class ge1 {
    private ge1() {
    }

    public static int a0(int flags) {
        return ChangedFlags.update(flags);
    }

    // Glance's Spacer(modifier).
    public static void i(cs1 modifier, Object composer, int changed) {
        Glance.spacer(GlanceModifier.of(modifier), (Composer) composer);
    }

    // O is Saver(save, restore).
    public static a70 O(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new a70(save, restore);
    }
}
