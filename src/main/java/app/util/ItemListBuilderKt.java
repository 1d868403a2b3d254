/*
 * addItems appends one or two items to a list, built from kr.n0_2 state and the kr.e0_2 checkout
 * mode. isValidCode and isCodeAllowed turn the mode's state, the intent type and whether a mode
 * exists into a boolean.
 */
package app.util;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.Map;

public abstract class ItemListBuilderKt {
    public static final void addItems(AbstractList list, kr.e0_2 merchantConfig, kr.n0_2 itemListState) {
      mu.q4 itemState = new mu.q4(itemListState.f, itemListState.g);
      // The flow taken from the first item is passed to the second item, so both use the same
      // flow.
      kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) itemState.c.f;
      boolean hasCode;
      kr.q_2 checkoutMode = merchantConfig.i0;
      // A missing mode counts as false, so only the mu.q4 item is added.
      if (checkoutMode != null) {
         hasCode = checkoutMode.h();
      } else {
         hasCode = false;
      }

      // The mu.q4 item always comes first; the mu.d5_2 item follows only when hasCode is true.
      list.add(itemState);
      if (hasCode) {
         Iterator iterator = ((Iterable) itemListState.c.entrySet()).iterator();

         Map.Entry matchingEntry = null;
         while (true) {
            if (!iterator.hasNext()) {
               break;
            }

            Map.Entry next = (Map.Entry) iterator.next();
            // Picks the first entry whose key's T matches that of uu.u1_2.s0, compared with
            // qz.n.q. Keys must be uu.u1_2 and values String, or the casts throw.
            if (qz.n.q(((uu.u1_2) next.getKey()).T, uu.u1_2.s0.T)) {
               matchingEntry = next;
               break;
            }
         }

         list.add(new mu.d5_2(
            matchingEntry != null ? Boolean.parseBoolean((String) matchingEntry.getValue()) : false,
            stateFlow,
            itemListState.o
         ));
      }
    }

    public static final boolean isCodeAllowed(String code, kr.k0_2 paymentMethodState, nr.ha intent, boolean hasGooglePay) {
        // kr.h0_2 always rejects, and kr.i0_2 depends only on hasGooglePay. kr.j0_2 and null fall
        // through to the intent check, and any other state type throws ai.n.
        if (paymentMethodState instanceof kr.h0_2) {
            return false;
        } else if (paymentMethodState instanceof kr.i0_2) {
            return hasGooglePay;
        } else if (!(paymentMethodState instanceof kr.j0_2) && paymentMethodState != null) {
            throw new ai.n(16, (byte) 0);
        }

        // For an nr.p5_2 intent, the code passes only when a(code) is false and hasGooglePay is
        // true. nr.m8_2 always rejects, and any other intent, null included, throws.
        if (intent instanceof nr.p5_2) {
            boolean isError = ((nr.p5_2) intent).a(code);
            return !isError && hasGooglePay;
        } else if (intent instanceof nr.m8_2) {
            return false;
        }

        throw new ai.n(16, (byte) 0);
    }

    public static final boolean isValidCode(String code, kr.e0_2 merchantConfig) {
        nr.ha intent = merchantConfig.T;
        kr.k0_2 paymentMethodState = null;
        kr.q_2 checkoutMode = merchantConfig.i0;
        // With no mode, the state stays null and the last argument is false. The result is then
        // false for nr.p5_2 and nr.m8_2 intents, and any other intent throws.
        if (checkoutMode != null) {
            paymentMethodState = checkoutMode.g();
        }

        return isCodeAllowed(
            code,
            paymentMethodState,
            intent,
            checkoutMode != null
        );
    }
}
