// Stand-in for one of the BouncyCastle OID holder interfaces ObjectIds reads under the renamer's name Oids (its 6 OIDs: primaryOid, secondaryOid, tertiaryOid, quaternaryOid, quinaryOid, senaryOid); their values are in no first-commit file, so loading it throws.
package unnamed;

public final class Oids {
    public static final ObjectIdentifier primaryOid = missing();
    public static final ObjectIdentifier secondaryOid = missing();
    public static final ObjectIdentifier tertiaryOid = missing();
    public static final ObjectIdentifier quaternaryOid = missing();
    public static final ObjectIdentifier quinaryOid = missing();
    public static final ObjectIdentifier senaryOid = missing();

    private Oids() {
    }

    private static ObjectIdentifier missing() {
        throw new UnsupportedOperationException("the OIDs of Oids are in no first-commit file");
    }
}
