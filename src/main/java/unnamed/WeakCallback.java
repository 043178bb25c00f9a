/*
 * A Runnable that acts on an object held only weakly, so a pending callback does not keep it
 * reachable; if the target has been collected, run does nothing.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import kotlinx.coroutines.Job;

public final class WeakCallback implements Runnable {
	public final byte kind;
	public final WeakReference target;

	public WeakCallback(Scheduler scheduler, byte b) {
		kind = b;
		switch (b) {
			case 2:
				target = new WeakReference(scheduler);
				return;
			default:
				target = new WeakReference(scheduler);
				return;
		}
	}

	@Override
	public final void run() {
		byte b = kind;
		Reference reference = target;
		int api = b;
		// Kind 0 cancels the Job, kind 1 clears scheduled, and any other kind, such as 2, clears
		// running.
		if (api != 0) {
			if (api == 1) {
				if (reference.get() != null) {
					((Scheduler) reference.get()).scheduled = false;
					return;
				}
				return;
			} else if (reference.get() != null) {
				((Scheduler) reference.get()).running = false;
				return;
			} else {
				return;
			}
		}
		if (reference.get() != null) {
			((Job) reference.get()).cancel(null);
		}
	}

	public WeakCallback(Job job) {
		kind = 0;
		target = new WeakReference(job);
	}
}
