// Stand-in for OkHttp's HTTP/2 connection as CacheRemoveTask uses it: the push observer (store), the frame writer and the set of pushed stream ids (entries).
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheOwner {
    public final Object store;
    public final FrameWriter writer;
    public final Set<Integer> entries = new LinkedHashSet<>();

    public CacheOwner(Object store, OutputStream out) {
        this.store = store;
        this.writer = new FrameWriter(out);
    }

    /** Writes HTTP/2 RST_STREAM frames: length 4, type 3, no flags, the stream id, the error code. */
    public static final class FrameWriter {
        public final DataOutputStream out;

        public FrameWriter(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        public synchronized void write(int streamId, int errorCode) throws IOException {
            out.writeByte(0);
            out.writeShort(4);
            out.writeByte(3);
            out.writeByte(0);
            out.writeInt(streamId & 0x7fffffff);
            out.writeInt(errorCode);
            out.flush();
        }
    }
}
