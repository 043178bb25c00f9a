package unnamed;

/**
 * Passes the key and active flag to CoroutineBase and adds no behaviour.
 */
public class ContextElementBase extends CoroutineBase implements DeferredResult {
    public ContextElementBase(Context2 key, boolean active) {
        super(key, active);
    }
}
