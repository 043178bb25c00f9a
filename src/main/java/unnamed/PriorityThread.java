/*
 * Thread with two behaviours, chosen by constructor. The name-only form loops as a timeout
 * watchdog: it waits for the next TimeoutNode while holding TimeoutNode.lock, then fires its
 * timeout after the lock is released. It exits when the head node is returned. The Runnable form
 * sets the thread to background priority 10 and then runs the given runnable.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class PriorityThread extends Thread {
    public final byte mode;

    public PriorityThread(String name) {
        super(name);
        this.mode = 0;
    }

    public PriorityThread(Runnable runnable, String name) {
        super(runnable, name);
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                while (true) {
                    try {
                        ReentrantLock lock2 = TimeoutNode.lock;
                        lock2.lock();
                        TimeoutNode taskAtFront;
                        try {
                            // awaitNext is called while the lock is held. An interrupt raised from
                            // it is caught below and the loop waits again.
                            taskAtFront = CallbackUtils.awaitNext();
                            // getting the head node back ends this thread
                            if (taskAtFront == TimeoutNode.head) {
                                TimeoutNode.head = null;
                                // The finally block still releases the lock on this return.
                                return;
                            }
                        } finally {
                            lock2.unlock();
                        }
                        // timedOut runs after unlock, so the lock stays free while the callback
                        // runs. A null result just starts the next wait.
                        if (taskAtFront != null) {
                            taskAtFront.timedOut();
                        }
                    } catch (InterruptedException e) {
                    }
                }
            default:
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
        }
    }
}
