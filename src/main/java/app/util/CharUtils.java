/*
 * Static character helpers: a whitespace test, an equality check with optional case folding, and a
 * radix check that throws outside 2 to 36.
 */
package app.util;

import app.bridge3.Errors;
import nz.g_2;

public abstract class CharUtils {

   public static boolean isWhitespaceOrSpace(char c) {
      boolean result;
      // A character counts if either test accepts it, so a non-breaking space, which isSpaceChar
      // accepts but isWhitespace rejects, returns true.
      if(!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
         result = false;
      } else {
         result = true;
      }
      return result;
   }

   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      boolean result;
      if(first == second) {
         result = true;
      } else if(!ignoreCase) {
         result = false;
      } else {
         char upperFirst = Character.toUpperCase(first);
         char upperSecond = Character.toUpperCase(second);
         // Lowering the uppercased forms catches characters whose case mappings agree in only one
         // direction; for example, 'a' and 'A' already match at the uppercase step.
         if(upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)) {
            result = false;
         } else {
            result = true;
         }
      }
      return result;
   }

   public static void checkRadix(int radix) {
      boolean outOfRange;
      // The range is 2 to 36 inclusive; for example, 36 passes, while 37 or 1 sets outOfRange.
      if(2 <= radix && radix < 37) {
         outOfRange = false;
      } else {
         outOfRange = true;
      }

      if(outOfRange) {
         throw new IllegalArgumentException(Errors.buildMessage("radix ", radix, " was not in valid range ")
                 .append(new g_2(2, 36, 1)).toString());
      }
   }
}
