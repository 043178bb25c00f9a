// Stand-in for the Compose runtime's Composer under the dialect-B name o81 (an alias of Composer; the runtime type of every composer).
package unnamed;

public final class o81 extends ComposeHost {
    o81(LayoutNode root) {
        super(root);
    }
}
