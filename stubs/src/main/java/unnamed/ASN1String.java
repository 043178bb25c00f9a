// Stand-in for BouncyCastle's ASN1String under the dialect-A name f0 (OctetStringValue): toDisplayString = getString.
package unnamed;

public interface ASN1String {
    String toDisplayString();
}
