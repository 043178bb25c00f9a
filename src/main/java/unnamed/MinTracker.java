/*
 * While the delegate runs, the priority field holds the lower of the request's priority and the
 * current one. Afterwards it keeps the request's priority, not the earlier value.
 */
package unnamed;

public final class MinTracker {
    public Priority priority;
    public Handler2 delegate;

    public final void handle(Pass pass, Request request) {
        Priority requestPriority = request.priority();
        Priority current = this.priority;
        this.priority = requestPriority.compareTo(current) < 0 ? requestPriority : current;
        this.delegate.proceed(pass, request);
        this.priority = requestPriority;
    }
}
