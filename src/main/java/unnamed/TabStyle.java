/*
 * Mutable, behaviour-free holder of a tab's appearance: label and icon resources, tint, selection,
 * background, scale, alpha, elevation and shape.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class TabStyle {
    public int labelRes;
    public int iconRes;
    public EdgeInsets tint;
    public boolean selected;
    public ColorDrawable background;
    public float scale;
    public float alpha;
    public float elevation;
    public ProtectionView shape;
}
