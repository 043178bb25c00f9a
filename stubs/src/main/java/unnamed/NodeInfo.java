// Stand-in for Compose UI's SemanticsNode under the name NodeInfo (a scroll-capture candidate's node), as a type: no member is called yet.
package unnamed;

public class NodeInfo {
}
