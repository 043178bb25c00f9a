// Stand-in for BouncyCastle's IndefiniteLengthInputStream as DelegatingInputStream sees it: once closed (end-of-contents expected), onClose() checks for the 0x00 0x00 terminator.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CloseableStream extends InputStream {
    public final InputStream in;
    public boolean closed;
    public boolean atEnd;

    public CloseableStream(InputStream in) {
        this.in = in;
    }

    public void onClose() {
        if (atEnd) {
            return;
        }
        try {
            // This stub peeks at the terminator by marking and resetting the wrapped stream, while
            // BouncyCastle's class keeps two bytes of look-ahead instead.
            in.mark(2);
            int b1 = in.read();
            int b2 = in.read();
            if (b1 == 0 && b2 == 0) {
                atEnd = true;
            } else if (in.markSupported()) {
                in.reset();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int read() throws IOException {
        if (closed) {
            onClose();
        }
        return atEnd ? -1 : in.read();
    }
}
