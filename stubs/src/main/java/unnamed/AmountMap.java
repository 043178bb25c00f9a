// Stand-in for the shared-element map of Compose animation's SharedTransitionScopeImpl under the name AmountMap: elements by key (a LinkedHashMap); snapshot() is a copy of the map at that moment (View.map), so the caller may walk it while elements change.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AmountMap extends LinkedHashMap {
    public View snapshot() {
        return new View(new LinkedHashMap(this));
    }

    public static final class View {
        public final Map map;

        View(Map map) {
            this.map = map;
        }
    }
}
