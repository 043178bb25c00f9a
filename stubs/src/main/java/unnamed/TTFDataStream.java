// Stand-in for the PDF reader's font data stream base (fontbox TTFDataStream, dialect A uv3: C readLong, D readSignedShort, K readUnsignedShort, o position, v length); it is also a PDFBox RandomAccessRead, so the reader's in-memory source MemoryTTFDataStream can feed PDFBox.
package unnamed;

import java.io.IOException;

import org.apache.pdfbox.io.RandomAccessRead;
import org.apache.pdfbox.io.RandomAccessReadView;

public abstract class TTFDataStream implements RandomAccessRead {
    private boolean closed;

    public abstract long C();

    public abstract short D();

    public abstract int K();

    public abstract long o();

    public abstract long v();

    @Override
    public abstract int read();

    @Override
    public abstract int read(byte[] bytes, int offset, int length);

    @Override
    public abstract void seek(long position);

    @Override
    public void close() throws IOException {
        closed = true;
    }

    public short readShort() {
        return D();
    }

    public int readUnsignedShort() {
        return K();
    }

    @Override
    public long getPosition() {
        return o();
    }

    @Override
    public long length() {
        return v();
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean isEOF() {
        return o() >= v();
    }

    @Override
    public RandomAccessReadView createView(long startPosition, long streamLength) {
        return new RandomAccessReadView(this, startPosition, streamLength);
    }
}
