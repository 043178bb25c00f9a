/*
 * Two-element sequence wrapper for ASN.1 data. getInstance turns an encodable into a pair, and
 * toASN1Primitive turns the pair back into a two-element sequence.
 */
package unnamed;

public final class PairSequence extends ASN1Object2 {
   public Asn1Value first;
   public ASN1Encodable second;

   public static PairSequence getInstance(ASN1Encodable source) {
      if (source instanceof PairSequence) {
         return (PairSequence) source;
      } else if (source != null) {
         // Element 0 must be an Asn1Value, or the cast throws. Element 1 is kept as any encodable.
         ElementSequence sequence = ElementSequence.fromObject(source);
         PairSequence pair = new PairSequence();
         pair.first = (Asn1Value) sequence.elementAt(0);
         pair.second = sequence.elementAt(1);
         return pair;
      } else {
         return null;
      }
   }

   @Override
   public final ASN1Primitive toASN1Primitive() {
      // The vector is built with room for two entries, and first is added before second, matching
      // the order getInstance reads them back.
      ASN1EncodableVector vector = new ASN1EncodableVector(2);
      vector.add(this.first);
      vector.add(this.second);
      EncodedSequence sequence = new EncodedSequence(vector, (byte) 0);
      sequence.encodedLength = -1;
      return sequence;
   }
}
