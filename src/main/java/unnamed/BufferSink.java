/*
 * Byte output contract that is also a WritableByteChannel. Every write method returns a
 * BufferSink, so writes can be chained before flush.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferSink extends SinkBase, WritableByteChannel {
    BufferSink writeByteString(ByteString2 byteString2);

    BufferSink writeUtf8(String str);

    @Override
    void flush();

    BufferSink writeDecimalLong(long j);

    BufferSink write(byte[] bArr);

    BufferSink writeByte(int i);

    BufferSink writeInt(int i);

    BufferSink writeShort(int i);
}
