// Stand-in for Navigation's NavigatorProvider: the navigators a NavController holds, by class.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public final LinkedHashMap<Class<?>, Object> navigators = new LinkedHashMap<>();

    public final void register(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}
