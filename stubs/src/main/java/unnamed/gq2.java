// Stand-in for the dialect-B class gq2 whose static list DynamicThemeKt reads into an unused local (R8 keeps the read for gq2's class initialisation; no other file names gq2): what the list holds is in no file and nothing reads it, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class gq2 {
    private gq2() {
    }

    public static final List a = Collections.emptyList();
}
