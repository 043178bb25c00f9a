// Stand-in for Compose UI's ComposeUiNode setter type under the name NodeValueSetter (GlanceLambda): UiNodes.ByValueSetter is one.
package unnamed;

public interface NodeValueSetter {
}
