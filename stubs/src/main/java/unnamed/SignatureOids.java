// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name SignatureOids (its 12 OIDs: firstOid, fifthOid, ninthOid, secondOid, sixthOid, tenthOid, thirdOid, seventhOid, eleventhOid, fourthOid, eighthOid, twelfthOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class SignatureOids {
    public static final ObjectIdentifier firstOid = missing();
    public static final ObjectIdentifier fifthOid = missing();
    public static final ObjectIdentifier ninthOid = missing();
    public static final ObjectIdentifier secondOid = missing();
    public static final ObjectIdentifier sixthOid = missing();
    public static final ObjectIdentifier tenthOid = missing();
    public static final ObjectIdentifier thirdOid = missing();
    public static final ObjectIdentifier seventhOid = missing();
    public static final ObjectIdentifier eleventhOid = missing();
    public static final ObjectIdentifier fourthOid = missing();
    public static final ObjectIdentifier eighthOid = missing();
    public static final ObjectIdentifier twelfthOid = missing();

    private SignatureOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of SignatureOids are in no first-commit file");
    }
}
