package melvevan;

import financialconnections.SheetFlowType;

// Switch map over SheetFlowType ordinals.
public abstract class ResultTypeMapping {
   /**
    * Indexed by SheetFlowType ordinal and sized to the number of constants; entries that are never
    * set stay 0.
    */
   public static final int[] $SwitchMap$financialconnections$SheetFlowType;

   static {
      int[] mapping = new int[SheetFlowType.values().length];
      // Each entry is set in its own try, so a NoSuchFieldError on one skips only that entry.
      // Ordinals 0, 2 and 1 get case numbers 1, 2 and 3.
      try {
         SheetFlowType type = SheetFlowType.ForData;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         SheetFlowType type = SheetFlowType.ForData;
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         SheetFlowType type = SheetFlowType.ForData;
         mapping[1] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$financialconnections$SheetFlowType = mapping;
   }
}
