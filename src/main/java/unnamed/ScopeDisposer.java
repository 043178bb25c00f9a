/*
 * Releasable whose dispose only null-checks the owner given at construction.
 */
package unnamed;

public final class ScopeDisposer implements Releasable {
    public final Owner owner;

    public ScopeDisposer(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.getClass();
    }
}
