// Stand-in for Compose foundation's BackgroundNode under the obfuscated name lq: color (t), brush (u), alpha (v), shape (w) and the last drawn size (x) a BackgroundElement keeps on it; it draws nothing in the stand-in.
package unnamed;

public final class BackgroundNode extends q62 {
    public long t;
    public zv u;
    public float v;
    public y93 w;
    public long x;
}
