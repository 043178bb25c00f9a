/*
 * Font data stream over an in-memory byte array j with a read cursor k. Multi-byte reads are
 * big-endian and built from read(), which returns -1 at the end; when any byte is missing, c.j()
 * is called and 0 is returned. o reports the cursor, v the array length, and close does nothing.
 */
package unnamed;

public final class MemoryTTFDataStream extends TTFDataStream {
    public byte[] j;
    public int k;

    @Override
    public final long C() {
        // High word shifted left 32 plus the low word masked as unsigned, e.g. bytes 00 00 00 01
        // 00 00 00 02 give 4294967298.
        return ((long) U() << 32) + (U() & 0xffffffffL);
    }

    @Override
    public final short D() {
        int read = read();
        int read2 = read();
        // ORing the reads is negative only when one of them is -1, since each byte read is 0 to
        // 255.
        if ((read | read2) >= 0) {
            return (short) ((read << 8) + read2);
        }
        c.j();
        return 0;
    }

    @Override
    public final int K() {
        int read = read();
        int read2 = read();
        if ((read | read2) >= 0) {
            return (read << 8) + read2;
        }
        c.j();
        return 0;
    }

    // Reads a big-endian 32-bit value.
    public final int U() {
        int read = read();
        int read1 = read();
        int read2 = read();
        int read3 = read();
        if ((read | read1 | read2 | read3) >= 0) {
            return (read << 24) + (read1 << 16) + (read2 << 8) + read3;
        }
        c.j();
        return 0;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long o() {
        return k;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        int position = this.k;
        byte[] buffer = this.j;
        if (position < buffer.length) {
            // Copies at most the bytes left, e.g. 10 asked with 4 left gives 4; -1 comes only once
            // the cursor is at or past the end.
            int min = Math.min(length, buffer.length - position);
            System.arraycopy(buffer, this.k, bytes, offset, min);
            this.k += min;
            return min;
        }
        return -1;
    }

    @Override
    public final void seek(long position) {
        if (position >= 0L && position <= 2147483647L) {
            k = (int) position;
            return;
        }
        y71.l(p83.o("Illegal seek position: ", position));
    }

    @Override
    public final long v() {
        return j.length;
    }

    @Override
    public final int read() {
        int position = this.k;
        byte[] buffer = this.j;
        if (position >= buffer.length) {
            return -1;
        }
        byte b = buffer[position];
        position++;
        this.k = position;
        // Maps the signed byte to 0-255, e.g. -1 becomes 255.
        return (b + 256) % 256;
    }
}
