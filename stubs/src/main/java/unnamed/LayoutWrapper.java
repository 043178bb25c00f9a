// Stand-in for Compose UI's OwnedLayer under the name LayoutWrapper (a coordinator's layer, NodeCoordinator.wrapped), as a type; MeasuredWrapper is the layer with its transform.
package unnamed;

public interface LayoutWrapper {
}
