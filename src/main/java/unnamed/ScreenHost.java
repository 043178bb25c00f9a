/*
 * Host contract layered on MeasureResult. Implementers supply an entry map, a count, a position
 * and clear. The background and both transitions default to null, so hosts override only the ones
 * they use.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public interface ScreenHost extends MeasureResult {
    default Function2 getBackground() {
        return null;
    }

    default ValueMapper2 getEnterTransition() {
        return null;
    }

    default ValueMapper2 getExitTransition() {
        return null;
    }

    Map getEntries();

    void clear();

    int getCount();

    int getPosition();

    // LookaheadNodeCoordinator: placeChildren under its own name (clear is placeChildren here).
    default void placeChildren() {
        clear();
    }
}
