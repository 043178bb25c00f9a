// Stand-in (unclear1 part) for Compose UI's SemanticsConfiguration under the name NodeConfig, as a type: a node's properties (FilteredIndexList keeps its node's).
package unnamed;

public class NodeConfig {
}
