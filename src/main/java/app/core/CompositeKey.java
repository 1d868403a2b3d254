/*
 * Builds a key from a parent key and an int index. Keys are equal when hz.j_2.a accepts their
 * parents and their indexes match, and the hash combines both parts.
 */
package app.core;

public final class CompositeKey extends ComposerKt {
   public final ComposerKt parent;
   public final int index;

   public CompositeKey(ComposerKt parent, int index) {
      this.parent = parent;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof CompositeKey) {
         CompositeKey key = (CompositeKey)other;
         if (hz.j_2.a(key.parent, this.parent) && key.index == this.index) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // For example, index 2 with a parent hash of 7 gives 2 * 31 + 7 = 69.
      return this.index * 31 + this.parent.hashCode();
   }
}
