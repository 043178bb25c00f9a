/*
 * Reading side of a buffered byte stream that is also a NIO readable channel: callers pull
 * fixed-size numbers, raw bytes or decoded text, match against options, or check, require and skip
 * buffered bytes.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends SourceBase, ReadableByteChannel {
   ByteString2 readByteString(long byteCount);

   byte[] readByteArray();

   String readString(Charset charset);

   String readUtf8(long limit) throws EOFException;

   short readShort();

   int readInt();

   String readUtf8Line() throws EOFException;

   byte readByte();

   int select(SelectOptions options);

   long bytesAvailable();

   void require(long byteCount);

   void skip(long byteCount);
}
