// Stand-in for Compose UI's BiasAlignment.Vertical under the dialect-A name ez (b9.u Top, v CenterVertically, w Bottom).
package unnamed;

public final class ez extends BiasAlignment {
    public ez(float bias) {
        super(0f, bias);
    }
}
