// Stand-in for Compose foundation's AndroidPrefetchScheduler under the name PrefetchQueue: the requests waiting for the view's next idle moment, the scheduled flag and the view's handler; run executes the urgent requests first, then the rest.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public final class PrefetchQueue implements PrefetchDispatcher, Runnable {
    public final ArrayList<PrefetchRequest> requests = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler;

    public PrefetchQueue(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(PrefetchTask task) {
        requests.add(new PrefetchRequest(0, task));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        ArrayList<PrefetchRequest> pending = new ArrayList<>(requests);
        requests.clear();
        pending.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (PrefetchRequest request : pending) {
            request.task.execute();
        }
    }
}
