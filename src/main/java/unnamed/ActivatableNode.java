/*
 * Base for nodes that switch between active and inactive and report each switch to a shared
 * ActivationTracker. setActive moves the tracker's count by plus or minus one. While the tracker's
 * running flag is clear, it re-reads the count until two reads agree, then hands the node to the
 * tracker on activation. Subclasses may override the deactivation hook, pointer handling (default:
 * not handled) and interactivity (default: true).
 */
package unnamed;

public abstract class ActivatableNode {

    public final ActivationTracker tracker;

    public final NodeKey key;

    public boolean active;
    public int index;
    public ActivatableNode(ActivationTracker tracker, NodeKey key) {
        super();
        this.tracker = tracker;
        // The index starts at -1, and nothing in this class assigns it again.
        this.index = -1;
        this.key = key;
    }

    public void onDeactivate() {
    }

    public boolean onPointerEvent(PointerInput input) {
        return false;
    }

    public final void setActive(boolean active) {
        // Only a real change moves the count, so setting the same value twice counts once.
        if (active != this.active) {
            this.active = active;
            byte delta;
            if (active) {
                delta = 1;
            } else {
                delta = -1;
            }

            ActivationTracker tracker = this.tracker;
            int previous = tracker.count;
            tracker.count = previous + delta;
            // A call that finds running already set only changes the count and leaves the
            // re-reading to the call that holds the flag.
            if (!tracker.running) {
                tracker.running = true;

                try {
                    // Re-read the counter until it stops changing
                    while(true) {
                        int current = tracker.count;
                        if (previous == current) {
                            break;
                        }

                        previous = current;
                    }
                } finally {
                    tracker.running = false;
                }
            }

            // Deactivation only lowers the count here; adding to the tracker happens on activation
            // alone.
            if (this.active) {
                tracker.add(this);
            }
        }

    }

    public boolean isInteractive() {
        return true;
    }
}
