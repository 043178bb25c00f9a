// Stand-in for Compose foundation's HoverInteraction.Exit under the name LayerRelease: the exit of the hover enter (EmptyLayer) it holds.
package unnamed;

public final class LayerRelease implements Interaction {
    public final EmptyLayer enter;

    public LayerRelease(EmptyLayer enter) {
        this.enter = enter;
    }
}
