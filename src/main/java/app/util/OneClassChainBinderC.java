/*
 * At class load, registers a two-level EncodedField appender chain numbered 1 and 2, and exposes a
 * shared instance whose bind throws on every call.
 */
package app.util;

import app.chain.ChainBinder;
import app.chain.ChainBuilder;
import app.builder.BuilderLongAppender;

public final class OneClassChainBinderC implements ChainBinder {

   public static final OneClassChainBinderC INSTANCE = new OneClassChainBinderC();

   // Builds and registers the nested field chain.
   static {
      Class<EncodedField> firstType = EncodedField.class;
      // The inner forType(firstType, FieldNumber(1)) is wrapped by append with 2 and then by the
      // outer forType; register receives only the outer value.
      BuilderLongAppender.register(BuilderLongAppender.forType(EncodedField.class,
              BuilderLongAppender.append(BuilderLongAppender.forType(firstType, new FieldNumber(1)), 2)));
   }

   @Override
   public final void bind(Object builder, Object payload) {
      // A null builder casts payload and then throws NullPointerException; a non-null builder
      // throws ClassCastException.
      if(builder == null) {
         ChainBuilder chainBuilder = (ChainBuilder) payload;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
