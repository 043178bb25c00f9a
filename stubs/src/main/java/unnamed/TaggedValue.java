// Stand-in for BouncyCastle's DERTaggedObject under the name TbsCertificateBuilder builds (TaggedValue; TaggedVersionedSequence names it DERTaggedObject): (explicit, tagNo, obj) or (explicitness, tagClass, tagNo, obj); the DER encoding is in no first-commit file.
package unnamed;

public final class TaggedValue extends ASN1Primitive {
    public final int explicitness;
    public final int tagClass;
    public final int tagNo;
    public final ASN1Encodable obj;

    public TaggedValue(boolean explicit, int tagNo, ASN1Encodable obj, byte variant) {
        this(explicit ? 1 : 2, 128, tagNo, obj, variant);
    }

    public TaggedValue(int explicitness, int tagClass, int tagNo, ASN1Encodable obj, byte variant) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.obj = obj;
    }

    @Override
    public boolean isConstructed() {
        return explicitness == 1 || obj.toASN1Primitive().isConstructed();
    }

    @Override
    public void encode(ASN1OutputStream out, boolean withTag) {
        throw new UnsupportedOperationException("DERTaggedObject.encode is in no first-commit file");
    }

    @Override
    public int encodedLength(boolean withTag) {
        throw new UnsupportedOperationException("DERTaggedObject.encodedLength is in no first-commit file");
    }
}
