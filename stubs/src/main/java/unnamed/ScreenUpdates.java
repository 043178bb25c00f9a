// Stand-in for Compose UI's SemanticsModifierNode.invalidateSemantics under the name ScreenUpdates (StateUpdater): its body is in no first-commit file, so it throws.
package unnamed;

public final class ScreenUpdates {
    private ScreenUpdates() {
    }

    public static void invalidate(wv2 node) {
        throw new UnsupportedOperationException();
    }
}
