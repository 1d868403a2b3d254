/*
 * Reports a ProviderResult to a ResultCallback's onError when run, with type choosing whether a
 * null result is passed as is or replaced by a ProviderError.
 */
package actions;

import credentials.ResultCallback;

import providers.ProviderError;
import providers.ProviderResult;

public final class ProviderResultRunnable implements Runnable {

    public final int type;

    public final ResultCallback callback;

    public final ProviderResult result;

    public ProviderResultRunnable(ResultCallback callback, ProviderResult result, int type) {
        this.type = type;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Type 0 passes the result unchanged, so a null result reaches onError as null.
                this.callback.onError(this.result);
                return;
            }
            default: {
                ProviderResult providerResult = this.result;
                // A null result becomes a new ProviderError; a non-null result goes through
                // unchanged.
                ProviderResult error = providerResult == null ? new ProviderError("No provider data returned") : providerResult;
                this.callback.onError(error);
                return;
            }
        }
    }
}
