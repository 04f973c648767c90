/*
 * Adapts float[] to the k23 collection serializer, using o71.a for elements. Decoding wraps an
 * array in a growable j71 builder and appends each decoded float at the fill count. Encoding
 * writes the first size floats one index at a time.
 */
package unnamed;

public final class FloatArrayAdapter extends k23 {
   public static final FloatArrayAdapter INSTANCE;

   static {
      FloatArrayAdapter instance = new FloatArrayAdapter(o71.a);
      INSTANCE = instance;
   }

   public FloatArrayAdapter(mw1 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public int i(Object array) {
      float[] values = (float[])array;
      values.getClass();
      return values.length;
   }

   @Override
   public void k(cc0 decoder, int index, Object builderObject) {
      j71 builder = (j71)builderObject;
      builder.getClass();
      // The float at index is read against the descriptor super.b. builder.b is the fill count and
      // is bumped after the store, so values land in decode order.
      float value = decoder.k(super.b, index);
      i23.c(builder);
      builder.a[builder.b++] = value;
   }

   @Override
   public Object l(Object array) {
      float[] values = (float[])array;
      values.getClass();
      j71 builder = new j71();
      builder.a = values;
      // The fill count starts at the full array length, so later k calls append after the existing
      // elements rather than overwrite them.
      builder.b = values.length;
      builder.b(10);
      return builder;
   }

   @Override
   public Object o() {
      return new float[0];
   }

   @Override
   public void p(gp2 encoder, Object array, int size) {
      float[] values = (float[])array;
      encoder.getClass();
      values.getClass();

      for(int index = 0; index < size; ++index) {
         float value = values[index];
         // Each element is announced with z and its index before B writes the value.
         encoder.z(super.b, index);
         encoder.B(value);
      }

   }
}
