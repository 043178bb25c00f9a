// Stand-in for the Compose runtime's holder of one remembered handle in a DisposableGroup's buffer: the handle it holds.
package unnamed;

public final class ReferenceHolder {
    public final RememberedHandle handle;

    public ReferenceHolder(RememberedHandle handle) {
        this.handle = handle;
    }
}
