// Stand-in for the dialect-A R8 composed-modifier factory t5: the glass layer ChatSurfaces.sizedSurface adds over a palette's backdrop; glass drawing is plain here, kept as a "glass" element.
package unnamed;

public final class t5 extends ModifierChain {
    public t5(AccountColors colors, byte kind) {
        super("glass", colors);
    }
}
