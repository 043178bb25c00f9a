// Stand-in for the dialect-A R8 composed-modifier factory ns1: ChatSurfaces.clipAlpha's staggered entrance of list element index, kept as an "enter" element (no animation clock).
package unnamed;

public final class ns1 extends ModifierChain {
    public ns1(int index) {
        super("enter", Integer.valueOf(index));
    }
}
