/*
 * On onCleared, walks a copy of the pending-entry map and marks every entry cleared. It then
 * removes each one by key from the live map and releases the handle of whatever that removal
 * returned.
 */
package unnamed;

public final class PendingEntriesCleaner extends BaseViewModel {
  public final HashEntryMap entries;

  public PendingEntriesCleaner() {
    long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
    entries = new HashEntryMap();
  }

  @Override
  public final void onCleared() {
    HashEntryMap entries = this.entries;
    HashEntryMap snapshot;
    if (entries.isEmpty()) {
      snapshot = MapDefaults.EMPTY_MAP;
      snapshot.getClass();
    } else {
      // Removals go to the live map, so iterating this copy is not disturbed.
      snapshot = new HashEntryMap(entries.capacity);
      snapshot.putAll(entries);
    }
    Object[] values = snapshot.values;
    long[] metadata = snapshot.metadata;
    int lastGroup = metadata.length - 2;
    if (lastGroup >= 0) {
      int group = 0;
      // Walk the control bytes eight slots at a time and visit every full slot
      while (true) {
        long word = metadata[group];
        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
          // Every group before the last has 8 slots and the last has 7. With lastGroup 2, group 0
          // gives 8 - 0 and group 2 gives 8 - 1, after which the walk returns.
          int slotCount = 8 - (~(group - lastGroup) >>> 31);
          for (int slot = 0; slot < slotCount; slot++) {
            if ((0xffL & word) < 128L) {
              PendingEntry entry = (PendingEntry) values[(group << 3) + slot];
              entry.cleared = true;
              PendingEntry removed = (PendingEntry) entries.remove(entry.key);
              if (removed != null) {
                removed.handle.release();
              }
            }
            word >>= 8;
          }
          if (slotCount != 8) {
            return;
          }
        }
        if (group == lastGroup) {
          return;
        }
        group++;
      }
    }
  }
}
