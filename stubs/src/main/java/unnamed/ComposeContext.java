// Stand-in for the Compose runtime's Composer under the name ComposeContext (an alias of Composer).
package unnamed;

public class ComposeContext extends ComposerScope {
    ComposeContext(LayoutNode root) {
        super(root);
    }
}
