// Stand-in for appcompat's TintTypedArray (TextViewStyler's attribute reader): array is the wrapped TypedArray.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class TintTypedArray {
    public final Context context;
    public final TypedArray array;

    public TintTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    /**
     * This and the next two methods throw here, whereas appcompat reads the attributes, loads the
     * font and recycles the wrapped array.
     */
    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        throw new UnsupportedOperationException();
    }

    public Typeface getFont(int index, int style, FontCallback fontCallback) {
        throw new UnsupportedOperationException();
    }

    public void recycle() {
        throw new UnsupportedOperationException();
    }
}
