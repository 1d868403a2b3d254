/*
 * Holds a mutable int position where Integer.MIN_VALUE means no location, which hasLocation tests
 * for. toString appends the number after the default object text.
 */
package app.core;

public final class Location {
   public int location;

   public Location(int location) {
      this.location = location;
   }

   public final boolean hasLocation() {
      boolean result;
      if (this.location != Integer.MIN_VALUE) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder().append(super.toString()).append("{ location = ");
      return com.google.protobuf.v0_2.i(this.location, " }", builder);
   }
}
