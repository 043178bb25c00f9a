// Stand-in for Compose UI's ComposeUiNode under the dialect-A name zi0: h is its Companion (read before a node is emitted).
package unnamed;

public class zi0 {
    public static final zi0 h = new zi0();

    zi0() {
    }
}
