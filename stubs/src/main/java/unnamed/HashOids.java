// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name HashOids (its 3 OIDs: sixthOid, seventhOid, eighthOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class HashOids {
    public static final ObjectIdentifier sixthOid = missing();
    public static final ObjectIdentifier seventhOid = missing();
    public static final ObjectIdentifier eighthOid = missing();

    private HashOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of HashOids are in no first-commit file");
    }
}
