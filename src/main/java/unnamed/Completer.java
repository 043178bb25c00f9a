/*
 * Completes a BuildFlags value at most once, using a compare-and-set of the shared state from
 * null.
 */
package unnamed;

public final class Completer extends BuildFlags {
    public final boolean complete(Object value) {
        Object value2;
        if (value == null) {
            // Null is stored as NULL_VALUE so that a null state still means "not completed". A
            // second call finds the state non-null and returns false without posting.
            value2 = BuildFlags.NULL_VALUE;
        } else {
            value2 = value;
        }
        if (BuildFlags.STATE_UPDATER.compareAndSet(this, null, value2)) {
            BuildFlags.postCompletion(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean completeExceptionally(Throwable exception) {
        throw null;
    }
}
