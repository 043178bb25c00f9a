// Stand-in for SelfScope's base class under the name ChainedBase: made from a g0 value, which it keeps; self() gives the object chained calls act on (SelfScope answers itself). Nothing else is called.
package unnamed;

public abstract class ChainedBase implements Chainable {
    public final g0 value;

    public ChainedBase(g0 value) {
        this.value = value;
    }

    public abstract Chainable self();
}
