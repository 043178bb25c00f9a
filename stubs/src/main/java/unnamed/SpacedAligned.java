// Stand-in for Compose foundation's Arrangement.SpacedAligned under the dialect-A name wp: space between children (dp), rtl mirroring, and the alignment lambda.
package unnamed;

public class SpacedAligned implements up {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
