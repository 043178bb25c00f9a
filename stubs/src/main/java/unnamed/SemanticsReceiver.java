// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver: what semantics properties are set on; the build's SemanticsConfiguration (NodeConfig) is one.
package unnamed;

public interface SemanticsReceiver {
}
