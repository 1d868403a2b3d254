// Stand-in for AndroidX Credentials' CredentialProviderPlayServicesImpl: Companion, and the R8
// lambdas the tree calls by their synthetic names. Play services are not here: each lambda reports
// to the callback that no provider is available.
package androidx.credentials.playservices;

import credentials.ResultCallback;
import providers.ProviderError;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    private static void unavailable(ResultCallback callback) {
        callback.onError(new ProviderError("Google Play services' credential provider is not available on this host"));
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(ResultCallback callback) {
        unavailable(callback);
    }
}
