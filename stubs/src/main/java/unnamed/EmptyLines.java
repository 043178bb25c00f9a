// Stand-in for the empty alignment-line map a layout(...) call passes (Kotlin's emptyMap()) under the name EmptyLines (cnode part, session 10).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyLines {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyLines() {
    }
}
