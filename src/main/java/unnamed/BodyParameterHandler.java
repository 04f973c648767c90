/*
 * Turns a non-null argument of a reflected method into the request body by running the converter,
 * casting its result to RequestPayload and storing it on the RequestAssembler. A null argument or
 * an IOException from conversion is reported through AppHelpers, naming the method and the
 * parameter position.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ParamHandler {
   public final Method method;
   public final int parameterIndex;
   public final BodyConverter converter;

   public BodyParameterHandler(Method method, int parameterIndex, BodyConverter converter) {
      this.method = method;
      this.parameterIndex = parameterIndex;
      this.converter = converter;
   }

   @Override
   public final void apply(RequestAssembler builder, Object value) {
      if (value != null) {
         int index = this.parameterIndex;
         Method method = this.method;

         RequestPayload body;
         try {
            // keeps the IOException handler valid whatever convert declares
            if (false) {
               throw (IOException) null;
            }

            // The converter's result must be a RequestPayload; any other type fails here with
            // ClassCastException, not through the wrapped conversion error.
            body = (RequestPayload)this.converter.convert(value);
         } catch (IOException e) {
            throw AppHelpers.parameterFailure(method, e, index, "Unable to convert " + value + " to RequestBody");
         }

         builder.body = body;
      } else {
         throw AppHelpers.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
      }
   }
}
