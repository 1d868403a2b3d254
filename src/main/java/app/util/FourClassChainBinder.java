/*
 * At class load, registers a chain of EncodedField appenders numbered 1 to 5 and exposes a shared
 * instance. Its bind throws on every call.
 */
package app.util;

import app.chain.ChainBinder;
import app.chain.ChainBuilder;
import app.builder.BuilderLongAppender;

public final class FourClassChainBinder implements ChainBinder {

   /**
    * Static initializers run in textual order, so this instance exists before the registration
    * below.
    */
   public static final FourClassChainBinder INSTANCE = new FourClassChainBinder();

   // Builds and registers the nested field chain.
   static {
      Class<EncodedField> firstType = EncodedField.class;
      Class<EncodedField> secondType = EncodedField.class;
      Class<EncodedField> thirdType = EncodedField.class;
      Class<EncodedField> fourthType = EncodedField.class;
      // Read from the inside out: forType(firstType, FieldNumber(1)) is wrapped by append with 2,
      // then forType(secondType) and append 3, and so on up to append 5 under a final
      // forType(EncodedField.class). register receives only the outermost result.
      BuilderLongAppender.register(BuilderLongAppender.forType(EncodedField.class,
              BuilderLongAppender.append(BuilderLongAppender.forType(fourthType,
              BuilderLongAppender.append(BuilderLongAppender.forType(thirdType,
              BuilderLongAppender.append(BuilderLongAppender.forType(secondType,
              BuilderLongAppender.append(BuilderLongAppender.forType(firstType, new FieldNumber(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void bind(Object builder, Object payload) {
      // A null builder first casts payload, which throws ClassCastException for a
      // non-ChainBuilder, and then throw null raises NullPointerException; a non-null builder gets
      // ClassCastException.
      if(builder == null) {
         ChainBuilder chainBuilder = (ChainBuilder) payload;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
