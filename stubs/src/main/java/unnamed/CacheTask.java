// Stand-in for OkHttp's task-runner Task: a named unit of work; execute() returns the delay in nanoseconds before it runs again, or -1 for once.
package unnamed;

public abstract class CacheTask {
    public final String name;
    public final boolean cancelable;

    public CacheTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long execute();
}
