// Stand-in for androidx.concurrent's AbstractFuture under the R8 name BuildFlags (Completer extends it; its Cancellation, first-commit name v1, reads it) as far as Cancellation reads it: enabled is GENERATE_CANCELLATION_CAUSES, from the guava.concurrent.generate_cancellation_cause system property (false unless set); also the fling constants R8 merged in (FRICTION, DECELERATION_RATE, DECELERATION_MINUS_ONE).
package unnamed;

public abstract class BuildFlags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    protected BuildFlags() {
    }

    // The future's result as Completer sets it: value (null until done; NULL_VALUE stands for a null result, Failure for an
    // exception), STATE_UPDATER sets it once, postCompletion wakes the threads waiting on the future.
    public static final Object NULL_VALUE = new Object();
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<BuildFlags, Object> STATE_UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(BuildFlags.class, Object.class, "value");

    public volatile Object value;

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void postCompletion(BuildFlags future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public boolean completeExceptionally(Throwable exception) {
        if (STATE_UPDATER.compareAndSet(this, null, new Failure(exception))) {
            postCompletion(this);
            return true;
        }
        return false;
    }

    // WidgetUtils.absorbEdge; R8 merged foundation's fling constants here: the scroll friction
    // (ViewConfiguration's default), the deceleration rate ln(0.78) / ln(0.9) and that rate minus one.
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_MINUS_ONE = DECELERATION_RATE - 1.0f;
}
