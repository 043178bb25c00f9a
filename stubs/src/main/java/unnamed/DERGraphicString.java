// Stand-in for BouncyCastle's DERGraphicString (dialect A, yq0): j holds the contents octets, written under tag 25.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class DERGraphicString extends z {
    public final byte[] j;

    public DERGraphicString(byte[] contents) {
        this.j = contents;
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public int m(boolean withTag) {
        return o60.w(j.length, withTag);
    }

    @Override
    public void k(o60 out, boolean withTag) throws IOException {
        out.P(25, withTag, j);
    }

    public boolean i(DERGraphicString other) {
        return other != null && Arrays.equals(j, other.j);
    }
}
