// Stand-in for the Compose runtime's Composer under the name UiComposer (an alias of Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(LayoutNode root) {
        super(root);
    }
}
