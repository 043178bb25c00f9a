// Stand-in for Compose UI's ComposeUiNode setter type under the name NodeValueSetter (ui1 part, session 9; GlanceLambda): UiNodes.ByValueSetter is one.
package unnamed;

public interface NodeValueSetter {
}
