/*
 * Declares a job that can be started, cancelled with a CancellationException, joined, given child
 * handles and watched through completion handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends fc0 {
   Object join(ma0 continuation);

   hp0 invokeOnCompletionWith(boolean onCancelling, boolean immediate, i handler);

   boolean isActive();

   void cancel(CancellationException cause);

   boolean isCancelled();

   y10 attachChild(tn1 child);

   boolean start();

   CancellationException getCancellationException();

   hp0 invokeOnCompletion(s71 handler);
}
