/*
 * Holds the fields of a certificate's to-be-signed part and turns them into an ASN.1 sequence.
 * toASN1Primitive returns cachedEncoding unless the allow_non-der_tbscert property is set to a
 * value that isTrue rejects. In that case it assembles a new sequence from the fields in order.
 * The rebuilt sequence is not stored back, so each such call builds it again.
 */
package unnamed;

public final class TbsCertificateBuilder extends ASN1Object2
{
    public ElementSequence cachedEncoding;
    public IntegerValue version;
    public IntegerValue serialNumber;
    public AlgorithmId signature;
    public X500Name issuer;
    public CertificateTime notBefore;
    public CertificateTime notAfter;
    public X500Name subject;
    public PublicKeyInfo subjectPublicKeyInfo;
    public BitStringValue issuerUniqueId;
    public BitStringValue subjectUniqueId;
    public ExtensionSet extensions;
    
    @Override
    public final ASN1Primitive toASN1Primitive() {
        final IntegerValue version = this.version;
        final ElementSequence cachedEncoding = this.cachedEncoding;
        // Rebuilt as DER only when the property is set and does not allow non-DER encodings
        if (SystemProperties.get("org.bouncycastle.x509.allow_non-der_tbscert") != null
                && !SystemProperties.isTrue("org.bouncycastle.x509.allow_non-der_tbscert")) {
            final ASN1EncodableVector fields = new ASN1EncodableVector();
            // The version is written, explicitly tagged [0], only when it is not 0; a version 0
            // field is left out.
            if (!version.hasValue(0)) {
                fields.add(new TaggedValue(true, 0, version, (byte) 1));
            }
            fields.add(this.serialNumber);
            fields.add(this.signature);
            fields.add(this.issuer);
            // notBefore and notAfter are wrapped in their own two-element sequence, which is added
            // as one field.
            final ASN1EncodableVector validity = new ASN1EncodableVector(2);
            validity.add(this.notBefore);
            validity.add(this.notAfter);
            final EncodedSequence validitySequence = new EncodedSequence(validity, (byte) 0);
            validitySequence.contentsLength = -1;
            fields.add(validitySequence);
            ASN1Encodable subject = this.subject;
            // A null subject is written as an empty sequence, so the subject position is always
            // filled.
            if (subject == null) {
                final EncodedSequence emptySequence = new EncodedSequence((byte) 0);
                subject = emptySequence;
                emptySequence.contentsLength = -1;
            }
            fields.add(subject);
            fields.add(this.subjectPublicKeyInfo);
            final BitStringValue issuerUniqueId = this.issuerUniqueId;
            // The two unique IDs use implicit tags 1 and 2 and the extensions use explicit tag 3;
            // each is added only when non-null.
            if (issuerUniqueId != null) {
                fields.add(new TaggedValue(2, 128, 1, issuerUniqueId, (byte) 1));
            }
            final BitStringValue subjectUniqueId = this.subjectUniqueId;
            if (subjectUniqueId != null) {
                fields.add(new TaggedValue(2, 128, 2, subjectUniqueId, (byte) 1));
            }
            final ExtensionSet extensions = this.extensions;
            if (extensions != null) {
                fields.add(new TaggedValue(true, 3, extensions, (byte) 1));
            }
            final EncodedSequence sequence = new EncodedSequence(fields, (byte) 0);
            sequence.contentsLength = -1;
            return sequence;
        }
        return cachedEncoding;
    }
}
