// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name DefaultOids (its 1 OIDs: firstOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class DefaultOids {
    public static final ObjectIdentifier firstOid = missing();

    private DefaultOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of DefaultOids are in no first-commit file");
    }
}
