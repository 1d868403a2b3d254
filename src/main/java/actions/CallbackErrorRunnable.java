/*
 * Reports an error to a ResultCallback when run, so the report can be handed to an executor or
 * thread as a Runnable; type chooses which error run() delivers.
 */
package actions;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import credentials.ResultCallback;

import providers.ProviderError;

public final class CallbackErrorRunnable implements Runnable {

    /**
     * Chooses the report in run(): 0 and 1 send fixed ProviderError messages, 2 to 7 each call a
     * different static method of CredentialProviderPlayServicesImpl, and any other value calls one
     * more.
     */
    public final int type;

    public final ResultCallback callback;

    public CallbackErrorRunnable(ResultCallback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                this.callback.onError(new ProviderError("No provider data returned."));
                return;
            }
            case 1: {
                this.callback.onError(new ProviderError("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            }
            case 2: {
                // Each of these calls receives only the callback; which error it reports is
                // decided inside CredentialProviderPlayServicesImpl.
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.callback);
                return;
            }
            case 3: {
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.callback);
                return;
            }
            case 4: {
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                return;
            }
            case 5: {
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.callback);
                return;
            }
            case 6: {
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.callback);
                return;
            }
            case 7: {
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.callback);
                return;
            }
            default: {
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.callback);
                return;
            }
        }
    }
}
