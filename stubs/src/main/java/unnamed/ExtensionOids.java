// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name ExtensionOids (its 5 OIDs: fourthOid, secondOid, thirdOid, ninthOid, firstOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class ExtensionOids {
    public static final ObjectIdentifier fourthOid = missing();
    public static final ObjectIdentifier secondOid = missing();
    public static final ObjectIdentifier thirdOid = missing();
    public static final ObjectIdentifier ninthOid = missing();
    public static final ObjectIdentifier firstOid = missing();

    private ExtensionOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of ExtensionOids are in no first-commit file");
    }
}
