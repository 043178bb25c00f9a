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
}
