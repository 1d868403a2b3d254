package app.core;

/**
 * Builds its context on first use and cancels it when discarded or left.
 */
public final class LazyContext implements tz.y_2, RememberCallbacks {
   // Stored when cancelled before the context was first built.
   public static final Animator2 UNINITIALIZED = new Animator2();
   public final wy.g_2 context;
   public volatile wy.g_2 cachedContext;
   public final LazyContext self;

   public LazyContext(wy.g_2 context) {
      this.context = context;
      this.self = this;
   }

   @Override
   public final wy.g_2 C() {
      wy.g_2 current = this.cachedContext;
      // The handler element is built outside the lock, so a racing caller may build one that is
      // never used.
      if (current == null || current == UNINITIALIZED) {
         q1.d_2 monitor = (q1.d_2)this.context.G(q1.d_2.U);
         wy.g_2 handlerContext;
         if (monitor != null) {
            handlerContext = new ExceptionHandlerElement(monitor, this);
         } else {
            handlerContext = wy.h_2.T;
         }

         // Re-checks under the lock because another thread may have built the context meanwhile;
         // volatile publishes the result.
         synchronized(this.self) {
            current = this.cachedContext;
            if (current == null) {
               wy.g_2 base = this.context;
               tz.c1_2 parent = (tz.c1_2)base.G(tz.v_2.U);
               current = base.T(new tz.e1_2(parent)).T(wy.h_2.T).T(handlerContext);
            } else if (current == UNINITIALIZED) {
               wy.g_2 base = this.context;
               tz.c1_2 parent = (tz.c1_2)base.G(tz.v_2.U);
               tz.j1_2 job = new tz.e1_2(parent);
               job.t(new PurchaseAlternativeRequest(0));
               current = base.T(job).T(wy.h_2.T).T(handlerContext);
            }

            this.cachedContext = current;
         }
      }

      hz.j_2.b(current);
      return current;
   }

   public final void cancel() {
      synchronized(this.self) {
         wy.g_2 current = this.cachedContext;
         // Not built yet, so record the marker; the first C() then builds an already cancelled
         // job.
         if (current == null) {
            this.cachedContext = UNINITIALIZED;
         } else {
            tz.a0_2.h(current, new PurchaseAlternativeRequest(0));
         }
      }
   }

   @Override
   public final void onDiscard() {
      this.cancel();
   }

   @Override
   public final void onLeave() {
      this.cancel();
   }

   @Override
   public final void onEnter() {
   }
}
