/*
 * Works as a ValueResolver in one of two modes chosen by the constructor. Mode 0 wraps a function
 * in a ComputedValueHolder, which also serves as the value source, and its requests carry no
 * mutation policy. Mode 1 keeps the given provider and the superclass source, and its requests use
 * EqualityPolicy.DEFAULT.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SelectableState extends ValueResolver {
   public final int mode;
   public final Object state;

   public SelectableState(gz.a_2 factory) {
      super(factory);
      this.mode = 1;
      this.state = EqualityPolicy.DEFAULT;
   }

   public SelectableState(Function1 compute) {
      super(new ProviderFactory(0));
      this.mode = 0;
      this.state = new ComputedValueHolder(compute);
   }

   @Override
   public final CompoundButtonTinter createRequest(Object source) {
      CompoundButtonTinter request;
      switch(this.mode) {
      case 0:
         // The third argument is true exactly when source is null.
         request = new CompoundButtonTinter(this, source, source == null, null, true);
         break;
      default:
         request = new CompoundButtonTinter(this, source, source == null, (MutationPolicy)this.state, true);
      }

      return request;
   }

   @Override
   public ValueSource createSource() {
      ValueSource source;
      switch(this.mode) {
      case 0:
         source = (ComputedValueHolder)this.state;
         break;
      default:
         source = super.createSource();
      }

      return source;
   }
}
