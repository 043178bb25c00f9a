// Stand-in for Compose UI's AndroidImageBitmap under the name BitmapImage (new BitmapImage(bitmap) is asImageBitmap): the android.graphics.Bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
