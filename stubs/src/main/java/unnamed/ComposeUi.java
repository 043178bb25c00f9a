// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the host name ComposeUi: a node's view of a composition local. The stand-in keeps no providers for modifier nodes, so a node sees the local's default value.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static Object readLocal(BaseModifierNode node, CompositionLocalKey local) {
        return local.defaultValue();
    }
}
