// Stand-in for the dialect-A class o00: a holder of themedRoot's properties, one of its pointer-input keys.
package unnamed;

public final class o00 {
    public final ys3 a;

    public o00(ys3 properties) {
        this.a = properties;
    }
}
