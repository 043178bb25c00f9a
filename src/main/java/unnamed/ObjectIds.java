/*
 * Builds a set of object identifiers once, when the class is initialized. It calls toOid on
 * constants held by other identifier classes and on two dotted strings. A few results are kept in
 * public static fields, and the rest are evaluated in order without being stored.
 */
package unnamed;

public abstract class ObjectIds {
    /**
     * Static field initializers run before the static block below, in textual order, so baseOid,
     * secondOid and thirdOid are set before any call in that block.
     */
    public static final ObjectIdentifier baseOid = ObjectIdentifiers.ALGORITHM_7.toOid();
    public static final ObjectIdentifier secondOid = CoreOids.ninthOid.toOid();
    public static final ObjectIdentifier thirdOid = CoreOids.tenthOid.toOid();
    public static final ObjectIdentifier qistOid;
    public static final ObjectIdentifier emailOid;
    public static final ObjectIdentifier ed2Oid;
    public static final ObjectIdentifier hashOid;
    public static final ObjectIdentifier TS_OID;
    public static final ObjectIdentifier SHA1_WITH_RSA_OID;
    public static final ObjectIdentifier SHA224_OID;
    public static final ObjectIdentifier TS_TSA_OID;

    static {
        // Each toOid call on another class's static field first initializes that class if needed,
        // so these lines set the order in which those classes are first set up.
        new ObjectIdentifier("1.3.6.1.4.1.188.7.1.1.2").toOid();
        // Built from a dotted string rather than a shared constant.
        qistOid = new ObjectIdentifier("1.2.840.113533.7.66.10").toOid();
        emailOid = StandardOids.tenthOid.toOid();
        ed2Oid = StandardOids.fifteenthOid.toOid();
        hashOid = StandardOids.twentiethOid.toOid();
        StandardOids.thirteenthOid.toOid();
        StandardOids.eighteenthOid.toOid();
        StandardOids.twentyThirdOid.toOid();
        StandardOids.twelfthOid.toOid();
        StandardOids.seventeenthOid.toOid();
        StandardOids.twentySecondOid.toOid();
        // Any exception thrown by one of these calls fails initialization of ObjectIds itself, and
        // every later access to its fields then fails too.
        TS_OID = Oids.primaryOid.toOid();
        SHA1_WITH_RSA_OID = Oids.secondaryOid.toOid();
        SHA224_OID = Oids.tertiaryOid.toOid();
        ExtensionOids.fourthOid.toOid();
        TS_TSA_OID = KeyOids.firstOid.toOid();
        CoreOids.twentyFirstOid.toOid();
        StandardOids.eleventhOid.toOid();
        StandardOids.sixteenthOid.toOid();
        StandardOids.twentyFirstOid.toOid();
        Oids.quaternaryOid.toOid();
        Oids.quinaryOid.toOid();
        Oids.senaryOid.toOid();
        KeyOids.secondOid.toOid();
        ExtensionOids.secondOid.toOid();
        ExtensionOids.thirdOid.toOid();
        HashOids.sixthOid.toOid();
        HashOids.seventhOid.toOid();
        HashOids.eighthOid.toOid();
        SignatureOids.firstOid.toOid();
        SignatureOids.fifthOid.toOid();
        SignatureOids.ninthOid.toOid();
        SignatureOids.secondOid.toOid();
        SignatureOids.sixthOid.toOid();
        SignatureOids.tenthOid.toOid();
        SignatureOids.thirdOid.toOid();
        SignatureOids.seventhOid.toOid();
        SignatureOids.eleventhOid.toOid();
        SignatureOids.fourthOid.toOid();
        SignatureOids.eighthOid.toOid();
        SignatureOids.twelfthOid.toOid();
        ExtensionOids.ninthOid.toOid();
        CurveOids.seventhOid.toOid();
        CurveOids.eighthOid.toOid();
        // Reading DefaultOids.firstOid into a local also initializes DefaultOids here, with no
        // toOid call.
        final ObjectIdentifier defaultOid = DefaultOids.firstOid;
        ObjectIdentifiers.ALGORITHM_26.toOid();
        StandardOids.fourthOid.toOid();
        StandardOids.firstOid.toOid();
        StandardOids.secondOid.toOid();
        StandardOids.thirdOid.toOid();
        CoreOids.twelfthOid.toOid();
        ExtensionOids.firstOid.toOid();
        CurveOids.firstOid.toOid();
        CurveOids.secondOid.toOid();
        VendorOids.secondOid.toOid();
        VendorOids.firstOid.toOid();
        VendorOids.thirdOid.toOid();
    }
}
