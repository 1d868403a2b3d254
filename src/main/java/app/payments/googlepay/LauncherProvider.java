/*
 * Builds objects for a GooglePayLauncherActivity when asked, choosing by a type code fixed at
 * construction: type 0 yields a ViewModelFactory over the activity's launcher arguments, and any
 * other code yields an EventReporter. The reporter pairs an analytics executor running on the IO
 * scheduler with a request factory bound to the application context.
 */
package app.payments.googlepay;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

import app.payments.AnalyticsRequestFactory;
import collections.EmptySet;
import coroutines.DispatcherHolder;
import functions.ContentProvider;
import jvm.Intrinsics;
import logger.LoggerHolder;
import networking.AnalyticsExecutor;
import paymentconfig.ContextSupplier;
import reporting.EventReporter;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import util.Guard;

public final class LauncherProvider implements ContentProvider {
   public final int type;
   public final GooglePayLauncherActivity activity;

   public LauncherProvider(GooglePayLauncherActivity stripeUiComponent, int type) {
      super();
      this.type = type;
      this.activity = stripeUiComponent;
   }

   @Override
   public final Object createValue() {
      
      switch (this.type) {
         case 0:
            return this.getComponent();
         default:
            return invoke();
      }
   }

   private final ViewModelFactory getComponent() {
      // w0 must already be assigned; while it is null the call throws an uninitialized-property
      // exception naming args instead of returning a factory.
      LauncherArgs args = this.activity.w0;
      if (args != null) {
         return new ViewModelFactory(args);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("args");
         throw null;
      }
   }

   public final EventReporter invoke() {
      int code = GooglePayLauncherActivity.x0;
      // The application context is used here, so the executor, request factory and reporter keep
      // no reference to the activity itself.
      Context context = this.activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
      DefaultScheduler defaultScheduler = DispatcherHolder.defaultScheduler;
      Guard.checkNotNull(IoScheduler.INSTANCE);
      AnalyticsExecutor executor = new AnalyticsExecutor(LoggerHolder.instance, IoScheduler.INSTANCE);
      AnalyticsRequestFactory factory = new AnalyticsRequestFactory(context, new ContextSupplier(context, 9), EmptySet.INSTANCE);
      return new EventReporter(executor, factory);
   }
}
