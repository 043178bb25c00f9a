// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name CoreOids (its 4 OIDs: ninthOid, tenthOid, twentyFirstOid, twelfthOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class CoreOids {
    public static final ObjectIdentifier ninthOid = missing();
    public static final ObjectIdentifier tenthOid = missing();
    public static final ObjectIdentifier twentyFirstOid = missing();
    public static final ObjectIdentifier twelfthOid = missing();

    private CoreOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of CoreOids are in no first-commit file");
    }
}
