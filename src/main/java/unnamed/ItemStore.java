/*
 * Interface over child nodes addressed by index, with a current node that callers enter and exit;
 * the default hooks act on whichever node is current.
 */
package unnamed;

public interface ItemStore {
   void insertAt(int index, Object node);

   void enter(Object node);

   void attachAt(int index, Object node);

   void move(int from, int to, int count);

   Object getCurrent();

   void remove(int index, int count);

   void exit();

   // releases the current item when it supports it
   default void onReset() {
      Object item = this.getCurrent();
      Releasable releasable = item instanceof Releasable ? (Releasable)item : null;
      if (releasable != null) {
         releasable.release();
      }

   }

   default void onFinish() {
   }

   /**
    * Passes the current node and the new value to the updater, so the update goes to whatever node
    * is current when the call is made.
    */
   default void bindTo(NodeUpdater updater, Object value) {
      updater.update(this.getCurrent(), value);
   }
}
