// Stand-in for androidx.core's TypefaceCompatApi28 under the name TypefaceApi28: the weight-700 face of a typeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    private TypefaceApi28() {
    }

    public static Typeface toBold(Typeface typeface) {
        return Typeface.create(typeface, 700, false);
    }
}
