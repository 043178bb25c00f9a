// Stand-in for the dialect-A modifier node bx1 that NodeElement creates and updates: its provider (B; t1 gives the one in use before a swap, s1 is told of the one replaced), its two once-set flags (r0, q0) and kind bits (z), the pair set by F1 and its value (u0); q1 and U redo what the node shows, and the stand-in has no draw or semantics pass to redo.
package unnamed;

public class bx1 extends wv2 {
    public dx1 B;
    public boolean r0;
    public boolean q0;
    public int z;
    public o00 source;
    public mx1 content;
    public bm2 u0;

    public dx1 t1() {
        return B;
    }

    public void s1(dx1 previous) {
    }

    public void F1(o00 source, mx1 content) {
        this.source = source;
        this.content = content;
    }

    public void q1() {
    }

    public void U() {
    }
}
