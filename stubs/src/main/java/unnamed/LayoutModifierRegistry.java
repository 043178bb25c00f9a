// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under the host name LayoutModifierRegistry (StyleSizeModifierNode):
// a node sees the local's default value, as ComposeUi.readLocal.
package unnamed;

public final class LayoutModifierRegistry {
    private LayoutModifierRegistry() {
    }

    public static Object readCompositionLocal(wv2 node, CompositionLocalKey local) {
        return local.defaultValue();
    }
}
