// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the descriptive name PointerInput: a pointerInput element that keeps the handler.
package unnamed;

public final class PointerInput {

    private PointerInput() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return ModifierChain.of(modifier, "pointerInput", block);
    }
}
