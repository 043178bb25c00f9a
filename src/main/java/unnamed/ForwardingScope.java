/*
 * Encodes as its delegate's ASN.1 primitive; delegate must be set first.
 */
package unnamed;

public final class ForwardingScope extends ASN1Object2 implements ASN1Choice {
    public ASN1Object2 delegate;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return this.delegate.toASN1Primitive();
    }
}
