// Stand-in for Glance's AndroidResourceImageProvider under the dialect-A name wg: an image from a drawable resource a.
package unnamed;

public final class wg implements ImageProvider {
    public final int a;

    public wg(int resId) {
        this.a = resId;
    }
}
