// Stand-in for Compose UI's ClearAndSetSemanticsElement under the name CallbackWrapper (WorkFlowExtensions.withHandler): a semantics element that replaces the children's semantics with the given properties.
package unnamed;

public final class CallbackWrapper extends ModifierChain {
    public CallbackWrapper(ValueMapper2 properties) {
        super("semantics.cleared", properties);
    }
}
