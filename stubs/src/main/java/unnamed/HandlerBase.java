// Stand-in for the R8-merged base class that DelegatingHandler extends: it keeps the owner it handles for.
package unnamed;

public abstract class HandlerBase {
    public final HandlerOwner owner;

    public HandlerBase(HandlerOwner owner) {
        this.owner = owner;
    }
}
