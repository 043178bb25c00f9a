// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name KeyOids (its 2 OIDs: firstOid, secondOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class KeyOids {
    public static final ObjectIdentifier firstOid = missing();
    public static final ObjectIdentifier secondOid = missing();

    private KeyOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of KeyOids are in no first-commit file");
    }
}
