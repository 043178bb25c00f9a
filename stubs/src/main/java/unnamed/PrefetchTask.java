// Stand-in for Compose foundation's HandleAndRequestImpl under the name PrefetchTask: one item's prefetch (index, premeasure constraints, metrics, onItemPremeasured callback) and its handle. execute precomposes and premeasures the item: the stand-in runs no subcomposition or measure pass, so executing one fails.
package unnamed;

public final class PrefetchTask implements PrefetchHandle {
    public final PrefetchScope scope;
    public final int index;
    public final PrefetchMetrics metrics;
    public final ValueMapper2 callback;
    public LongBox constraints;
    public boolean canceled;

    public PrefetchTask(PrefetchScope scope, int index, PrefetchMetrics metrics, ValueMapper2 callback) {
        this.scope = scope;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    public void execute() {
        if (canceled) {
            return;
        }
        throw new IllegalStateException("Prefetch of item " + index + ": the stand-in runs no subcomposition or measure pass");
    }
}
