package unnamed;

public final class ForwardingScope extends ASN1Object2 implements ScopeOwner {
    public ASN1Object2 delegate;

    /**
     * Throws NullPointerException while delegate is still unset.
     */
    @Override
    public final ScopeValue current() {
        return this.delegate.current();
    }
}
