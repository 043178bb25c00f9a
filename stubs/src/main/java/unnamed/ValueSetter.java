// Stand-in for a ComposeUiNode setter type under the descriptive name ValueSetter (LayoutKeys' setters are UiNodes.ByValueSetter, which is one).
package unnamed;

public interface ValueSetter {
}
