// Stand-in for BouncyCastle's DERGraphicString (dialect A, yq0): j holds the contents octets, written under tag 25.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class yq0 extends z {
    public final byte[] j;

    public yq0(byte[] contents) {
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

    public boolean i(yq0 other) {
        return other != null && Arrays.equals(j, other.j);
    }
}
