/*
 * Provides a coroutine scope whose context is built on first access from a base context, adding a
 * new child job of the base job, wy.h_2.T, and an exception handler element when the base holds a
 * q1.d_2. The result is cached in a volatile field using double-checked locking on self.
 * Cancelling before first access stores UNINITIALIZED, so the context built later carries a job
 * that is already cancelled. Cancelling afterwards cancels the cached context. Leaving or being
 * discarded both cancel.
 */
package app.core;

public final class LazyContext implements kotlinx.coroutines.CoroutineScope, RememberCallbacks {
   // Stored when cancelled before the context was first built.
   public static final Animator2 UNINITIALIZED = new Animator2();
   public final kotlin.coroutines.CoroutineContext context;
   public volatile kotlin.coroutines.CoroutineContext cachedContext;
   public final LazyContext self;

   public LazyContext(kotlin.coroutines.CoroutineContext context) {
      this.context = context;
      this.self = this;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
      kotlin.coroutines.CoroutineContext current = this.cachedContext;
      // The handler element is built outside the lock and is discarded if another thread has
      // already cached a context.
      if (current == null || current == UNINITIALIZED) {
         q1.d_2 monitor = (q1.d_2)this.context.get(q1.d_2.U);
         kotlin.coroutines.CoroutineContext handlerContext;
         if (monitor != null) {
            handlerContext = new ExceptionHandlerElement(monitor, this);
         } else {
            handlerContext = wy.h_2.T;
         }

         synchronized(this.self) {
            current = this.cachedContext;
            if (current == null) {
               kotlin.coroutines.CoroutineContext base = this.context;
               kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job)base.get(tz.v_2.U);
               current = base.plus(new tz.e1_2(parent)).plus(wy.h_2.T).plus(handlerContext);
            } else if (current == UNINITIALIZED) {
               kotlin.coroutines.CoroutineContext base = this.context;
               kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job)base.get(tz.v_2.U);
               kotlinx.coroutines.Job job = new tz.e1_2(parent);
               // A scope cancelled before first use still returns a context, but coroutines
               // started in it run under a cancelled job.
               job.cancel(new PurchaseAlternativeRequest(0));
               current = base.plus(job).plus(wy.h_2.T).plus(handlerContext);
            }

            this.cachedContext = current;
         }
      }

      hz.j_2.b(current);
      return current;
   }

   public final void cancel() {
      synchronized(this.self) {
         kotlin.coroutines.CoroutineContext current = this.cachedContext;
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
