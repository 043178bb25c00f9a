// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name VendorOids (its 3 OIDs: secondOid, firstOid, thirdOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class VendorOids {
    public static final ObjectIdentifier secondOid = missing();
    public static final ObjectIdentifier firstOid = missing();
    public static final ObjectIdentifier thirdOid = missing();

    private VendorOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of VendorOids are in no first-commit file");
    }
}
