// Stand-in for the dialect-A class dx1: themedRoot's directional control over the TitleStyle source (a, may be null).
package unnamed;

public final class dx1 {
    public final wx1 a;

    public dx1(wx1 source) {
        this.a = source;
    }
}
