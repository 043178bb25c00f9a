// Stand-in for BouncyCastle's ASN1StreamParser as BitStringInputStream (ConstructedBitStream) reads it: input is the parser's stream, readObject(tag) parses the object after a tag byte; its body is in no first-commit file.
package unnamed;

import java.io.InputStream;

public class BitSource {
    public final InputStream input;

    public BitSource(InputStream input) {
        this.input = input;
    }

    public ASN1Encodable readObject(int tag) {
        throw new UnsupportedOperationException("ASN1StreamParser.implParseObject is in no first-commit file");
    }
}
