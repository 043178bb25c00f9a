// Stand-in for appcompat's TintInfo under the name TintSpec (TextViewStyler's compound-drawable tints).
package unnamed;

import android.content.res.ColorStateList;

public class TintSpec {
    public ColorStateList tintList;
    public boolean hasTintList;
}
