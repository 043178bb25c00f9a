// Stand-in for BouncyCastle's ASN1Encodable under its own name (the dialect-A name is l): toASN1Primitive() gives the primitive form.
package unnamed;

public interface ASN1Encodable {
    ASN1Primitive toASN1Primitive();
}
