// Stand-in for okio's AsyncTimeout as its watchdog thread (PriorityThread, mode 0) uses it: the shared lock and queue head, entries sorted by deadline, timedOut() run when one passes.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public boolean inQueue;

    protected void timedOut() {
    }

    public final long remainingNanos(long now) {
        return timeoutAt - now;
    }

    // Queues this node to time out after timeoutNanos; the first entry starts the watchdog thread.
    public final void enter(long timeoutNanos) {
        lock.lock();
        try {
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            if (head == null) {
                head = new TimeoutNode();
                new PriorityThread("Okio Watchdog").start();
            }
            long now = System.nanoTime();
            timeoutAt = now + timeoutNanos;
            TimeoutNode prev = head;
            while (prev.next != null && prev.next.remainingNanos(now) <= remainingNanos(now)) {
                prev = prev.next;
            }
            next = prev.next;
            prev.next = this;
            if (prev == head) {
                condition.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    // Removes this node; true when it had already timed out.
    public final boolean exit() {
        lock.lock();
        try {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            for (TimeoutNode prev = head; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        } finally {
            lock.unlock();
        }
    }
}
