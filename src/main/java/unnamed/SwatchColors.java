package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours the account form offers. The first commit does not hold the account colour list;
 * the swatches offer the default categories' colours.
 */
public final class SwatchColors {
    public static final List ALL;

    static {
        ArrayList colors = new ArrayList();
        for (CategoryEntry category : CategoryEntry.DEFAULTS) {
            if (!colors.contains(category.color)) {
                colors.add(category.color);
            }
        }
        ALL = colors;
    }

    private SwatchColors() {
    }
}
