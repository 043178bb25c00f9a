// Stand-in for androidx.core's WindowInsetsCompat.Impl29: gesture and tappable-element insets (types 16, 32, 64) from the platform.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl29 extends InsetsImpl28 {
    public InsetsImpl29(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public EdgeInsets getInsetsForType(int type) {
        switch (type) {
            case 16:
                return EdgeInsets.fromInsets(this.c.getSystemGestureInsets());
            case 32:
                return EdgeInsets.fromInsets(this.c.getMandatorySystemGestureInsets());
            case 64:
                return EdgeInsets.fromInsets(this.c.getTappableElementInsets());
            default:
                return super.getInsetsForType(type);
        }
    }

    @Override
    public InsetsSnapshot q(int left, int top, int right, int bottom) {
        return InsetsSnapshot.toCompat(this.c.inset(left, top, right, bottom), null);
    }
}
