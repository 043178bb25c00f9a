// Stand-in for Compose UI's AndroidImageBitmap (ImageBitmap over an android.graphics.Bitmap) under the dialect-A name bf: a is the bitmap; width/height are its size. AndroidCanvas draws it (drawImage/drawImageRect, Combiner.toBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
