// Stand-in for a ComposeUiNode.Companion setter's type under the descriptive name ComposeKeys2 (the type of ComposeKeys.setModifier/...; every NodeSetter is one).
package unnamed;

public interface ComposeKeys2 {
}
