/*
 * Holds the raw bytes of a tag-12 UTF-8 primitive. Equality and hashing work on those bytes,
 * writeTo and serializedSize emit them unchanged, and decodeUtf8 builds a String only on demand,
 * so toString fails on bytes that are not valid UTF-8.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/* UTF-8 string primitive (tag 12) that keeps its encoded bytes. */
public final class Utf8Bytes extends EncodedPrimitive
      implements ByteSerializable {
   public final byte[] bytes;

   public Utf8Bytes(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public final String decodeUtf8() {
      int flag = EncodingFlags.value;
      byte[] byteValues = this.bytes;
      int inputLength = byteValues.length;
      // One char per input byte is enough: ASCII gives one char per byte, and a four-byte sequence
      // yields only two chars.
      char[] outputChars = new char[inputLength];

      int byteIndex = 0;
      int charIndex = 0;

      decoded:
      while (byteIndex < byteValues.length) {
         int nextIndex = byteIndex + 1;
         byte b1 = byteValues[byteIndex];
         if (b1 < 0) {
            // A lead byte with the high bit set looks up a packed entry: its upper bits seed the
            // code point and its low byte is the starting state.
            short decoderOutVal = Utf8Tables.decodeTable[b1 & 0x7f];
            int code = decoderOutVal >>> 8;
            byte state = (byte) decoderOutVal;

            while (true) {
               if (state < 0) {
                  // -2 marks an invalid sequence
                  if (state == -2) {
                     break;
                  }

                  if (code <= 0xffff) {
                     if (charIndex >= inputLength) {
                        break;
                     }

                     outputChars[charIndex++] = (char) code;
                  } else {
                     if (charIndex >= inputLength - 1) {
                        break;
                     }

                     // Code points above 0xFFFF become a surrogate pair; for 0x1F600 the high unit
                     // is 0x7D + 0xD7C0 = 0xD83D and the low is 0x200 | 0xDC00 = 0xDE00.
                     outputChars[charIndex++] = (char) ((code >>> 10)
                                                        + '\ud7c0');
                     outputChars[charIndex++] = (char) ((code & 0x3ff)
                                                        | '\udc00');
                  }

                  byteIndex = nextIndex;
                  continue decoded;
               }

               // Input that ends mid-sequence stops decoding and is reported as invalid.
               if (nextIndex >= byteValues.length) {
                  break;
               }

               byte nextByte = byteValues[nextIndex];
               // Each continuation byte adds its low six bits to the code, and its high nibble
               // picks the next state.
               code = code << 6 | nextByte & 0x3f;
               state = Utf8Tables.transitionTable[state
                                                  + ((nextByte & 0xff)
                                                     >>> 4)];
               ++nextIndex;
            }
         } else if (charIndex < inputLength) {
            outputChars[charIndex++] = (char) b1;
            byteIndex = nextIndex;
            continue;
         }

         // Reached only through a break, which marks the whole input invalid instead of returning
         // a partial string.
         charIndex = -1;
         break;
      }

      if (charIndex >= 0) {
         return new String(outputChars, 0, charIndex);
      }

      Preconditions.throwIllegalArgument("Invalid UTF-8 input");
      return null;
   }

   @Override
   public final int hashCode() {
      return MapUtils.hashBytes(this.bytes);
   }


   @Override
   public final boolean equalsBytes(EncodedPrimitive other) {
      if (!(other instanceof Utf8Bytes)) {
         return false;
      }

      Utf8Bytes that = (Utf8Bytes) other;
      return Arrays.equals(this.bytes, that.bytes);
   }

   @Override
   public final void writeTo(DerOutput out, boolean isExplicitContext) throws IOException {
      out.writeEncoded(12, isExplicitContext, this.bytes);
   }

   @Override
   public final boolean isLazy() {
      return false;
   }

   @Override
   public final int serializedSize(boolean isExplicitContext) {
      return DerOutput.encodedLength(this.bytes.length, isExplicitContext);
   }

   @Override
   public final String toString() {
      return this.decodeUtf8();
   }
}
