// Stand-in for the PDF reader's sequential byte source (PDFBox SequentialSource) that PositionTrackingInput implements.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    int read() throws IOException;

    int read(byte[] buf) throws IOException;

    int read(byte[] buf, int off, int len) throws IOException;

    byte[] readFully(int len) throws IOException;

    int peek() throws IOException;

    void unreadByte(int b) throws IOException;

    void unreadBytes(byte[] b) throws IOException;

    void unreadRange(int len, byte[] b) throws IOException;

    boolean isEndOfInput() throws IOException;

    long getPosition() throws IOException;
}
