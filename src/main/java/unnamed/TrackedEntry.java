package unnamed;

/**
 * An entry as KeyAbsentPredicate tests it (its target's key against AppViewModel.entryMap).
 * Nothing in the build makes one.
 */
public class TrackedEntry {
    public EntryTarget target;
}
