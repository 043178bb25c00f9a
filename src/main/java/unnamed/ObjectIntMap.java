/*
 * Open-addressing hash table from keys to int values, with one control byte per slot kept beside
 * parallel key and value arrays. Lookups read eight control bytes at once, compare the stored
 * 7-bit hash fragment, and confirm each candidate with Objects.equals. findOrInsert reserves a
 * slot and, when the growth budget is spent, either rehashes in place to clear deleted slots or
 * moves to a larger table. put then writes the key and value. Removal leaves a deleted marker, and
 * equals, hashCode and toString walk the control words to reach live slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * A hash map from objects to ints.
 *
 * Each control byte describes one slot: 0x80 marks an empty slot, 0xfe a deleted one and 0xff
 * the sentinel after the last slot; any other value holds the low 7 bits of the key's hash.
 */
public final class ObjectIntMap {

    /**
     * Key for each slot, indexed like values. A slot's entry is live only while its control byte
     * is below 0x80.
     */
    public Object[] keys = ContainerHelpers.EMPTY_KEYS;
    /**
     * Holds the slot count and also serves as the index mask in every probe (hash & capacityMask).
     * The sentinel control byte sits at this index.
     */
    public int capacityMask;
    public int size;
    /**
     * Number of inserts into empty slots still allowed before findOrInsert must rehash or grow.
     */
    public int growthLeft;

    /**
     * Control bytes are packed eight per long, lowest byte first: slot i is byte i&7 of word i>>3.
     * Bytes past the sentinel mirror the first slots, so eight bytes can be read from any start
     * index.
     */
    public long[] control = ScatterMaps.EMPTY_CONTROL;

    public int[] values = EmptyInts.INSTANCE;

    /**
     * Creates a new `ObjectIntMap`
     *
     * @param capacity The preallocated capacity of the hash map
     */
    public ObjectIntMap(int capacity) {
        // Zero is accepted; only a negative capacity reaches the throw.
        if ((capacity >= 0 ? 1 : 0) == 0) {
            ThrowHelpers.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMaps.toCapacity(capacity));
    }

    /**
     * Removes all objects from the map.
     */
    public final void clear() {
        size = 0;
        long[] control = this.control;
        if (control != ScatterMaps.EMPTY_CONTROL) {
            // Sets every control byte to 0x80, which means empty, and then rewrites the sentinel,
            // because the fill overwrote it.
            java.util.Arrays.fill(control, -9187201950435737472L);
            long[] current = this.control;
            int capacity = this.capacityMask;
            int word = capacity >> 3;
            long bits = current[word];
            long sentinel = 255L << ((capacity & 7) << 3);
            current[word] = bits & ~sentinel | sentinel;
        }

        Object[] keys = this.keys;
        java.util.Arrays.fill(keys, 0, this.capacityMask, null);

        growthLeft = ScatterMaps.growthLimit(this.capacityMask) - size;
    }

    public final int findEmptySlot(int hash) {
        int mask = capacityMask;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Reads eight control bytes starting at index, spilling into the next word. Java masks
            // shift counts to six bits, so with shift 0 the << 64 would shift by nothing. The
            // sign-derived mask zeroes that part in that case.
            long group = (control[word + 1] << (64 - shift)) & (-(long) shift >> 63) | low;
            // Flags bytes with the top bit set and bit 0 clear. That matches empty (0x80) and
            // deleted (0xfe) but not the sentinel (0xff).
            long empties = group & (~group << 7) & 0x8080808080808080L;
            if (empties != 0L) {
                return (index + (Long.numberOfTrailingZeros(empties) >> 3)) & mask;
            }
            // Triangular probing: the jump grows by one group per round, so groups are visited at
            // offsets 8, 24, 48 and so on from the start.
            step += 8;
            index = (index + step) & mask;
        }
    }

    /**
     * Returns the slot of the key, or the complement of the slot reserved for it when absent.
     */
    public final int findOrInsert(Object key) {
        // Scrambles the hash. The top 25 bits of the spread choose the probe start (h1), and the
        // low 7 bits are what the control byte stores (h2).
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = capacityMask;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = (control[word + 1] << (64 - shift)) & (-(long) shift >> 63) | low;
            long h2Bits = h2;
            // Multiplying by 0x0101010101010101 copies h2 into all eight bytes, so a byte of
            // matches is zero exactly where the control byte equals h2.
            long matches = group ^ h2Bits * 72340172838076673L;
            // Zero-byte test that sets the top bit of each zero byte in matches. It can also flag
            // some non-matching bytes, so every candidate is confirmed by key equality.
            for (long bits = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int candidate = (index + (Long.numberOfTrailingZeros(bits) >> 3)) & mask;
                if (java.util.Objects.equals(this.keys[candidate], key)) {
                    return candidate;
                }
            }
            // Top bit set with bit 1 clear holds only for empty (0x80). Deleted slots keep the
            // probe going, so a key is known to be absent only once an empty slot appears.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(h1);
                // Room is needed only when the budget is spent and the chosen slot is empty.
                // Taking over a deleted slot never needs room.
                if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacityMask;
                    // Rehash in place while at most 25/32 of the table is used. With capacity 15,
                    // size 11 qualifies (352 ≤ 375), but 12 entries (384) force growth.
                    if (capacity > 8 && Long.compareUnsigned(size * 32L, capacity * 25L) <= 0) {
                        // Rehash in place to drop deleted slots instead of growing.
                        long[] ctrl = this.control;
                        int cap = this.capacityMask;
                        Object[] currKeys = this.keys;
                        int[] currValues = this.values;
                        int words = (cap + 7) >> 3;
                        for (int i = 0; i < words; i++) {
                            // Empty, deleted and sentinel bytes become empty, full ones become deleted.
                            long high = ctrl[i] & 0x8080808080808080L;
                            ctrl[i] = 0xfefefefefefefefeL & (~high + (high >>> 7));
                        }
                        int lastWord = ctrl.length - 1;
                        int beforeLast = lastWord - 1;
                        // Restores the sentinel at index capacity, which is the top byte of the
                        // word before last, and refreshes the mirror word from word 0.
                        ctrl[beforeLast] = ctrl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        ctrl[lastWord] = ctrl[0];
                        int slot = 0;
                        while (slot != cap) {
                            int slotWord = slot >> 3;
                            long slotBits = ctrl[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long meta = (slotBits >> slotShift) & 0xffL;
                            // Only bytes now marked deleted, meaning entries that were live before
                            // the conversion, still need placing.
                            if (meta == 128L || meta != 254L) {
                                slot++;
                                continue;
                            }
                            Object movedKey = currKeys[slot];
                            int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                            int movedSpread = movedHash ^ movedHash << 16;
                            int movedH1 = movedSpread >>> 7;
                            int newSlot = findEmptySlot(movedH1);
                            int probeStart = movedH1 & cap;
                            // Both slots are measured from the probe start, modulo capacity, and
                            // divided by 8, which compares the probe group each falls in.
                            if (((newSlot - probeStart) & cap) / 8 == ((slot - probeStart) & cap) / 8) {
                                // Already within its probe group: only restore the hash byte.
                                ctrl[slotWord] = ((long) (movedSpread & 0x7f) << slotShift) | (ctrl[slotWord] & ~(255L << slotShift));
                                ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int newWord = newSlot >> 3;
                            long newBits = ctrl[newWord];
                            int newShift = (newSlot & 7) << 3;
                            // An empty target takes the entry and the old slot becomes empty.
                            // Otherwise the target is another entry still waiting to be placed
                            // (marked deleted), so the two entries swap.
                            if (((newBits >> newShift) & 0xffL) == 128L) {
                                ctrl[newWord] = (~(255L << newShift) & newBits) | ((long) (movedSpread & 0x7f) << newShift);
                                ctrl[slotWord] = (ctrl[slotWord] & ~(255L << slotShift)) | (128L << slotShift);
                                currKeys[newSlot] = currKeys[slot];
                                currKeys[slot] = null;
                                currValues[newSlot] = currValues[slot];
                                currValues[slot] = 0;
                            } else {
                                ctrl[newWord] = ((long) (movedSpread & 0x7f) << newShift) | (~(255L << newShift) & newBits);
                                Object swappedKey = currKeys[newSlot];
                                currKeys[newSlot] = currKeys[slot];
                                currKeys[slot] = swappedKey;
                                int swappedValue = currValues[newSlot];
                                currValues[newSlot] = currValues[slot];
                                currValues[slot] = swappedValue;
                                // The entry swapped into this slot is handled in the next round.
                                slot--;
                            }
                            ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        // Deleted slots are gone, so the budget is recomputed from live entries
                        // only.
                        this.growthLeft = ScatterMaps.growthLimit(this.capacityMask) - size;
                    } else {
                        // Grow the table and reinsert every live entry.
                        int newCapacity = ScatterMaps.nextCapacity(this.capacityMask);
                        long[] oldControl = this.control;
                        Object[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacityMask;
                        // allocate replaces control, keys and values and resets growthLeft from
                        // the unchanged size, so the findEmptySlot calls below probe the new
                        // table.
                        allocate(newCapacity);
                        long[] newControl = this.control;
                        Object[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int newCap = this.capacityMask;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Only full slots, with a byte below 0x80, are carried over; deleted
                            // ones are dropped.
                            if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[i];
                                int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int oldSpread = oldHash ^ oldHash << 16;
                                int dest = findEmptySlot(oldSpread >>> 7);
                                int destWord = dest >> 3;
                                int destShift = (dest & 7) << 3;
                                // Also writes the word to its mirror. With capacity 15, dest 3
                                // updates words 0 and 2, while dest 10 maps both targets to word
                                // 1.
                                newControl[(((dest - 7) & newCap) + (newCap & 7)) >> 3] = newControl[destWord] = (newControl[destWord] & ~(255L << destShift))
                                        | ((long) (oldSpread & 0x7f) << destShift);
                                newKeys[dest] = oldKey;
                                newValues[dest] = oldValues[i];
                            }
                        }
                    }
                    // The table changed, so the slot is searched for again.
                    target = findEmptySlot(h1);
                }
                size++;
                int growth = this.growthLeft;
                long[] ctrl = this.control;
                int targetWord = target >> 3;
                long targetBits = ctrl[targetWord];
                int targetShift = (target & 7) << 3;
                // Only an empty slot uses up growth budget; a deleted slot was already counted
                // when it was first filled.
                this.growthLeft = growth - (((targetBits >> targetShift) & 0xffL) == 128L ? 1 : 0);
                int cap = this.capacityMask;
                ctrl[(((target - 7) & cap) + (cap & 7)) >> 3] = ctrl[targetWord] = (targetBits & ~(255L << targetShift)) | (h2Bits << targetShift);
                // The complement lets callers tell a new slot from an existing one: target 5
                // returns -6, and ~(-6) gives 5 back.
                return ~target;
            }
            step += 8;
            index = (index + step) & mask;
        }
    }

    /**
     * Returns the slot of the key, or -1 when it is absent.
     */
    public final int find(Object key) {
        int step = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = capacityMask;
        // Same hash split as findOrInsert. Both must agree, or stored keys could not be found.
        int probe = spread >>> 7;
        while (true) {
            int index = probe & mask;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = (control[word + 1] << (64 - shift)) & (-(long) shift >> 63) | low;
            long matches = h2 * 72340172838076673L ^ group;
            for (long bits = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int candidate = ((Long.numberOfTrailingZeros(bits) >> 3) + index) & mask;
                if (java.util.Objects.equals(keys[candidate], key)) {
                    return candidate;
                }
            }
            // Stops only at an empty byte, as in findOrInsert, so deleted slots never end a search
            // early.
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            probe = index + step;
        }
    }

    public final void allocate(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            // Any non-zero request gets at least 7 slots.
            newCapacity = Math.max(7, ScatterMaps.roundToPowerOfTwo(capacity));
        } else {
            newCapacity = 0;
        }
        capacityMask = newCapacity;

        long[] group;
        if (newCapacity == 0) {
            group = ScatterMaps.EMPTY_CONTROL;
        } else {
            // Allocates enough words for the slots, the sentinel and one mirrored group: capacity
            // 7 gives 2 words, capacity 15 gives 3.
            int words = ((newCapacity + 15) & ~7) >> 3;
            group = new long[words];
            Arrays.fill(group, 0, words, -9187201950435737472L);
        }
        this.control = group;

        // Mark the slot after the last one as the sentinel.
        int word = newCapacity >> 3;
        long bits = group[word];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        group[word] = bits & ~sentinel | sentinel;
        // Recomputed from size, which allocate leaves unchanged, so the grow path keeps a correct
        // budget for the entries it reinserts.
        this.growthLeft = ScatterMaps.growthLimit(capacityMask) - size;

        this.keys = new Object[newCapacity];
        this.values = new int[newCapacity];
    }

    /**
     * Stores value under key, overwriting any existing value. The key is written even for an
     * existing slot, because findOrInsert only sets the control byte of a new slot.
     */
    public final void put(int value, Object key) {
        int index = findOrInsert(key);
        if (index < 0) {
            index = ~index;
        }
        this.keys[index] = key;
        this.values[index] = value;
    }

    public final void removeAt(int index) {
        size--;
        long[] control = this.control;
        int capacity = capacityMask;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot deleted (0xfe) rather than empty, mirror included, so probes for other
        // keys continue past it. growthLeft is not restored, and the value stays in its array.
        control[(((index - 7) & capacity) + (capacity & 7)) >> 3] = control[word] = (control[word] & ~(255L << shift)) | (254L << shift);

        this.keys[index] = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap that = (ObjectIntMap) other;
        // Equal sizes, plus every entry here being found in other with the same value, mean both
        // maps hold the same entries.
        if (that.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int word = 0;
            while (true) {
                long bits = control[word];
                // Skips words whose eight bytes are all empty or deleted.
                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                    // The last word holds 7 slots because its byte 7 is the sentinel; the others
                    // hold 8. For word == last, ~0 >>> 31 gives 1, and any earlier word gives 0.
                    int slots = 8 - (~(word - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & bits) < 128L) {
                            int index = (word << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            int otherIndex = that.find(key);
                            if (otherIndex < 0 || value != that.values[otherIndex]) {
                                return false;
                            }
                        }
                        bits >>= 8;
                    }
                    if (slots != 8) {
                        return true;
                    }
                }
                if (word == last) {
                    return true;
                }
                word++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int word = 0;
            int hash = 0;
            while (true) {
                long bits = control[word];
                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                    int slots = 8 - (~(word - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & bits) < 128L) {
                            int index = (word << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            // Summing per-entry hashes makes the result independent of slot order,
                            // so equal maps get equal hashes.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        bits >>= 8;
                    }
                    if (slots != 8) {
                        return hash;
                    }
                }
                if (word == last) {
                    return hash;
                }
                word++;
            }
        }
        // Reached only when control has fewer than two words.
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder("{");
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int word = 0;
            int written = 0;
            while (true) {
                long bits = control[word];
                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                    int slots = 8 - (~(word - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & bits) < 128L) {
                            int index = (word << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            // Avoids endless recursion when the map holds itself as a key.
                            if (key == this) {
                                key = "(this)";
                            }
                            stringBuilder.append(key);
                            stringBuilder.append("=");
                            stringBuilder.append(value);
                            written++;
                            if (written < size) {
                                stringBuilder.append(", ");
                            }
                        }
                        bits >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (word == last) {
                    break;
                }
                word++;
            }
        }
        return stringBuilder.append('}').toString();
    }

    public ObjectIntMap() {
        // Requests a default capacity of 6.
        this(6);
    }
}
