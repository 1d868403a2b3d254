// Stand-in for Stripe Link's verification view model under its obfuscated name fr.k_2. Stripe's
// servers are not here: its suspend step k fails at once (its frame never suspends).
package fr;

import kotlin.coroutines.Continuation;

public class k_2 {
    public Object k(Object value, Continuation continuation) {
        return kotlin.ResultKt.createFailure(new java.io.IOException("Stripe's Link service is not reachable here"));
    }
}
