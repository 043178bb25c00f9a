/*
 * Reads bytes from a stream through a pushback buffer and keeps a running count of bytes consumed.
 * Reads move position forward, the unread methods move it back by the number of bytes pushed back,
 * and peek looks at the next byte without changing it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class PositionTrackingInput implements ByteSource {
    public final PushbackInputStream input;
    public int position;

    public PositionTrackingInput(InputStream in) {
        // The pushback buffer holds at most 32767 bytes. PushbackInputStream throws IOException
        // when more unread bytes than that are pending.
        this.input = new PushbackInputStream(in, 32767);
        this.position = 0;
    }

    @Override
    public final int read() throws IOException {
        int read = input.read();
        position++;
        return read;
    }

    @Override
    public final int read(byte[] buf) throws IOException {
        int read = input.read(buf);
        // A zero-byte read is reported as -1, the same as end of stream, and position changes only
        // for positive counts.
        if (read > 0) {
            position += read;
            return read;
        }
        return -1;
    }

    @Override
    public final int read(byte[] buf, int off, int len) throws IOException {
        int read = input.read(buf, off, len);
        if (read > 0) {
            this.position += read;
            return read;
        }
        return -1;
    }

    /**
     * Loops until len bytes have been read. If the stream ends first, it calls
     * Preconditions.endOfStream and returns null.
     */
    @Override
    public final byte[] readFully(int len) throws IOException {
        byte[] buf = new byte[len];
        int read = 0;
        while (true) {
            int chunk = this.read(buf, read, len - read);
            if (chunk < 0) {
                break;
            } else {
                read += chunk;
                if (read >= len) {
                    return buf;
                }
            }
        }
        Preconditions.endOfStream();
        return null;
    }

    @Override
    public final int peek() throws IOException {
        // Reads straight from input rather than through this.read, so position does not move.
        int firstByte = this.input.read();
        if (firstByte != -1) {
            this.input.unread(firstByte);
        }
        return firstByte;
    }

    @Override
    public final void unreadByte(int b) throws IOException {
        // The unread comes first, so if it throws, position is left unchanged.
        this.input.unread(b);
        this.position--;
    }

    @Override
    public final void unreadBytes(byte[] b) throws IOException {
        this.input.unread(b);
        this.position -= b.length;
    }

    @Override
    public final void unreadRange(int len, byte[] b) throws IOException {
        // Only the first len bytes of b are pushed back, and position drops by len.
        this.input.unread(b, 0, len);
        this.position -= len;
    }

    @Override
    public final boolean isEndOfInput() throws IOException {
        return peek() == -1;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }
}
