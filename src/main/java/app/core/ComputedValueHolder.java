/*
 * Wraps a function of a ValueScope, and readValue runs that function again on every read without
 * storing the result. Equality, hash and text form all follow the wrapped function, so two holders
 * are equal when hz.j_2.a accepts their functions.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueHolder {
   public final Function1 compute;

   public ComputedValueHolder(Function1 compute) {
      this.compute = compute;
   }

   @Override
   public final Object readValue(ValueScope context) {
      return this.compute.invoke(context);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
         return result;
      } else if (!(other instanceof ComputedValueHolder)) {
         result = false;
         return result;
      } else if (!hz.j_2.a(this.compute, ((ComputedValueHolder)other).compute)) {
         result = false;
         return result;
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public final String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
