/*
 * Supplies a value from a GooglePayLauncherActivity when asked, choosing between two of the
 * activity's calls by the type code fixed at construction.
 */
package app.payments.googlepay;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

import functions.ContentProvider;

public final class LauncherAccessor implements ContentProvider {
   public final int type;
   public final GooglePayLauncherActivity activity;

   public LauncherAccessor(GooglePayLauncherActivity activity, int type) {
      super();
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final Object createValue() {
      // Type 0 returns activity.j(); every other code, not only 1, falls through to activity.f().
      switch (this.type) {
         case 0:
            return this.activity.j();
         default:
            return this.activity.f();
      }
   }
}
