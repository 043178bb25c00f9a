package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typeface statements are drawn in: the platform's sans-serif family.
 */
public class FontLoader {
    public static Typeface loadFont(Context context) {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }
}
