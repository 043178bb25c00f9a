// Stand-in for a styled container composable declared nowhere, under the name StyledComponent (ComposeLambda2 is its restart block): render(state, enabled, modifier, alpha, shape, color, elevation, content) lays out one node with the modifier, the shape and the background colour and runs the content in it; state, enabled, alpha and elevation are kept by the restart block only (no draw pass).
package unnamed;

public class StyledComponent {
    public final void render(ComponentState state, boolean enabled, Modifier2 modifier, float alpha, ComponentShape shape, long color, float elevation,
                             ComposableLambda2 content, Composer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(1290131874);
        ModifierChain styled = ModifierChain.of(ModifierChain.of(modifier, "surface", shape), "background", new ColorValue(color));
        UiNodes.layout(c, styled, new BoxPolicy(b9.l, true), null, () -> {
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(this, state, enabled, modifier, alpha, shape, color, elevation, content, changed);
        }
    }
}
