/*
 * A RecipientId that identifies a recipient through an X509CertificateHolderSelector. Equality and
 * hash defer to that selector, and so does matching of any object that isn't a
 * KeyTransRecipientInformation.
 */
package unnamed;

import java.math.BigInteger;

public final class PublicKeyWrapper extends RecipientId {
    public final X509CertificateHolderSelector key;

    public PublicKeyWrapper(X509CertificateHolderSelector key) {
        this.key = key;
    }

    public PublicKeyWrapper(X500Name encryptionAlgorithm, BigInteger exponent, byte[] arrayOfByte) {
        // The three values go unchanged to the X509CertificateHolderSelector constructor.
        this(new X509CertificateHolderSelector(encryptionAlgorithm, exponent, arrayOfByte));
    }

    @Override
    public final boolean b(Object obj) {
        // A KeyTransRecipientInformation is matched by whether its a equals this wrapper; anything else is checked by key.
        return obj instanceof KeyTransRecipientInformation ? ((KeyTransRecipientInformation) obj).a.equals((Object) this) : this.key.b(obj);
    }

    @Override
    public final Object clone() {
        // The copy shares the same selector object rather than duplicating it.
        return new PublicKeyWrapper(this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyWrapper)) {
            // null and objects of any other type, including other RecipientId kinds, are never
            // equal.
            return false;
        }
        PublicKeyWrapper other = (PublicKeyWrapper) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
