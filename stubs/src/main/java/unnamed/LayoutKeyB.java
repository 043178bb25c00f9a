// Stand-in for ComposeUiNode's setter type under the descriptive name LayoutKeyB (UiNodes.ByValueSetter is one).
package unnamed;

public interface LayoutKeyB {
}
