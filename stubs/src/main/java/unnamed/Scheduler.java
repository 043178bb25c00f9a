// Type-only stand-in: the object WeakCallback holds weakly and whose flags its kinds 1 and 2 clear (scheduled, running); the class that sets them is in no first-commit file. A class, so the other files' Scheduler members (ElapsedTimeHelper's Scheduler(1), the work schedulers' onMessage) can be appended.
package unnamed;

public class Scheduler {
    public boolean scheduled;
    public boolean running;

    // SaveOnSelectCoroutine schedules its timeout (TimeoutOptions.initialTimeout); the body is in no first-commit file.
    public void schedule(long delay) {
        throw new UnsupportedOperationException("Scheduler.schedule is in no first-commit file");
    }
}
