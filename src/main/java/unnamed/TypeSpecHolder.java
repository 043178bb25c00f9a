/*
 * Wraps an ASN.1 constructed value and reads its elements as TypeSpec values. getFirst converts
 * only element 0 and returns null when there are no elements. getAll converts every element, in
 * order, into a new array.
 */
package unnamed;

public final class TypeSpecHolder extends ASN1Object2 {
    @Override
    public final ASN1Primitive toASN1Primitive() {
        return this.payload;
    }

    public final TypeSpec getFirst() {
        ASN1Encodable[] objects = this.payload.elements;
        return objects.length == 0 ? null : TypeSpec.getInstance(objects[0]);
    }

    public final TypeSpec[] getAll() {
        ASN1ConstructedBase seq = this.payload;
        TypeSpec[] types = new TypeSpec[seq.elements.length];
        int idx = 0;

        while(idx != types.length) {
            types[idx] = TypeSpec.getInstance(seq.elements[idx]);
            ++idx;
        }

        return types;
    }

    public ASN1ConstructedBase payload;
}
