// Stand-in for the R8 throw-helper outline StreamErrors: throwUnknown(type, prefix) throws IOException(prefix + type), as BouncyCastle's ConstructedBitStream does.
package unnamed;

import java.io.IOException;

public final class StreamErrors {
    private StreamErrors() {
    }

    public static void throwUnknown(Class<?> type, String prefix) throws IOException {
        throw new IOException(prefix + type);
    }
}
