/*
 * At class load, registers a single EncodedField appender with FieldNumber(1) and no nesting, and
 * exposes a shared instance whose bind throws on every call.
 */
package app.util;

import app.chain.ChainBinder;
import app.chain.ChainBuilder;
import app.builder.BuilderLongAppender;

public final class NoClassChainBinder implements ChainBinder {

   public static final NoClassChainBinder INSTANCE = new NoClassChainBinder();

   // Builds and registers the field chain.
   static {
      BuilderLongAppender.register(BuilderLongAppender.forType(EncodedField.class, new FieldNumber(1)));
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
