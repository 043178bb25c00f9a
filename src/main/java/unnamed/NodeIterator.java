/*
 * Walks SafeIterableMapEntry nodes from tail toward head along the l links: next returns the
 * current tail and then steps it, and the walk stops after head has been returned. a(removed)
 * keeps the walk valid when an entry is deleted during it. A removed head moves on through m, a
 * removed tail steps along l, and removing the only remaining entry clears both ends so hasNext
 * becomes false.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends SupportRemove implements Iterator {
   public SafeIterableMapEntry head;
   public SafeIterableMapEntry tail;

   // keeps the iteration valid when an entry is removed
   @Override
   public final void a(SafeIterableMapEntry removed) {
      SafeIterableMapEntry head = this.head;
      if (head == removed && removed == this.tail) {
         this.tail = null;
         this.head = null;
         head = null;
      }

      if (head == removed) {
         head = head.m;
         this.head = head;
      }

      SafeIterableMapEntry tail = this.tail;
      if (tail == removed) {
         this.tail = tail != head && head != null ? tail.l : null;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.tail != null;
   }

   @Override
   public final Object next() {
      SafeIterableMapEntry tail = this.tail;
      SafeIterableMapEntry head = this.head;
      this.tail = tail != head && head != null ? tail.l : null;
      return tail;
   }
}
