// Stand-in for the Compose runtime's tracked derived-state dependencies of a recompose scope under the name LayerHandle, as a type: LayoutNodeState only holds and drops it.
package unnamed;

public interface LayerHandle {
}
