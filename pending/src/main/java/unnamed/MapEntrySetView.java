/*
 * Presents a jn2 map as a live set: kind 0 acts as a set of its Map.Entry pairs and any other kind
 * as a set of its keys. Size, clear, contains and remove all go straight to the map, so changes
 * made through either side show in the other, while add throws UnsupportedOperationException for
 * every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends h0 {
   public final byte kind;
   public final jn2 map;

   public MapEntrySetView(jn2 map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int a() {
      // Both kinds report the map's k field as the set size.
      switch(this.kind) {
         case 0:
            return this.map.k;
         default:
            return this.map.k;
      }
   }

   @Override
   public final boolean add(Object element) {
      switch(this.kind) {
         case 0: {
            Map.Entry entry = (Map.Entry)element;
            throw new UnsupportedOperationException();
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
         case 0:
            // An entry matches when the map holds an equal value for its key; a null entry value
            // matches only if the key is present, so a missing key and a key mapped to null are
            // told apart.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               Object key = entry.getKey();
               jn2 map = this.map;
               Object value = map.get(key);
               if (value != null) {
                  return value.equals(entry.getValue());
               }

               if (entry.getValue() == null && map.containsKey(entry.getKey())) {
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
      jn2 map = this.map;
      switch(this.kind) {
         case 0:
            return new mn2(map);
         default: {
            dx3[] nodes = new dx3[8];

            for(int i = 0; i < 8; ++i) {
               nodes[i] = new ex3((byte)1);
            }

            return new ListMenuPresenter(map, nodes);
         }
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = false;
      switch(this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               Object key = entry.getKey();
               Object value = entry.getValue();
               // The entry kind removes only when the map's two-argument remove finds the key
               // mapped to that value; anything that is not a Map.Entry is ignored and reports
               // false.
               removed = this.map.remove(key, value);
            }

            return removed;
         default: {
            jn2 map = this.map;
            // The key kind checks containsKey first so it can report whether anything was removed;
            // a key mapped to null still counts as removed.
            if (map.containsKey(element)) {
               map.remove(element);
               removed = true;
            }

            return removed;
         }
      }
   }
}
