// Stand-in for ComposeUiNode.Constructor under the name NoOpLambda (NO_OP: the layout node factory, we2.Z).
package unnamed;

public final class NoOpLambda {
    public static final x61 NO_OP = we2.Z;

    private NoOpLambda() {
    }
}
