/*
 * Computes how many bytes a key/value entry takes when written as two tagged fields: the key as
 * field 1 and the value as field 2. The constructor stores the key kind, the value kind and the
 * options in a PreferenceStore. computeSize later reads the two kinds back from that store. It
 * then sizes the key and the value with the same ordinal-based switch and adds each field's tag
 * size.
 */
package unnamed;

public final class WireSizeCalculator {
   /**
    * Holds the key and value FieldKinds that computeSize reads back by casting keyType and
    * valueType.
    */
   public final PreferenceStore metadata;

   public WireSizeCalculator(FieldKind keyType, FieldKind valueType, WireOptions options) {
      this.metadata = new PreferenceStore(keyType, valueType, options, (byte)11);
   }

   // Size of an entry: the tagged key as field 1 plus the tagged value as field 2.
   public static int computeSize(PreferenceStore metadata, Object key, Object value) {
      FieldKind keyType = (FieldKind)metadata.keyType;
      int base = WireConstants.BASE;
      int keyTagSize = VarintUtils.tagSize(1);
      // A GROUP key counts its tag twice, so whatever tagSize(1) returns is doubled.
      if (keyType == FieldKind.GROUP) {
         keyTagSize *= 2;
      }

      int keySize;
      // Ordinals 0, 1, 5, 6, 7, 14 and 15 are fixed width (8, 4, 8, 4, 1, 4 and 8 bytes); their
      // cast still runs, so a key of the wrong boxed type throws ClassCastException.
      switch (keyType.ordinal()) {
         case 0:
            ((Double)key).doubleValue();
            keySize = 8;
            break;
         case 1:
            ((Float)key).floatValue();
            keySize = 4;
            break;
         case 2:
            keySize = VarintUtils.int64Size((Long)key);
            break;
         case 3:
            keySize = VarintUtils.int64Size((Long)key);
            break;
         case 4:
            // The int is widened to long before sizing, so a negative int is sized as a full
            // 64-bit varint, the same as ordinal 13.
            keySize = VarintUtils.int64Size(((Integer)key).intValue());
            break;
         case 5:
            ((Long)key).longValue();
            keySize = 8;
            break;
         case 6:
            ((Integer)key).intValue();
            keySize = 4;
            break;
         case 7:
            ((Boolean)key).booleanValue();
            keySize = 1;
            break;
         case 8:
            // A zx payload gets its uint32Size length prefix added here, while a String is sized
            // entirely by stringSize.
            if (key instanceof zx) {
               keySize = ((zx)key).size();
               keySize += VarintUtils.uint32Size(keySize);
            } else {
               keySize = VarintUtils.stringSize((String)key);
            }
            break;
         case 9:
            // Ordinal 9 takes the size from a(null) with no length prefix; ordinal 10 below adds
            // uint32Size of that size on top.
            keySize = ((f91)key).a(null);
            break;
         case 10:
            keySize = ((f91)key).a(null);
            keySize += VarintUtils.uint32Size(keySize);
            break;
         case 11:
            if (key instanceof zx) {
               keySize = ((zx)key).size();
               keySize += VarintUtils.uint32Size(keySize);
            } else {
               // A raw byte array counts its length plus the uint32Size of that length.
               keySize = ((byte[])key).length;
               keySize += VarintUtils.uint32Size(keySize);
            }
            break;
         case 12:
            keySize = VarintUtils.uint32Size((Integer)key);
            break;
         case 13:
            keySize = VarintUtils.int64Size(((Integer)key).intValue());
            break;
         case 14:
            ((Integer)key).intValue();
            keySize = 4;
            break;
         case 15:
            ((Long)key).longValue();
            keySize = 8;
            break;
         case 16:
            int intKey = (Integer)key;
            // Zigzag mapping: for intKey -1, (-1 >> 31) ^ (-1 << 1) is -1 ^ -2 = 1, and for intKey
            // 1 it is 0 ^ 2 = 2, so small negatives stay small.
            keySize = VarintUtils.uint32Size(intKey >> 31 ^ intKey << 1);
            break;
         case 17:
            long longKey = (Long)key;
            // The same zigzag mapping on 64 bits; for longKey -2 it gives -1 ^ -4 = 3.
            keySize = VarintUtils.int64Size(longKey >> 63 ^ longKey << 1);
            break;
         default:
            // Thrown for any ordinal above 17.
            throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
      }

      // The key total is fixed before the value is examined, so the value switch can reuse no
      // state from the key.
      int keyTotal = keySize + keyTagSize;
      FieldKind valueType = (FieldKind)metadata.valueType;
      // The value is written as field 2 and follows the same GROUP doubling rule as the key.
      int valueTagSize = VarintUtils.tagSize(2);
      if (valueType == FieldKind.GROUP) {
         valueTagSize *= 2;
      }

      int valueSize;
      // The mapping from ordinal to size matches the key switch case for case.
      switch (valueType.ordinal()) {
         case 0:
            ((Double)value).doubleValue();
            valueSize = 8;
            break;
         case 1:
            ((Float)value).floatValue();
            valueSize = 4;
            break;
         case 2:
            valueSize = VarintUtils.int64Size((Long)value);
            break;
         case 3:
            valueSize = VarintUtils.int64Size((Long)value);
            break;
         case 4:
            valueSize = VarintUtils.int64Size(((Integer)value).intValue());
            break;
         case 5:
            ((Long)value).longValue();
            valueSize = 8;
            break;
         case 6:
            ((Integer)value).intValue();
            valueSize = 4;
            break;
         case 7:
            ((Boolean)value).booleanValue();
            valueSize = 1;
            break;
         case 8:
            if (value instanceof zx) {
               valueSize = ((zx)value).size();
               valueSize += VarintUtils.uint32Size(valueSize);
            } else {
               valueSize = VarintUtils.stringSize((String)value);
            }
            break;
         case 9:
            valueSize = ((f91)value).a(null);
            break;
         case 10:
            valueSize = ((f91)value).a(null);
            valueSize += VarintUtils.uint32Size(valueSize);
            break;
         case 11:
            if (value instanceof zx) {
               valueSize = ((zx)value).size();
               valueSize += VarintUtils.uint32Size(valueSize);
            } else {
               valueSize = ((byte[])value).length;
               valueSize += VarintUtils.uint32Size(valueSize);
            }
            break;
         case 12:
            valueSize = VarintUtils.uint32Size((Integer)value);
            break;
         case 13:
            valueSize = VarintUtils.int64Size(((Integer)value).intValue());
            break;
         case 14:
            ((Integer)value).intValue();
            valueSize = 4;
            break;
         case 15:
            ((Long)value).longValue();
            valueSize = 8;
            break;
         case 16:
            int intValue = (Integer)value;
            valueSize = VarintUtils.uint32Size(intValue >> 31 ^ intValue << 1);
            break;
         case 17:
            long longValue = (Long)value;
            valueSize = VarintUtils.int64Size(longValue >> 63 ^ longValue << 1);
            break;
         default:
            throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
      }

      // The entry size is the sum of both tagged fields, not including any prefix for the entry
      // itself.
      return valueSize + valueTagSize + keyTotal;
   }
}
