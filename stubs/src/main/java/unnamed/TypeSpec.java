// Stand-in for BouncyCastle's AttributeTypeAndValue under the name TypeSpec (the entries of TypeSpecHolder, an RDN): getInstance reads a constructed (type, value) pair; the primitive form is the one it was read from.
package unnamed;

public final class TypeSpec extends ASN1Object2 {
    public final ASN1Primitive source;
    public final ASN1Encodable type;
    public final ASN1Encodable value;

    private TypeSpec(ASN1ConstructedBase pair) {
        if (pair.elements.length != 2) {
            throw new IllegalArgumentException("bad sequence size: " + pair.elements.length);
        }
        this.source = pair;
        this.type = pair.elements[0];
        this.value = pair.elements[1];
    }

    public static TypeSpec getInstance(Object obj) {
        if (obj instanceof TypeSpec) {
            return (TypeSpec) obj;
        }
        if (obj == null) {
            return null;
        }
        ASN1Primitive primitive = obj instanceof ASN1Encodable ? ((ASN1Encodable) obj).toASN1Primitive() : null;
        if (primitive instanceof ASN1ConstructedBase) {
            return new TypeSpec((ASN1ConstructedBase) primitive);
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return source;
    }
}
