/*
 * An iterable identified by owner, index and key, creating a fresh ScopedIterator over those
 * values for each iteration.
 */
package unnamed;

import java.util.Iterator;

public final class ScopedIterable implements ScopeSource, Iterable, Tagged {
   public final int index;
   public final ScopeKey key;
   public final ScopeOwner owner;

   /**
    * The tag argument is not stored, so it plays no part in equality or iteration.
    */
   public ScopedIterable(ScopeOwner owner, int index, ScopeTag tag, ScopeKey key) {
      this.owner = owner;
      this.index = index;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isSameType = other instanceof ScopedIterable;
      boolean equal = false;
      if (isSameType) {
         ScopedIterable that = (ScopedIterable)other;
         // Owners must be the same object, while keys only need to be equal.
         if (that.index == this.index && that.owner == this.owner && that.key.equals(this.key)) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // For index 2, owner hash 5 and key hash 7: (2*31 + 5)*31 + 7 = 67*31 + 7 = 2084.
      int hash = this.index * 31;
      int combined = (this.owner.hashCode() + hash) * 31;
      return this.key.hashCode() + combined;
   }

   @Override
   public final Iterator iterator() {
      return new ScopedIterator(this.owner, this.index, null, this.key);
   }
}
