// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name CurveOids (its 4 OIDs: seventhOid, eighthOid, firstOid, secondOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class CurveOids {
    public static final ObjectIdentifier seventhOid = missing();
    public static final ObjectIdentifier eighthOid = missing();
    public static final ObjectIdentifier firstOid = missing();
    public static final ObjectIdentifier secondOid = missing();

    private CurveOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of CurveOids are in no first-commit file");
    }
}
