package unnamed;

/**
 * Disposable link from a child job to the parent returned by getParent.
 */
public interface ChildLink extends kotlinx.coroutines.DisposableHandle {

    public kotlinx.coroutines.Job getParent();

    public boolean childCancelled(Throwable t);

}
