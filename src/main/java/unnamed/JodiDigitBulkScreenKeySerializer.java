/*
 * Converts JodiDigitBulkScreenKey to and from a structured encoding with three string elements:
 * gameId and gameName are always written, while gameRateProviderId is optional and nullable. One
 * static descriptor serves serialize, deserialize and getDescriptor. Element indices 0, 1 and 2
 * tie together the descriptor, childSerializers and the read and write paths.
 */
package unnamed;

public final class JodiDigitBulkScreenKeySerializer implements GeneratedCodec {
   public static final JodiDigitBulkScreenKeySerializer INSTANCE = new JodiDigitBulkScreenKeySerializer();
   private static final ClassDescriptor descriptor;

   static {
      // The order of addElement fixes the indices used in serialize and deserialize; true marks
      // the third element as optional.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.example.nanamobileapp.JodiDigitBulkScreenKey", INSTANCE, 3);
      generated.addElement("gameId", false);
      generated.addElement("gameName", false);
      generated.addElement("gameRateProviderId", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(AbstractJsonEncoder encoder, Object value) {
      JodiDigitBulkScreenKey key = (JodiDigitBulkScreenKey)value;
      ClassDescriptor descriptor = JodiDigitBulkScreenKeySerializer.descriptor;
      AbstractJsonEncoder output = encoder.beginStructure(descriptor);
      String gameId = key.gameId;
      String gameRateProviderId = key.gameRateProviderId;
      output.encodeStringElement(descriptor, 0, gameId);
      output.encodeStringElement(descriptor, 1, key.gameName);
      // A null gameRateProviderId is left out unless the encoder asks for defaults to be written.
      if (output.shouldEncodeElementDefault(descriptor) || gameRateProviderId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, gameRateProviderId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringCodec strings = StringCodec.INSTANCE;
      // Entries follow element order; only the third one accepts null.
      return new ValueSerializer[]{strings, strings, BuiltinSerializers.nullable(strings)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      ClassDescriptor descriptor = JodiDigitBulkScreenKeySerializer.descriptor;
      StructDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String gameId = null;
      String gameName = null;
      String gameRateProviderId = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     gameRateProviderId = (String)input.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, gameRateProviderId);
                     // seen keeps one bit per decoded element, gameId 1, gameName 2 and
                     // gameRateProviderId 4; input with only the first two gives 3, passed to the
                     // constructor along with the values.
                     seen |= 4;
                     continue;
                  }

                  // An index outside 0 to 2 goes to unknownField, and null is returned if that
                  // call returns.
                  SerializationErrors.unknownField(index);
                  return null;
               }

               gameName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            gameId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(descriptor);
      return new JodiDigitBulkScreenKey(seen, gameId, gameName, gameRateProviderId);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return ValueUtils.EMPTY_SERIALIZERS;
   }

   @Override
   public final ClassDescriptor getDescriptor() {
      return descriptor;
   }
}
