// Stand-in for the R8-merged facade MapUtils as far as the PDF reader calls it: hashBytes(bytes) is Arrays.hashCode.
package unnamed;

import java.util.Arrays;

public class MapUtils {
    public static int hashBytes(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
