// Stand-in for the Compose runtime's SaveableStateRegistry under the name SaveableRegistry: restored values by key, value providers saved by performSave; accepts is canBeSaved under the name DispatchingFunction's kind 9 calls.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableRegistry {
    RegistryEntry registerProvider(String key, Function0 provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);

    default boolean accepts(Object value) {
        return canBeSaved(value);
    }
}
