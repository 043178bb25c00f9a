// Stand-in for Compose foundation's window-insets modifier node base under the dialect-A name wk1: v is the node's WindowInsets (y34), L0/M0 its onAttach/onDetach hooks (run from the Modifier.Node attach/detach), U0 what runs when the insets value changes.
package unnamed;

public abstract class wk1 extends BaseModifierNode {
    public y34 v;

    public wk1(y34 insets) {
        this.v = insets;
    }

    public void L0() {
    }

    public void M0() {
    }

    public void U0() {
        // No measure pass runs in the stand-in, so a changed insets value has nothing to invalidate.
    }

    @Override
    public void onAttach() {
        L0();
    }

    @Override
    public void onDetach() {
        M0();
    }
}
