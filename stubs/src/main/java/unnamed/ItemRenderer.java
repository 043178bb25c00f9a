// Stand-in for foundation's Box(modifier) (no content) under the name ItemRenderer (ItemListHost): BoxComposable.Box.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        BoxComposable.Box(modifier, composer, changed);
    }
}
