// Stand-in for BouncyCastle's ASN1Primitive under the name EncodablePrimitive (the time types): encodes to an EncodingOutputStream; toPrimitive/toDER are toDERObject/toDLObject (itself unless a subclass has a canonical form).
package unnamed;

import java.io.IOException;

public abstract class EncodablePrimitive extends ASN1Primitive {
    public EncodablePrimitive toPrimitive() {
        return this;
    }

    public EncodablePrimitive toDER() {
        return this;
    }

    public abstract void encode(EncodingOutputStream out, boolean withTag) throws IOException;

    @Override
    public final void encode(ASN1OutputStream out, boolean withTag) throws IOException {
        encode(out instanceof EncodingOutputStream ? (EncodingOutputStream) out : new EncodingOutputStream(out.os), withTag);
    }
}
