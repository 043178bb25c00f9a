// Stand-in for the dialect-A R8 host pe1 (compose part, session 7; HashHelper): u is Compose UI's ceilToIntPx (a pixel size rounded up to a whole pixel).
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static int u(float value) {
        return (int) Math.ceil(value);
    }

    // pendinglib part (session 15, SelectedItemContent): d is Navigation Compose's NavBackStackEntry.LocalOwnersProvider(
    // saveableStateHolder, content); its body is in no first-commit file.
    public static void d(StackEntry entry, lz3 saveableStateHolder, xh0 content, kq1 composer, int changed) {
        throw new UnsupportedOperationException("LocalOwnersProvider is in no first-commit file");
    }
}
