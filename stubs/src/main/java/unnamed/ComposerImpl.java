// Stand-in for the Compose runtime's Composer under the name ComposerImpl (an alias of Composer).
package unnamed;

public class ComposerImpl extends UiComposer {
    ComposerImpl(LayoutNode root) {
        super(root);
    }
}
