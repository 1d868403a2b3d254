/*
 * At class load, registers a ten-level chain of EncodedField appenders numbered 1 to 10 and
 * exposes a shared instance. Its bind throws on every call.
 */
package app.util;

import app.chain.ChainBinder;
import app.chain.ChainBuilder;
import app.builder.BuilderLongAppender;

public final class NineClassChainBinder implements ChainBinder {

   /**
    * Static initializers run in textual order, so this instance is built before the registration
    * below.
    */
   public static final NineClassChainBinder INSTANCE = new NineClassChainBinder();

   // Builds and registers the nested field chain.
   static {
      Class<EncodedField> firstType = EncodedField.class;
      Class<EncodedField> secondType = EncodedField.class;
      Class<EncodedField> thirdType = EncodedField.class;
      Class<EncodedField> fourthType = EncodedField.class;
      Class<EncodedField> fifthType = EncodedField.class;
      Class<EncodedField> sixthType = EncodedField.class;
      Class<EncodedField> seventhType = EncodedField.class;
      Class<EncodedField> eighthType = EncodedField.class;
      Class<EncodedField> ninthType = EncodedField.class;
      // Read from the inside out: forType(firstType, FieldNumber(1)) is wrapped by append with 2,
      // then forType(secondType) with append 3, continuing through ninthType with append 10.
      // Finally forType(EncodedField.class) wraps the chain, giving ten forType calls and nine
      // append calls in all. register receives only that outermost value. Changing a number or the
      // nesting order changes the numbering of every level above it.
      BuilderLongAppender.register(BuilderLongAppender.forType(EncodedField.class,
              BuilderLongAppender.append(BuilderLongAppender.forType(ninthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(eighthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(seventhType,
              BuilderLongAppender.append(BuilderLongAppender.forType(sixthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(fifthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(fourthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(thirdType,
              BuilderLongAppender.append(BuilderLongAppender.forType(secondType,
              BuilderLongAppender.append(BuilderLongAppender.forType(firstType, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)),
              8)), 9)), 10)));
   }

   @Override
   public final void bind(Object builder, Object payload) {
      // A null builder casts payload to ChainBuilder, which throws ClassCastException for any
      // other type, and then throw null raises NullPointerException. A non-null builder gets
      // ClassCastException directly.
      if(builder == null) {
         ChainBuilder chainBuilder = (ChainBuilder) payload;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
