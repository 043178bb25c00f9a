package unnamed;

/**
 * try-with-resources closes the held resource. The constructor's getClass() call rejects a null
 * resource with NullPointerException.
 */
public final class ResourceCloser implements AutoCloseable, CoroutineScope {
    public final Context2 resource;

    public ResourceCloser(Context2 resource) {
        resource.getClass();
        this.resource = resource;
    }

    @Override
    public final void close() {
        CursorUtils.closeResource(this.resource, null);
    }

    @Override
    public final Context2 getResource() {
        return this.resource;
    }
}
