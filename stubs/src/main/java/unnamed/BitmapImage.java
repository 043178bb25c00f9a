// Stand-in for an image made from an android.graphics.Bitmap under the name BitmapImage, kept only for the pending GlanceLambda (new BitmapImage(bitmap) handed to a Glance image, likely Glance's BitmapImageProvider): the Bitmap it wraps. The build's AndroidImageBitmap is AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
