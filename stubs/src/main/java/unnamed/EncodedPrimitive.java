// Stand-in for BouncyCastle's ASN1Primitive under the name Utf8Bytes extends (EncodedPrimitive), with that file's member names: equalsBytes is asn1Equals,
// writeTo is encode (to a DerOutput), isLazy is isConstructed, serializedSize is encodedLength.
package unnamed;

import java.io.IOException;

public abstract class EncodedPrimitive extends ASN1Primitive {
    public abstract boolean equalsBytes(EncodedPrimitive other);

    public abstract void writeTo(DerOutput out, boolean withTag) throws IOException;

    public abstract boolean isLazy();

    public abstract int serializedSize(boolean withTag);

    @Override
    public final boolean asn1Equals(ASN1Primitive other) {
        return other instanceof EncodedPrimitive && equalsBytes((EncodedPrimitive) other);
    }

    @Override
    public final boolean isConstructed() {
        return isLazy();
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return serializedSize(withTag);
    }

    @Override
    public final void encode(ASN1OutputStream out, boolean withTag) throws IOException {
        writeTo(out instanceof DerOutput ? (DerOutput) out : new DerOutput(out.os), withTag);
    }
}
