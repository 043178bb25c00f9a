// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name StandardOids (its 16 OIDs: tenthOid, fifteenthOid, twentiethOid, thirteenthOid, eighteenthOid, twentyThirdOid, twelfthOid, seventeenthOid, twentySecondOid, eleventhOid, sixteenthOid, twentyFirstOid, fourthOid, firstOid, secondOid, thirdOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class StandardOids {
    public static final ObjectIdentifier tenthOid = missing();
    public static final ObjectIdentifier fifteenthOid = missing();
    public static final ObjectIdentifier twentiethOid = missing();
    public static final ObjectIdentifier thirteenthOid = missing();
    public static final ObjectIdentifier eighteenthOid = missing();
    public static final ObjectIdentifier twentyThirdOid = missing();
    public static final ObjectIdentifier twelfthOid = missing();
    public static final ObjectIdentifier seventeenthOid = missing();
    public static final ObjectIdentifier twentySecondOid = missing();
    public static final ObjectIdentifier eleventhOid = missing();
    public static final ObjectIdentifier sixteenthOid = missing();
    public static final ObjectIdentifier twentyFirstOid = missing();
    public static final ObjectIdentifier fourthOid = missing();
    public static final ObjectIdentifier firstOid = missing();
    public static final ObjectIdentifier secondOid = missing();
    public static final ObjectIdentifier thirdOid = missing();

    private StandardOids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of StandardOids are in no first-commit file");
    }
}
