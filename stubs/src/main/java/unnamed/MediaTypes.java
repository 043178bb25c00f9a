// Stand-in for the R8 host of ChatSurfaces' modifiers under the name MediaTypes (ActionCallbackHandler): clipAlpha is ChatSurfaces.clipAlpha.
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static xv2 clipAlpha(Object modifier, int alpha) {
        return ChatSurfaces.clipAlpha((xv2) modifier, alpha);
    }
}
