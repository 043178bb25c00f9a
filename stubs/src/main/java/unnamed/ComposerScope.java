// Stand-in for the Compose runtime's Composer under the name ComposerScope (an alias of Composer).
package unnamed;

public class ComposerScope extends ComposerImpl {
    ComposerScope(LayoutNode root) {
        super(root);
    }
}
