/*
 * A read-only view over a MapSource: kind 0 presents the map's entries and any other kind presents
 * its keys. Queries and removals are forwarded to the map, so the view has no contents of its own
 * and always reflects the map's current state. Iteration is delegated to an EntryIterator or a
 * SlotIterator built over the same map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseCollection {
   public final byte kind;
   public final MapSource map;

   public MapView(MapSource map, byte kind) {
      // The base is given 0 and does not track a size; getSize reads the map's size instead.
      super(0);
      this.kind = kind;
      this.map = map;
   }

   /**
    * Neither kind supports adding, so every call throws whatever the argument is.
    */
   @Override
   public final boolean add(Object element) {
      switch (kind) {
         case 0:
            Map.Entry entry = (Map.Entry) element;
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch (kind) {
         case 0:
            this.map.clear();
            break;
         default:
            this.map.clear();
      }
   }

   /**
    * Kind 0 matches whole entries; other kinds test keys only.
    */
   @Override
   public final boolean contains(Object element) {
      switch (kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               Object value = this.map.get(entry.getKey());
               if (value != null) {
                  return value.equals(entry.getValue());
               }

               // A null from get can mean a missing key or a key mapped to null, so containsKey
               // settles it: entry (k, null) matches only when k is present.
               if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                  return true;
               }
            }

            return false;
         default:
            return this.map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      Object iterator;
      switch (kind) {
         case 0:
            iterator = new EntryIterator(this.map);
            break;
         default:
            // The key iterator gets eight new slots, each built with kind 1.
            Slot[] slots = new Slot[8];

            for(int i = 0; i < 8; ++i) {
               slots[i] = new SlotImpl((byte)1);
            }

            iterator = new SlotIterator(this.map, slots);
      }

      return (Iterator)iterator;
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = true;
      switch (kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               return this.map.remove(entry.getKey(), entry.getValue());
            }

            return false;
         default:
            // Removing a missing key returns false without calling remove.
            if (this.map.containsKey(element)) {
               this.map.remove(element);
            } else {
               removed = false;
            }

            return removed;
      }
   }

   @Override
   public final int getSize() {
      switch (kind) {
         case 0:
            return this.map.size;
         default:
            return this.map.size;
      }
   }
}
