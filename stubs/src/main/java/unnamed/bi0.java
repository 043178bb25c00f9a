// Stand-in for Compose UI's ComposeUiNode setter type under the name bi0 (an alias of NodeSetter).
package unnamed;

public class bi0 extends NodeSetter {
    bi0(int which) {
        super(which);
    }
}
