/*
 * Walks an IndexedSource by position and yields a value per step. Kind 0 yields a new KeyView for
 * the index, kind 1 the slot of the source's elements array, and any other kind the slot of its
 * objects array. Every next call checks for modification, bounds the index by size, moves index
 * forward, records lastIndex and then calls advance. The constructor snapshots the source's
 * modCount and calls advance once, so checks compare against the count at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class MultiKindIterator extends IteratorBase implements Iterator, SizedIterator {

   public final byte kind;

   public MultiKindIterator(final IndexedSource source, final byte kind) {
      super(0);
      this.kind = kind;
      this.source = source;
      this.lastIndex = -1;
      // Taken before the first advance, so every later check compares against the count seen at
      // construction.
      this.expectedModCount = source.modCount;
      advance();
   }

   @Override
   public Object next() {
      switch (kind) {
         case 0: {
            this.checkForModification();
            final int i = this.index;
            Object res = null;
            if (i < ((IndexedSource) this.source).size) {
               this.index = i + 1;
               this.lastIndex = i;
               res = new KeyView(((IndexedSource) this.source), i);
               this.advance();
            } else {
               // Past size, res stays null, so if Logger.fail returns, next returns null without
               // moving index.
               Logger.fail();
            }
            return res;
         }
         case 1: {
            this.checkForModification();
            final int i = this.index;
            Object res = null;
            IndexedSource indexedSource = (IndexedSource) this.source;
            if (i < indexedSource.size) {
               this.index = i + 1;
               this.lastIndex = i;
               res = indexedSource.elements[i];
               this.advance();
            } else {
               Logger.fail();
            }
            return res;
         }
         default: {
            this.checkForModification();
            final int i = this.index;
            Object res = null;
            IndexedSource indexedSource = (IndexedSource) this.source;
            if (i < indexedSource.size) {
               this.index = i + 1;
               this.lastIndex = i;
               Object[] array = indexedSource.objects;
               Objects.requireNonNull(array);
               // lastIndex was just set to i, so this reads the same slot as the other kinds do.
               int last = this.lastIndex;
               res = array[last];
               this.advance();
            } else {
               Logger.fail();
            }
            return res;
         }
      }
   }

}
