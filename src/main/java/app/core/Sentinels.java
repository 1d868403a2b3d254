/*
 * Holds one shared instance and EMPTY_STATE, copied from l1.h_2.W at class load.
 */
package app.core;

public final class Sentinels {
   public static final Sentinels INSTANCE = new Sentinels();
   public static final l1.h_2 EMPTY_STATE;

   static {
      EMPTY_STATE = l1.h_2.W;
   }
}
