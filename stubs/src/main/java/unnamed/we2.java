// Stand-in for the dialect-A R8 host we2: ComposeUiNode.Companion.Constructor (Z), the LayoutNode factory.
package unnamed;

public final class we2 {
    public static final x61 Z = new x61();

    private we2() {
    }
}
