/*
 * Predicate over TrackedEntry that returns true when the owner's entryMap holds no key equal to
 * the entry's target key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyAbsentPredicate implements Function1 {
    public final byte mode;
    public final AppViewModel owner;

    public KeyAbsentPredicate(AppViewModel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        boolean containsKey;
        byte value = this.mode;
        AppViewModel owner = this.owner;
        // Mode 0 and every other mode run the same test, so mode never changes the result; an
        // argument that is not a TrackedEntry fails the cast.
        switch (value) {
            case 0:
                TrackedEntry entry = (TrackedEntry) object;
                containsKey = owner.entryMap.containsKey(entry.target.key);
                break;
            default:
                TrackedEntry item = (TrackedEntry) object;
                containsKey = owner.entryMap.containsKey(item.target.key);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
