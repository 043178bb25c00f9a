// Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsProvider: a node that writes its semantics into a configuration (NodeConfig).
package unnamed;

public interface SemanticsProvider {
    void applySemantics(NodeConfig config);

    boolean shouldAutoInvalidate();
}
