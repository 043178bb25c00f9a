// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver (cnode part, session 10): what semantics properties are set on; the build's SemanticsConfiguration (NodeConfig) is one.
package unnamed;

public interface SemanticsReceiver {
}
