/*
 * Disposable handle tying a child to its parent job and reporting child cancellation.
 */
package unnamed;

public interface ChildLink extends DisposeHandle {

    public CancellableJob getParent();

    public boolean childCancelled(Throwable t);

}
