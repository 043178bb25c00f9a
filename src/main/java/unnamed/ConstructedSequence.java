/*
 * Encodes a constructed ASN.1 collection whose elements come from ASN1ConstructedBase. encode
 * writes tag 49 followed by the elements, and getEncodedLength adds a fixed overhead to the
 * encoded length of each element.
 */
package unnamed;

import java.io.IOException;

public final class ConstructedSequence extends ASN1ConstructedBase {

   @Override
   public final void encode(ASN1OutputStream out, boolean encoding) throws IOException {
      // 49 = constructed SET tag
      out.writeEncoded(encoding, 49, elements);
   }

   @Override
   public final int getEncodedLength(boolean encoding) {
      int i;
      // The fixed overhead is 4 when encoding is true and 3 otherwise. For example, two elements
      // of 5 bytes each with encoding true give 4 + 5 + 5 = 14.
      if (encoding) i = 4; else i = 3;

      ASN1Encodable[] elements = this.elements;
      int count = elements.length;

      for (int index = 0; index < count; ++index) {
         ASN1Encodable element = elements[index];
         ASN1Primitive primitive = element.toASN1Primitive();
         // Each element is measured as a primitive with its own tag included (true).
         i += primitive.getEncodedLength(true);
      }

      return i;
   }

   public ConstructedSequence (ASN1EncodableVector v) {
      super(v);
   }

   public ConstructedSequence (boolean isSorted, ASN1Encodable[] elements) {
      super(isSorted, elements);
   }

}
