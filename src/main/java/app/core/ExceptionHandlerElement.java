/*
 * Serves as a coroutine exception handler under key tz.v_2.T, which LazyContext adds when its base
 * context holds a q1.d_2. An uncaught exception first goes to jd_2.b with the scope and owner,
 * then to the base context's handler.
 */
package app.core;

import app.util.jd_2;

public final class ExceptionHandlerElement extends wy.a_2 implements tz.w_2 {
   public final q1.d_2 scope;
   public final LazyContext owner;

   public ExceptionHandlerElement(q1.d_2 scope, LazyContext owner) {
      super(tz.v_2.T);
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final void o(Throwable exception, kotlin.coroutines.CoroutineContext context) throws Throwable {
      LazyContext target;
      jd_2.b(exception, new nu.d_2(5, this.scope, target = this.owner));
      kotlin.coroutines.CoroutineContext.Key key = tz.v_2.T;
      // The lookup uses the owner's base context, not the built one that contains this element, so
      // it does not find itself; with no handler there, the exception is rethrown.
      kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler)target.context.get(key);
      if (handler == null) {
         throw exception;
      } else {
         handler.handleException(context, exception);
      }
   }
}
