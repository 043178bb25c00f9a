/*
 * Contract for checking cancellation, delivering messages and enqueueing work specs.
 */
package unnamed;

public interface WorkerCallback {
   boolean isCancelled();

   void onMessage(String message);

   void enqueue(WorkDetails... specs);
}
