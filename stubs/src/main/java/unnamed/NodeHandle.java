// Stand-in for the Compose runtime's tracked-instances map of a recompose scope under the name NodeHandle, as a type: LayoutNodeState only holds and drops it.
package unnamed;

public interface NodeHandle {
}
