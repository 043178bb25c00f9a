// Stand-in for Compose UI's SuspendPointerInputElement under the dialect-A name wc2: pointerInput(keys) with its block, kept as a "pointerInput" element (no pointer events here).
package unnamed;

public final class SuspendPointerInputElement extends ModifierChain {
    public final Object[] keys;

    public SuspendPointerInputElement(Object[] keys, Object block) {
        super("pointerInput", block);
        this.keys = keys;
    }
}
