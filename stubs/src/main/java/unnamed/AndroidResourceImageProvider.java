// Stand-in for Glance's AndroidResourceImageProvider under the dialect-A name wg: an image from a drawable resource a.
package unnamed;

public final class AndroidResourceImageProvider implements ImageProvider {
    public final int a;

    public AndroidResourceImageProvider(int resId) {
        this.a = resId;
    }
}
