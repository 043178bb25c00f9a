// Stand-in for foundation's Box(modifier) (no content) under the name ItemRenderer (ItemListHost): BoxComposable.Box.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        BoxComposable.Box(modifier, composer, changed);
    }

    // PointerInputLambda kind 0: another composable R8 put under this name, over a list, a modifier
    // and a recurring item (ComposeContent's commented kind 6 restarts it as ko4.b); its body is in no first-commit file.
    public static void render(java.util.ArrayList items, Object modifier, RecurringItem item, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render over a list is in no first-commit file");
    }
}
