/*
 * Reads through the parent source until a set count is used up. b() is called when the count
 * reaches zero, including a zero count at construction, and when a read ends early. close tries to
 * discard what is left before marking the source closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Caps a source at a fixed number of bytes. If the source is exhausted
 * before all of them arrive, a {@link ProtocolException} is thrown.
 */
public final class BoundedSource extends AbstractSource {
    public final j32 codec;
    public long remaining;

    public BoundedSource(j32 codec, long remaining) {
        super(codec);
        this.codec = codec;
        this.remaining = remaining;
        if (remaining == 0L) {
            b();
        }
    }

    @Override
    public final void close() {
        // k is the closed flag read by i as well, so a second close returns at once.
        if (k) {
            return;
        }
        if (remaining != 0L) {
            boolean discarded = false;
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // Only a true result from j65.q skips codec.b.k() and b(); an IOException counts
                // as false.
                discarded = j65.q(this, 100);
            } catch (IOException e) {
            }
            if (!discarded) {
                codec.b.k();
                b();
            }
        }
        k = true;
    }

    @Override
    public final long i(long byteCount, r40 sink) {
        try {
            if (!k) {
                long remaining = this.remaining;
                if (remaining == 0L) {
                    return -1L;
                }
                // Example: a remaining count of 20000 and a byteCount of 50000 ask the parent for
                // 8192, and a full read leaves 11808.
                long read = super.i(Math.min(Math.min(remaining, byteCount), 8192L), sink);
                if (read == -1L) {
                    codec.b.k();
                    ProtocolException e = new ProtocolException("unexpected end of stream");
                    b();
                    throw e;
                }
                this.remaining -= read;
                if (this.remaining == 0L) {
                    b();
                }
                return read;
            }
            // After close, reads go to Failures.illegalState with "closed".
            Failures.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type parameter, so checked exceptions such as the
            // ProtocolException leave i unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
