/*
 * Adapts a FunctionReferenceAdapterWithArgs to KeyProvider. Equality and hashing both come from
 * that key, so wrappers around equal keys behave as the same entry in hashed collections.
 */
package coroutines;

import app.base.Key;
import app.jvm.KeyProvider;

import embedded.sheet.content.FunctionReferenceAdapterWithArgs;

public final class CallableWrapper implements KeyProvider {
    public final FunctionReferenceAdapterWithArgs key;

    public CallableWrapper(FunctionReferenceAdapterWithArgs k) { this.key = k; }

    @Override
    public final Key key() { return this.key; }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a CallableWrapper, null included, is unequal.
        if (obj instanceof CallableWrapper) {
            Key e = ((KeyProvider) obj).key();
            return this.key.equals(e);
        }
        return false;
    }

    @Override
    public final int hashCode() { return this.key.hashCode(); }
}
