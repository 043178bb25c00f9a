package unnamed;

public final class PairSequence extends ASN1Object2 {
   public Asn1Value first;
   public Encodable second;

   /**
    * An existing PairSequence is returned as is, and null returns null. Any other input is read as
    * a sequence whose element 0 must be an Asn1Value, or the cast fails.
    */
   public static PairSequence getInstance(Encodable source) {
      if (source instanceof PairSequence) {
         return (PairSequence) source;
      } else if (source != null) {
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
   public final PrimitiveValue toPrimitive() {
      ASN1Vector vector = new ASN1Vector(2);
      vector.add(this.first);
      vector.add(this.second);
      EncodedSequence sequence = new EncodedSequence(vector, (byte) 0);
      sequence.encodedLength = -1;
      return sequence;
   }
}
