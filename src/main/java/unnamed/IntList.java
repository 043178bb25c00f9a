/*
 * Stores primitive ints in a growable array. elements is the backing array and size the count in
 * use, so slots from size onward hold stale values that hashCode and toString never read. add
 * grows the array through ensureCapacity before writing. remove finds the first matching value and
 * passes its index to removeAt, which shifts the tail left. Out-of-range access is reported
 * through c.g or bx3.f with a message instead of touching the array.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   /**
    * Starts as the shared EmptyInts.INSTANCE when the capacity is 0; ensureCapacity replaces it
    * with a copy before any write it is too short for.
    */
   public int[] elements;
   public int size;

   public IntList() {
      // Defaults to 16 slots, so the first 16 adds never reallocate.
      this(16);
   }

   public IntList(int initialCapacity) {
      this.elements = initialCapacity == 0 ? EmptyInts.INSTANCE : new int[initialCapacity];
   }

   public final void add(int element) {
      this.ensureCapacity(this.size + 1);
      int index = this.size;
      this.elements[index] = element;
      this.size = index + 1;
   }

   public final void ensureCapacity(int capacity) {
      int[] elements = this.elements;
      if (elements.length < capacity) {
         // Grows to the larger of the request and 1.5 times the current length; e.g. length 16
         // needing 17 grows to 24, and length 0 needing 1 grows to 1.
         this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
      }
   }

   public final int get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      } else {
         // The message goes to c.g; the 0 after it is returned only if c.g returns normally.
         c.g("Index must be between 0 and size");
         return 0;
      }
   }

   public final int last() {
      int size = this.size;
      if (size != 0) {
         int[] elements = this.elements;
         return elements[size - 1];
      } else {
         // Reached only when size is 0; the same rule as get applies to the 0 returned after
         // bx3.f.
         bx3.f("IntList is empty.");
         return 0;
      }
   }

   /**
    * Linear scan that removes only the first occurrence; a value that is absent leaves the list
    * unchanged, and later duplicates stay.
    */
   public final void remove(int element) {
      int[] elements = this.elements;
      int size = this.size;
      int index = 0;

      while (true) {
         if (index >= size) {
            index = -1;
            break;
         }

         if (element == elements[index]) {
            break;
         }

         ++index;
      }

      if (index >= 0) {
         this.removeAt(index);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IntList)) {
         return false;
      } else {
         IntList list = (IntList) other;
         int otherSize = list.size;
         int size = this.size;
         if (otherSize != size) {
            return false;
         } else {
            int[] elements = this.elements;
            int[] otherElements = list.elements;
            m82 range = kd1.e0(0, size);
            int i = range.j;
            int lastIndex = range.k;
            if (i <= lastIndex) {
               // Walks the range given by kd1.e0(0, size). It returns true when that range is
               // empty or every pair matches, and false at the first mismatch.
               while (elements[i] == otherElements[i]) {
                  if (i == lastIndex) {
                     return true;
                  }

                  ++i;
               }

               return false;
            }

            return true;
         }
      }
   }

   public final void removeAt(int index) {
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            int[] elements = this.elements;
            int removedValue = elements[index];
            if (index != size - 1) {
               // jq.X gets the array as both source and target, with index, index + 1 and size.
               // Removing the last element needs no shift, only the size decrement.
               jq.X(index, index + 1, size, elements, elements);
            }

            --this.size;
            return;
         }
      }

      c.g("Index must be between 0 and size");
   }

   public final void set(int index, int element) {
      if (index >= 0 && index < this.size) {
         int[] elements = this.elements;
         int previousValue = elements[index];
         elements[index] = element;
      } else {
         c.g("Index must be between 0 and size");
      }
   }

   @Override
   public final int hashCode() {
      int[] elements = this.elements;
      int size = this.size;
      int result = 0;

      for (int i = 0; i < size; ++i) {
         // Adds 31 times each value, so order does not matter: [1, 2] and [2, 1] both give 93.
         // Large sums wrap around.
         result += Integer.hashCode(elements[i]) * 31;
      }

      return result;
   }

   @Override
   public final String toString() {
      // Produces "[1, 2, 3]" for three elements and "[]" for an empty list.
      StringBuilder builder = new StringBuilder("[");
      int[] elements = this.elements;
      int size = this.size;

      for (int i = 0; i < size; ++i) {
         int element = elements[i];
         if (i != 0) {
            builder.append((CharSequence) ", ");
         }

         if (i == -1) {
            builder.append((CharSequence) "...");
            break;
         }

         builder.append(element);
      }

      return builder.append((CharSequence) "]").toString();
   }
}
