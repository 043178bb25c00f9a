// Stand-in for ComposeUiNode.Constructor under the name NoOpLambda (NO_OP: the layout node factory, we2.Z).
package unnamed;

public final class NoOpLambda {
    public static final x61 NO_OP = we2.Z;

    private NoOpLambda() {
    }

    // MonthPickerContent: the layout node factory under the name nodeConstructor.
    public static final x61 nodeConstructor = NO_OP;

    // ComposeContentLambda kind 27: under the name NODE_FACTORY.
    public static final x61 NODE_FACTORY = NO_OP;
}
