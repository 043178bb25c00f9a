/*
 * Collects SizeShapeKey values keyed by int in store; width starts at 300.
 */
package unnamed;

import java.util.HashMap;

public final class TimelineBuilder {
    public final HashMap store;
    public short width;

    public TimelineBuilder() {
        this.width = 300;
        this.store = new HashMap();
    }

    public final SizeShapeKey addItem(Float f, int i) {
        SizeShapeKey animatableValue = new SizeShapeKey(f, EasingDefaults.DEFAULT);
        // Reusing a key replaces the earlier value.
        store.put(i, animatableValue);
        return animatableValue;
    }

}
