// Stand-in for the dialect-A class ys3: the built properties of themedRoot (a map).
package unnamed;

public final class ys3 {
    public final gn2 a;

    public ys3(gn2 values) {
        this.a = values;
    }
}
