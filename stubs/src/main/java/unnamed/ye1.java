// Stand-in for the dialect-A R8 host ye1: O is Compose UI's Modifier.rotate(degrees).
package unnamed;

public final class ye1 {
    private ye1() {
    }

    public static ModifierChain O(Object modifier, float degrees) {
        return ModifierChain.of(modifier, "rotate", Float.valueOf(degrees));
    }
}
