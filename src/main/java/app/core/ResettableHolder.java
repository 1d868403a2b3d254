/*
 * Calls factory with the effect scope on entering to get a Disposable, and disposes and clears it
 * on leaving. Discarding does nothing, so only leaving releases the job.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ResettableHolder implements RememberCallbacks {
   public final Function1 factory;
   public Disposable job;

   public ResettableHolder(Function1 factory) {
      this.factory = factory;
   }

   @Override
   public final void onDiscard() {
   }

   @Override
   public final void onLeave() {
      Disposable current = this.job;
      if (current != null) {
         current.dispose();
      }

      this.job = null;
   }

   @Override
   public final void onEnter() {
      this.job = (Disposable)this.factory.invoke(ComposerKt.effectScope);
   }
}
