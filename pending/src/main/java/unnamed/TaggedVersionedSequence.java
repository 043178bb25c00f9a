package unnamed;

public final class TaggedVersionedSequence extends ASN1Object2 {

    public final Version version;

    public final Payload payload;

    public TaggedVersionedSequence(ASN1Object seq) {
        int index = 0;

        ASN1Encodable e = seq.get(index++);
        this.version = e instanceof Version ? (Version) e : (e != null ? new Version(ASN1Object.fromObject(e)) : null);

        ASN1ObjectIdentifier oid = ASN1ObjectIdentifier.fromObject(seq.get(index++));
        this.payload = new Payload(ASN1Object.fromTagged(oid, false));
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(version);
        v.add(new DERTaggedObject(2, 128, 0, payload, (byte) 1));

        EncodableSequence sequence = new EncodableSequence(v, (byte) 0);
        sequence.contentsLength = -1;
        return sequence;
    }

}
