/*
 * Reads a two-element ASN.1 sequence into a version and a payload, and writes them back out.
 * Element 0 becomes the Version: it is reused if it already is one, wrapped if not, and null if
 * absent. Element 1 is read as an object identifier and wrapped into the payload.
 */
package unnamed;

public final class TaggedVersionedSequence extends ASN1Object2 {

    public final Version version;

    public final Payload payload;

    public TaggedVersionedSequence(ElementSequence seq) {
        int index = 0;

        ASN1Encodable e = seq.get(index++);
        this.version = e instanceof Version ? (Version) e : (e != null ? new Version(ElementSequence.fromObject(e)) : null);

        ObjectIdentifier oid = ObjectIdentifier.fromObject(seq.get(index++));
        this.payload = new Payload(ElementSequence.fromTagged(oid, false));
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(version);
        // The payload is not added directly. It goes out wrapped in a TaggedValue after the
        // version.
        v.add(new TaggedValue(2, 128, 0, payload, (byte) 1));

        EncodedSequence sequence = new EncodedSequence(v, (byte) 0);
        sequence.contentsLength = -1;
        return sequence;
    }

}
