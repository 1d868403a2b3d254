/*
 * Makes a single string usable as a value key. Equality compares the strings through hz.j_2.a, and
 * the hash is the string's own hash, so hashCode needs a non-null key. toString yields
 * OpaqueKey(key=...).
 */
package app.core;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
         return result;
      } else if (!(other instanceof OpaqueKey)) {
         result = false;
         return result;
      } else if (!hz.j_2.a(this.key, ((OpaqueKey)other).key)) {
         result = false;
         return result;
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return com.google.protobuf.v0_2.p(new StringBuilder("OpaqueKey(key="), this.key, ')');
   }
}
