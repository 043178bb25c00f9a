// Stand-in for Compose UI's BiasAlignment.Horizontal under the dialect-A name dz (b9.x Start, y CenterHorizontally, z End).
package unnamed;

public final class dz extends BiasAlignment {
    public dz(float bias) {
        super(bias, 0f);
    }
}
