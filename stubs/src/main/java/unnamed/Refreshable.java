// Stand-in for Compose UI's DelegatableNode under the name Refreshable (EnabledChecker holds its owner node as one); every Modifier.Node (wv2) is one.
package unnamed;

public interface Refreshable {
}
