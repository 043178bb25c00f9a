// Stand-in for Material 3 AlertDialog's private AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content) (the buttons row) under the name PaddedBox: one node that runs the buttons in it; the spacings are not measured (no layout pass). Its restart block is the first commit's PaddedContent.
package unnamed;

public final class PaddedBox {
    private PaddedBox() {
    }

    public static void render(float mainAxisSpacing, float crossAxisSpacing, ComposableLambda2 content, Composer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(586821353);
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new BoxPolicy(b9.l, false), null, () -> content.invoke(c, Integer.valueOf(0)));
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new PaddedContent(mainAxisSpacing, crossAxisSpacing, content, changed);
        }
    }
}
