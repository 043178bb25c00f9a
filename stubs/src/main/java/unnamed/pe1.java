// Stand-in for the dialect-A R8 host pe1 (HashHelper): u is Compose UI's ceilToIntPx (a pixel size rounded up to a whole pixel).
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static int u(float value) {
        return (int) Math.ceil(value);
    }

    // n is an app composable R8 merged here (ComposeLambda kind 26): a one-line text field
    // (value, onValueChange, a done action, modifier). Its body is in no file.
    public static void n(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, Object modifier, kq1 composer, int changed) {
        throw new UnsupportedOperationException("pe1.n (a text field with a done action): its body is in no file");
    }

    // SelectedItemContent: d is Navigation Compose's NavBackStackEntry.LocalOwnersProvider(
    // saveableStateHolder, content); its body is in no first-commit file.
    public static void d(StackEntry entry, SaveableStateHolder saveableStateHolder, xh0 content, kq1 composer, int changed) {
        throw new UnsupportedOperationException("LocalOwnersProvider is in no first-commit file");
    }
}
