// Stand-in for Compose foundation's wrap-content node under the name OffsetNode (OffsetLayoutModifier places its child with it): the node's alignment callback.
package unnamed;

public class OffsetNode extends ModifierNodeBase {
    public OffsetResolver resolver;
}
