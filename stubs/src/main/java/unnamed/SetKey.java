// Stand-in for Compose UI's ComposeUiNode setter type under the name SetKey (an alias of NodeSetter).
package unnamed;

public class SetKey extends bi0 {
    SetKey(int which) {
        super(which);
    }
}
