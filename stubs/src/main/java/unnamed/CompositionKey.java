// Stand-in for Compose UI's ComposeUiNode setter type under the name CompositionKey (an alias of NodeSetter).
package unnamed;

public class CompositionKey extends SetKey {
    CompositionKey(int which) {
        super(which);
    }
}
