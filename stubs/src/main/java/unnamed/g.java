// Stand-in for BouncyCastle's ASN1UniversalType under the dialect-A name g (the type holder OctetStringValue creates when loaded; nothing reads it): keeps the class and its kind.
package unnamed;

public final class g {
    public final Class javaClass;
    public final byte kind;

    public g(Class javaClass, byte kind) {
        this.javaClass = javaClass;
        this.kind = kind;
    }
}
