/*
 * Implements a zero-argument provider whose a() returns a value chosen by kind. Kind 0 reports an
 * error and throws. Other kinds return new instances (states holding false, a built registry,
 * random UUID strings), serializers and a() results of Stripe financial-connections model types,
 * wrappers around shared elements, or the unit value or null. Where a case constructs an object,
 * each call yields a distinct instance.
 */
package app.core;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;

import java.util.UUID;

public final class ProviderFactory implements gz.a_2 {
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      Object result;
      ry.y_2 unit = ry.y_2.a;
      switch(this.kind) {
      case 0:
         // SelectableState passes kind 0 for states built from a function, which never call this
         // provider for a value, so reaching this case reports an error and throws ai.n.
         RuntimeChecks.reportError("Unexpected call to default provider");
         throw new ai.n(15, (byte) 0);
      case 1:
         result = new androidx.lifecycle.f1_2();
         break;
      case 2: {
         gl.c_2 builder = new gl.c_2(4);
         cu.a_2 initializer = new cu.a_2(2);
         // Registers one initializer keyed by the d9.b_2 class, then returns what builder.i()
         // builds.
         builder.h(hz.v_2.a(d9.b_2.class), initializer);
         result = builder.i();
         break;
      }
      case 3:
         // Kinds 3 to 6 each return a new state holding false, so each call yields an independent
         // state.
         result = ComposerKt.stateOf(Boolean.FALSE);
         break;
      case 4:
         result = ComposerKt.stateOf(Boolean.FALSE);
         break;
      case 5:
         result = ComposerKt.stateOf(Boolean.FALSE);
         break;
      case 6:
         result = ComposerKt.stateOf(Boolean.FALSE);
         break;
      case 7:
         result = new unnamed.h_2(3);
         break;
      case 8:
         result = new unnamed.h_2(3);
         break;
      case 9: {
         // Cases 9, 12 to 14 and 27 onward read a static field into an unused local. Reading a
         // static field of a class that is not yet initialised runs that class's static
         // initialiser.
         float ignored = e0.d0_2.a;
         result = Boolean.TRUE;
         break;
      }
      case 10:
         // Each call yields a new random UUID string of 36 characters (hex digits and hyphens).
         result = UUID.randomUUID().toString();
         break;
      case 11:
         result = unit;
         break;
      case 12: {
         SelectableState ignored = f.k_2.a;
         result = null;
         break;
      }
      case 13: {
         SelectableState ignored = f.l_2.a;
         result = null;
         break;
      }
      case 14: {
         SelectableState ignored = f9.a_2.a;
         result = null;
         break;
      }
      case 15: {
         i00.c1_2 ignored = i00.c1_2.a;
         i00.f0_2 element = i00.f0_2.a;
         // Kinds 15, 20 and 21 each wrap i00.f0_2.a in a new i00.h0_2.
         result = new i00.h0_2(element);
         break;
      }
      case 16:
         result = Balance$Type.Companion.serializer();
         break;
      case 17:
         result = Balance$Type.a();
         break;
      case 18:
         result = BalanceRefresh$BalanceRefreshStatus.Companion.serializer();
         break;
      case 19:
         result = BalanceRefresh$BalanceRefreshStatus.a();
         break;
      case 20: {
         i00.c1_2 ignored = i00.c1_2.a;
         i00.f0_2 element = i00.f0_2.a;
         result = new i00.h0_2(element);
         break;
      }
      case 21: {
         i00.c1_2 ignored = i00.c1_2.a;
         i00.f0_2 element = i00.f0_2.a;
         result = new i00.h0_2(element);
         break;
      }
      case 22: {
         gq.c0_2 element = gq.c0_2.e;
         // Kinds 22 to 24 each wrap a shared gq element in a new i00.c_2 with 0 as the second
         // argument.
         result = new i00.c_2(element, 0);
         break;
      }
      case 23: {
         gq.w_2 element = gq.w_2.e;
         result = new i00.c_2(element, 0);
         break;
      }
      case 24: {
         gq.r_2 element = gq.r_2.a;
         result = new i00.c_2(element, 0);
         break;
      }
      case 25:
         result = OwnershipRefresh$Status.Companion.serializer();
         break;
      case 26:
         result = OwnershipRefresh$Status.a();
         break;
      case 27: {
         int ignored = BecsDebitBsbEditText.u0;
         result = unit;
         break;
      }
      case 28: {
         int ignored = CardNumberEditText.I0;
         result = unit;
         break;
      }
      // Every kind above 28 lands here.
      default: {
         int ignored = CvcEditText.t0;
         result = unit;
      }
      }

      return result;
   }
}
