/*
 * Adapts an ItemSource to ItemProvider. The item count comes from the source's items, and keys and
 * indices come from the KeyMap. renderItem draws each item through ProgressBar.render with
 * state.value and a lambda capturing this provider and the index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item provider whose keys come from a {@link KeyMap}, falling back to the
 * wrapped provider's default key when the map has none.
 */
public final class KeyedItemProvider implements ItemProvider {

    public final Settings2 state;
    public final ItemSource itemProvider;
    public final KeyMap keyMap;

    public KeyedItemProvider(Settings2 state, ItemSource itemProvider, KeyMap keyMap) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.keyMap = keyMap;
    }

    @Override
    public final int getCount() {
        return itemProvider.getItems().size;
    }

    @Override
    public final Object getKey(int index) {
        Object k = keyMap.keyAt(index);
        return k == null ? itemProvider.defaultKey(index) : k;
    }

    /**
     * Renders a single item; the row content is supplied by a lambda.
     */
    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each term adds the higher of two bits when the composer reports a change: index 4/2, key
        // 32/16, this 256/128. With nothing changed and changed = 0, dirty is 2|16|128 = 146, so
        // dirty & 0x93 equals 146 and shouldExecute gets false.
        int dirty = changed
                | (composer.changed(index) ? 4 : 2)
                | (composer.changed(key) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags shift the key bits down by three and the index bits up by three. For dirty
            // 146 that gives 2 | 0xc00 | 16.
            ProgressBar.render(key, index, state.value,
                    CollectionErrors.composableLambda(1142237095, new ItemLambda(this, index, (byte) 2), composer),
                    composer, dirty >> 3 & 14 | 0xc00 | dirty << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the caller's original changed value, not dirty.
            scope.block = new ItemBlock(this, index, key, changed, (byte) 8);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return keyMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyedItemProvider)) return false;
        KeyedItemProvider other = (KeyedItemProvider) o;
        // Only itemProvider takes part, matching hashCode; state and keyMap are ignored.
        return Intrinsics.areEqual(itemProvider, other.itemProvider);
    }

    @Override
    public final int hashCode() {
        return itemProvider.hashCode();
    }
}
