// Stand-in for BouncyCastle's ASN1Encodable (dialect A, l): anything that gives its ASN.1 primitive through b().
package unnamed;

public interface l {
    z b();
}
