// Stand-in for BouncyCastle's X500Name (dialect A, bf5): the issuer type PublicKeyWrapper's constructor takes; no member is called.
package unnamed;

public final class bf5 {
}
