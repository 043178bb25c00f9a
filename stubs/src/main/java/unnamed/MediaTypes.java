// Stand-in for the R8 host of ChatSurfaces' modifiers under the name MediaTypes (ActionCallbackHandler): clipAlpha is ChatSurfaces.clipAlpha.
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ModifierChain clipAlpha(Object modifier, int alpha) {
        return (ModifierChain) ChatSurfaces.clipAlpha((xv2) modifier, alpha);
    }
}
