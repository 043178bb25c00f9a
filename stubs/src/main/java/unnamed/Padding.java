// Stand-in for Compose foundation's padding modifiers under the name Padding (ComposeBlock's Getting paid rows): symmetric(modifier, horizontal, vertical, defaults) is Insets.symmetricPadding.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Insets.symmetricPadding(modifier, horizontal, vertical, defaults);
    }
}
