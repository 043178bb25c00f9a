/*
 * A mutable List whose contents live in a chain of snapshot records, each holding an immutable
 * persistent list plus modCount and structureCount counters. Reads go through Closer.readRecord,
 * which returns the record visible to the current snapshot. Most writers use one optimistic
 * pattern. Under Closer.listLock they capture the visible list and its modCount. Outside any lock
 * they build a new persistent list, and they return early if it equals the old one. Under
 * Snapshots.lock they hand the result to Closer.tryUpdate on the writable record, notify the
 * snapshot, and retry when tryUpdate reports that another write got in between. The list can also
 * be written to and restored from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

public final class SnapshotMutableList implements Parcelable, SnapshotObject, List, RandomAccess, KMutableList {
   /**
    * Android uses this factory to rebuild instances from a Parcel written by writeToParcel.
    */
   public static final Parcelable.Creator<SnapshotMutableList> CREATOR = new StateParcelCreator((byte)0);
   /**
    * The head of the record chain, which prependRecord grows at the front; it is never null after
    * construction.
    */
   public ListRecord record;

   public SnapshotMutableList(PersistentListBase list) {
      super();
      StateSnapshot snapshot = Snapshots.currentSnapshot();
      // The first record is tagged with the id of the snapshot that is current at construction, so
      // other snapshots find their visible version through the chain.
      ListRecord first = new ListRecord(snapshot.getId(), list);
      if(!(snapshot instanceof GlobalStateSnapshot)) {
         // extra record with id 1 when created outside the global snapshot
         first.next = new ListRecord(1L, list);
      }

      this.record = first;
   }

   @Override
   public final void prependRecord(SnapshotRecord value) {
      // Links the incoming record ahead of the current head. The value must be a ListRecord, or
      // the cast below fails after next has already been set.
      value.next = this.record;
      this.record = (ListRecord)value;
   }

   @Override
   public final SnapshotRecord getFirstRecord() {
      return this.record;
   }

   @Override
   public final void add(int index, Object element) {
      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         // This is built outside both locks, so another writer may change the record meanwhile;
         // tryUpdate compares the modCount captured above to detect that and forces a retry.
         PersistentListBase updated = current.insertAt(index, element);
         // An unchanged list returns without taking a writable record or notifying, so no write is
         // recorded.
         if(updated.equals(current)) {
            return;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            // true marks an insertion as a structural change, unlike set.
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         // Runs after every attempt, including attempts that fail and loop again.
         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);
   }

   @Override
   public final boolean add(Object element) {
      boolean applied;
      // retried until no other writer changed the list in between
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         PersistentListBase updated = current.plusElement(element);
         if(updated.equals(current)) {
            // Returns false only when plusElement yields a list equal to the current one.
            return false;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);

      return true;
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      // Inserting at an index is delegated to Closer.mutate with an action carrying the index and
      // the elements, and its result is returned.
      InsertAllAction action = new InsertAllAction(index, collection);
      return Closer.mutate(this, action);
   }

   @Override
   public final boolean addAll(Collection collection) {
      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         // An empty collection gives an equal list, so the call returns false without writing.
         PersistentListBase updated = current.plusAll(collection);
         if(Intrinsics.areEqual(updated, current)) {
            return false;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);

      return true;
   }

   @Override
   public final void clear() {
      // Unlike the other writers, clear has no retry loop and writes directly into the writable
      // record. It notifies even when the list was already empty.
      ListRecord head = this.record;
      StateSnapshot snapshot;
      synchronized(Snapshots.lock) {
         snapshot = Snapshots.currentSnapshot();
         ListRecord writable = (ListRecord)Snapshots.writableRecord(head, this, snapshot);
         // The locks nest here as Snapshots.lock outside and Closer.listLock inside, matching the
         // two-phase order of the optimistic writers.
         synchronized(Closer.listLock) {
            writable.list = SmallPersistentList.EMPTY;
            // Bumping modCount makes any writer that read the list before this clear fail
            // tryUpdate and recompute from the empty list.
            ++writable.modCount;
            ++writable.structureCount;
         }
      }

      Snapshots.notifyWrite(snapshot, this);
   }

   @Override
   public final boolean contains(Object element) {
      // Each read resolves the visible record again, so two consecutive reads may see different
      // versions if a write happens between them.
      return Closer.readRecord(this).list.contains(element);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      return Closer.readRecord(this).list.containsAll(collection);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      return Closer.readRecord(this).list.get(index);
   }

   @Override
   public final int indexOf(Object element) {
      return Closer.readRecord(this).list.indexOf(element);
   }

   @Override
   public final boolean isEmpty() {
      return Closer.readRecord(this).list.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // Iteration starts at index 0 through a SnapshotListIterator bound to this list.
      return (Iterator)this.listIterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      return Closer.readRecord(this).list.lastIndexOf(element);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new SnapshotListIterator(this, index);
   }

   @Override
   public final boolean remove(Object element) {
      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         // Only the first equal element is removed; when there is none the list stays unchanged
         // and the method returns false.
         int indexOf = current.indexOf(element);
         PersistentListBase updated;
         if(indexOf != -1) {
            updated = current.minusAt(indexOf);
         } else {
            updated = current;
         }

         if(updated.equals(current)) {
            return false;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);

      return true;
   }

   @Override
   public final Object remove(int index) {
      // The element to return is read once, before the loop, and a retry does not read it again.
      Object removed = this.get(index);

      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         PersistentListBase updated = current.minusAt(index);
         if(updated.equals(current)) {
            return removed;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);

      return removed;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         // The persistent list drops every element accepted by a predicate built over the given
         // collection; nothing dropped gives an equal list and the method returns false.
         PersistentListBase updated = current.removeWhere(new CollectionPredicate(collection, (byte)0));
         if(Intrinsics.areEqual(updated, current)) {
            return false;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);

      return true;
   }

   public final void removeRange(int fromIndex, int toIndex) {
      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         // The range is cleared on a mutable builder copy, so the record's list itself changes
         // only when tryUpdate succeeds.
         PersistentListBuilder builder = current.toBuilder();
         builder.subList(fromIndex, toIndex).clear();
         PersistentListBase updated = builder.build();
         if(Intrinsics.areEqual(updated, current)) {
            return;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, true);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);
   }

   @Override
   public final boolean retainAll(Collection collection) {
      // Delegated to Closer.mutate with a predicate built over the collection, and its result is
      // returned.
      return Closer.mutate(this, new CollectionPredicate(collection, (byte)2));
   }

   @Override
   public final Object set(int index, Object element) {
      // The previous value is read before the loop and returned unchanged even after retries;
      // storing an equal list returns early without a write.
      Object previous = this.get(index);

      boolean applied;
      do {
         int modCount;
         PersistentListBase current;
         synchronized(Closer.listLock) {
            ListRecord head = this.record;
            ListRecord readable = (ListRecord)Snapshots.readable(head);
            modCount = readable.modCount;
            current = readable.list;
         }

         PersistentListBase updated = current.replaceAt(index, element);
         if(updated.equals(current)) {
            return previous;
         }

         ListRecord head = this.record;
         StateSnapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            // replacing an element leaves the structure unchanged
            applied = Closer.tryUpdate((ListRecord)Snapshots.writableRecord(head, this, snapshot), modCount, updated, false);
         }

         Snapshots.notifyWrite(snapshot, this);
      } while(!applied);

      return previous;
   }

   @Override
   public final int size() {
      // Reports elementCount of the list visible in the current snapshot.
      return Closer.readRecord(this).list.elementCount();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Requires 0 ≤ fromIndex ≤ toIndex ≤ size. With size 5, for example, (2, 5) and (5, 5) pass
      // while (3, 2) and (0, 6) fail.
      if(!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size())) {
         Requirements.fail("fromIndex or toIndex are out of bounds");
      }

      // The result is a view over this list rather than a copy.
      return (List)(new SnapshotSubList(this, fromIndex, toIndex));
   }

   @Override
   public final Object[] toArray() {
      return Closer.copyToArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return Closer.copyIntoArray(this, array);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SnapshotStateList(value=");
      ListRecord head = this.record;
      // Resolves the visible record directly; the output has the form "SnapshotStateList(value=[a,
      // b])@" followed by the identity hash code.
      head = (ListRecord)Snapshots.readable(head);
      builder.append(head.list);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes the element count and then each element with writeValue, so the reader must take
      // one int followed by that many values; flags is not used.
      PersistentListBase list = Closer.readRecord(this).list;
      int size = list.elementCount();
      parcel.writeInt(size);
      int i = 0;

      while(i < size) {
         Object item = list.get(i);
         parcel.writeValue(item);
         ++i;
      }

   }

   public SnapshotMutableList() {
      // Starts from the shared empty persistent list.
      this((PersistentListBase)SmallPersistentList.EMPTY);
   }
}
