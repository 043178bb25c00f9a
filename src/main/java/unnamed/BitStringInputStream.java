/*
 * Joins the contents of consecutive nested bit-string objects read from source into one byte
 * stream. Each read drains the current object's stream and, at its end, asks nextBitString for the
 * next object, stopping when source has none left. pendingPadding keeps the getSize() value of the
 * last finished object, and nextBitString rejects any further object once that value is nonzero.
 * After the first fetch atStart is false, so once the chain is exhausted every later read returns
 * -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BitStringInputStream extends InputStream {
    /**
     * The object whose stream is being read; it is replaced as each one ends.
     */
    public InputStreamSource currentBitString;
    public InputStream currentStream;
    public boolean atStart = true;
    public int pendingPadding = 0;
    public final BitSource source;

    public BitStringInputStream(BitSource source) {
        this.source = source;
    }

    public final InputStreamSource nextBitString() throws IOException {
        // A negative tag means the input has ended, which yields null with no error.
        int tagNo = ((DelegatingInputStream) source.input).read();
        ASN1Encodable obj = tagNo < 0 ? null : source.readObject(tagNo);

        if (obj == null) {
            return null;
        } else if (!(obj instanceof InputStreamSource)) {
            // Any object that is not an InputStreamSource is reported through
            // StreamErrors.throwUnknown with its class.
            StreamErrors.throwUnknown(obj.getClass(), "unknown object encountered: ");
            return null;
        } else if (pendingPadding != 0) {
            Errors.fail("only the last nested bitstring can have padding");
            return null;
        } else {
            return (InputStreamSource) obj;
        }
    }

    /**
     * The first call opens the first object. Later calls keep reading from whichever stream is
     * current, moving on across object boundaries until a byte is found or the chain ends.
     */
    public final int read() throws IOException {
        if (currentStream == null) {
            if (!atStart) {
                return -1;
            } else {
                currentBitString = nextBitString();
                if (currentBitString == null) {
                    return -1;
                }

                atStart = false;
                currentStream = currentBitString.openStream();
            }
        }

        while (true) {
            int b = currentStream.read();
            if (b >= 0) {
                return b;
            }

            // Recorded before the next fetch so that nextBitString can check it.
            pendingPadding = currentBitString.getSize();
            currentBitString = nextBitString();
            if (currentBitString == null) {
                currentStream = null;
                return -1;
            }

            currentStream = currentBitString.openStream();
        }
    }

    /**
     * Fills buf until len bytes are read or the chain ends, crossing object boundaries. It returns
     * -1 only when nothing at all was read; with len 0 the first inner read returns 0, which
     * already equals len, so it returns 0.
     */
    public final int read(byte[] buf, int off, int len) throws IOException {
        if (currentStream == null) {
            if (!atStart) {
                return -1;
            } else {
                currentBitString = nextBitString();
                if (currentBitString == null) {
                    return -1;
                }

                atStart = false;
                currentStream = currentBitString.openStream();
            }
        }

        int totalRead = 0;

        while (true) {
            int numRead = currentStream.read(buf, off + totalRead, len - totalRead);
            if (numRead >= 0) {
                totalRead += numRead;
                if (totalRead == len) {
                    return totalRead;
                }
                continue;
            }

            pendingPadding = currentBitString.getSize();
            currentBitString = nextBitString();
            if (currentBitString == null) {
                currentStream = null;
                // A partial fill is returned as its count. For example, asking for 10 bytes when
                // only 4 remain returns 4, and the next call returns -1.
                return totalRead < 1 ? -1 : totalRead;
            }

            currentStream = currentBitString.openStream();
        }
    }
}
