/*
 * Suspending lookup that produces a result for a given MerchantConfig.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import merchant.MerchantConfig;

public interface ResultProvider {
    /**
     * Suspends through the passed continuation, so callers use coroutine calling rules.
     */
    Object fetch(MerchantConfig merchantConfig, Continuation continuation);
}
