/*
 * A value key that bundles an input snapshot with the scale, packed layer size, packed offset and
 * packed color used to capture it. equals and hashCode cover the same five fields, so keys built
 * from equal inputs match in hash-based lookups. toString prints each packed value in readable
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputCaptureKey {
   public final InputSnapshot snapshot;
   public final float scaleFactor;
   public final long scaledLayerSize;
   public final long layerOffset;
   public final long backgroundColor;

   public InputCaptureKey(InputSnapshot snapshot, float scaleFactor, long scaledLayerSize, long layerOffset, long backgroundColor) {
      this.snapshot = snapshot;
      this.scaleFactor = scaleFactor;
      this.scaledLayerSize = scaledLayerSize;
      this.layerOffset = layerOffset;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise every field must match, in order. The
      // float is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The
      // three longs go through their packed-value helpers.
      if(other != this) {
         InputCaptureKey key;
         if(other instanceof InputCaptureKey) {
            key = (InputCaptureKey)other;
            if(Intrinsics.areEqual(this.snapshot, key.snapshot)) {
               if(Float.compare(this.scaleFactor, key.scaleFactor) == 0) {
                  if(PackedSize.areEqual(this.scaledLayerSize, key.scaledLayerSize)) {
                     if(Offset.packedEquals(this.layerOffset, key.layerOffset)) {
                        int seed = Flags.hashSeed;
                        if(LongEquality.areEqual(this.backgroundColor, key.backgroundColor)) {
                           return true;
                        }
                     }

                     return false;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      InputSnapshot snapshot = this.snapshot;
      int hash;
      // A null snapshot hashes as 0, so keys without a snapshot can still be hashed.
      if(snapshot == null) {
         hash = 0;
      } else {
         hash = snapshot.hashCode();
      }

      // The running hash and the multiplier 31 are passed to each helper in turn. The color's
      // Long.hashCode is added last, with no multiply after it.
      hash = hash * 31;
      hash = ComposeUtils.hashFloat(this.scaleFactor, hash, 31);
      hash = HashHelper2.combine(hash, 31, this.scaledLayerSize);
      hash = HashHelper2.combine(hash, 31, this.layerOffset);
      int seed = Flags.hashSeed;
      hash = Long.hashCode(this.backgroundColor) + hash;
      return hash;
   }

   @Override
   public final String toString() {
      // Size, offset and color are formatted to text first, so the builder can append the pieces
      // in order.
      String sizeText = PackedSize.format(this.scaledLayerSize);
      String offsetText = Offset.packedToString(this.layerOffset);
      String colorText = Flags.describe(this.backgroundColor);
      StringBuilder builder = new StringBuilder("InputCaptureKey(inputSnapshot=");
      builder.append(this.snapshot);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", scaledLayerSize=");
      ComposeUtils.appendFields(builder, sizeText, ", layerOffset=", offsetText, ", backgroundColor=");
      return ComposeUtils.appendLast(builder, colorText, ")");
   }
}
