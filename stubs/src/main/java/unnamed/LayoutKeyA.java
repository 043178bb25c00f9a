// Stand-in for ComposeUiNode's setter type under the descriptive name LayoutKeyA (UiNodes.ByValueSetter is one).
package unnamed;

public interface LayoutKeyA {
}
