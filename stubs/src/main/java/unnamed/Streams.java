// Stand-in for kotlin.io's ByteStreamsKt.readBytes under the R8 host name Streams.
package unnamed;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class Streams {
    private Streams() {
    }

    public static byte[] readBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    // ParagraphCache: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), in ConstraintBits' packing.
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
