// Stand-in for the onLayerPropertyChanged callback of Compose foundation's LazyLayoutItemAnimation under the name DragConfig, as a type: DragController only keeps it.
package unnamed;

public interface DragConfig {
}
