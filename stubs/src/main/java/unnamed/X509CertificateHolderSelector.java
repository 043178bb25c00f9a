// Stand-in for BouncyCastle's X509CertificateHolderSelector (dialect A, df5): selects by issuer, serial number and subject key id; b(Object) is match. Its bodies are in no first-commit file.
package unnamed;

import java.math.BigInteger;

public final class X509CertificateHolderSelector {
    public X509CertificateHolderSelector(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyId) {
    }

    public boolean b(Object obj) {
        throw new UnsupportedOperationException("X509CertificateHolderSelector.match is in no first-commit file");
    }

    @Override
    public boolean equals(Object obj) {
        throw new UnsupportedOperationException("X509CertificateHolderSelector.equals is in no first-commit file");
    }

    @Override
    public int hashCode() {
        throw new UnsupportedOperationException("X509CertificateHolderSelector.hashCode is in no first-commit file");
    }
}
