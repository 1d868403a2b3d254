/*
 * At class load, registers a seven-level chain of EncodedField appenders numbered 1 to 7 and
 * exposes a shared instance. Its bind throws on every call.
 */
package app.util;

import app.chain.ChainBinder;
import app.chain.ChainBuilder;
import app.builder.BuilderLongAppender;

public final class SixClassChainBinder implements ChainBinder {

   /**
    * Static initializers run in textual order, so this instance exists before the registration
    * below.
    */
   public static final SixClassChainBinder INSTANCE = new SixClassChainBinder();

   // Builds and registers the nested field chain.
   static {
      Class<EncodedField> firstType = EncodedField.class;
      Class<EncodedField> secondType = EncodedField.class;
      Class<EncodedField> thirdType = EncodedField.class;
      Class<EncodedField> fourthType = EncodedField.class;
      Class<EncodedField> fifthType = EncodedField.class;
      Class<EncodedField> sixthType = EncodedField.class;
      // Read from the inside out: forType(firstType, FieldNumber(1)) is wrapped by append with 2,
      // then forType(secondType) with append 3, continuing through sixthType with append 7. A
      // final forType(EncodedField.class) makes seven forType calls, and register receives that
      // outermost value.
      BuilderLongAppender.register(BuilderLongAppender.forType(EncodedField.class,
              BuilderLongAppender.append(BuilderLongAppender.forType(sixthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(fifthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(fourthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(thirdType,
              BuilderLongAppender.append(BuilderLongAppender.forType(secondType,
              BuilderLongAppender.append(BuilderLongAppender.forType(firstType, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void bind(Object builder, Object payload) {
      // A null builder casts payload and then throw null raises NullPointerException; a non-null
      // builder gets ClassCastException.
      if(builder == null) {
         ChainBuilder chainBuilder = (ChainBuilder) payload;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
