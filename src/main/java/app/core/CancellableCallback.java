/*
 * Holds a callback and the continuation it resumes. a() clears both, and b(cause) resumes any
 * remaining continuation with the cause wrapped by vf.k_2.a.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CancellableCallback extends l1.b_2 {
   public Function1 callback;
   public tz.k_2 continuation;

   @Override
   public final void a() {
      this.callback = null;
      this.continuation = null;
   }

   @Override
   public final void b(Throwable cause) {
      tz.k_2 pending = this.continuation;
      if (pending != null) {
         pending.resumeWith(vf.k_2.a(cause));
      }

   }
}
