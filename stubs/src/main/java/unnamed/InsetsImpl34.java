// Stand-in for androidx.core's WindowInsetsCompat.Impl34: maps the types with TypeImpl34 (system overlays included).
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl34 extends InsetsImpl31 {
    public static final InsetsSnapshot CONSUMED = InsetsSnapshot.toCompat(WindowInsets.CONSUMED, null);

    public InsetsImpl34(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromInsets(this.c.getInsets(InsetsTypeMapper.toType(typeMask)));
    }
}
