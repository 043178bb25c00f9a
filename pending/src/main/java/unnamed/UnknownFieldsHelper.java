/*
 * Stores raw protobuf wire fields, keyed by their full tag, into UnknownFields sets.
 * getMutableUnknownFields gives a message its own set in place of the EMPTY one. parseField
 * decodes the field under the reader's last tag and recurses into groups, up to a nesting depth of
 * 99.
 */
package unnamed;

public final class UnknownFieldsHelper {
   public static UnknownFields getMutableUnknownFields(Object message) {
      LiteMessage liteMessage = (LiteMessage) message;
      UnknownFields unknownFields = liteMessage.unknownFields;
      // EMPTY is swapped for a fresh set written back onto the message, so stores through the
      // returned set go to this message's own set.
      if (unknownFields == UnknownFields.EMPTY) {
         unknownFields = UnknownFields.newInstance();
         liteMessage.unknownFields = unknownFields;
      }

      return unknownFields;
   }

   public static boolean parseField(int depth, CodedReader reader, Object target) {
      try {
         int tag = reader.lastTag;
         CodedInput input = (CodedInput) reader.input;
         // The wire type sits in the low three bits and the field number above them; tag 42 is
         // field 5, type 2.
         int fieldNumber = tag >>> 3;
         int fieldType = tag & 7;
         switch (fieldType) {
            case 0:
               reader.requireWireType(0);
               ((UnknownFields) target).store(tag, input.readVarint64());
               return true;
            case 1:
               reader.requireWireType(1);
               ((UnknownFields) target).store(tag, input.readFixed64());
               return true;
            case 2:
               BytesValue bytes = reader.readBytes();
               ((UnknownFields) target).store(tag, bytes);
               return true;
            case 3:
               UnknownFields unknownFields = UnknownFields.newInstance();
               // The expected end-group tag keeps the field number with wire type 4: start tag 43
               // for field 5 expects 44.
               tag = fieldNumber << 3 | 4;
               int nextDepth = depth + 1;
               // A group met at depth 99 would nest to 100 and is rejected.
               if (nextDepth >= 100) {
                  throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
               } else {
                  // Stops when the reader has no more fields (Integer.MAX_VALUE) or a nested call
                  // hits an end-group tag and returns false.
                  while (reader.nextFieldNumber() != Integer.MAX_VALUE) {
                     if (!parseField(nextDepth, reader, unknownFields)) {
                        break;
                     }
                  }

                  if (tag != reader.lastTag) {
                     throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                  } else {
                     if (unknownFields.mutable) {
                        unknownFields.mutable = false;
                     }

                     ((UnknownFields) target).store(fieldNumber << 3 | 3, unknownFields);
                     return true;
                  }
               }
            case 4:
               // Returning false ends the caller's group loop; the end tag stays in lastTag for
               // its match check.
               return false;
            case 5:
               reader.requireWireType(5);
               ((UnknownFields) target).store(tag, input.readFixed32());
               return true;
            default:
               throw InvalidProtocolException.invalidWireType();
         }
      } catch (Throwable thrown) {
         // Checked throwables leave unwrapped and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
