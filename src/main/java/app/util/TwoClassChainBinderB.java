/*
 * At class load, registers a three-level EncodedField appender chain numbered 1 to 3, and exposes
 * a shared instance whose bind throws on every call.
 */
package app.util;

import app.chain.ChainBinder;
import app.chain.ChainBuilder;
import app.builder.BuilderLongAppender;

public final class TwoClassChainBinderB implements ChainBinder {

   public static final TwoClassChainBinderB INSTANCE = new TwoClassChainBinderB();

   // Builds and registers the nested field chain.
   static {
      Class<EncodedField> firstType = EncodedField.class;
      Class<EncodedField> secondType = EncodedField.class;
      // Read from the inside out: FieldNumber(1) under firstType, append 2, secondType, append 3,
      // then the outer forType(EncodedField.class) that is registered.
      BuilderLongAppender.register(BuilderLongAppender.forType(EncodedField.class,
              BuilderLongAppender.append(BuilderLongAppender.forType(secondType,
              BuilderLongAppender.append(BuilderLongAppender.forType(firstType, new FieldNumber(1)), 2)), 3)));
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
