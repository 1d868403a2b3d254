// Stand-in for Stripe 3DS2's StripeChallengeRequestExecutor under the obfuscated name fu.t0_2 (c = its
// HTTP client, b = its error reporter, e = its message transformer; a = encrypt a request's JSON). The
// ACS server and the keys are not here: encrypting throws, and the transformer decrypts nothing.
package fu;

public class t0_2 {
    public HttpClient c;
    public Object b;
    public Transformer e;

    /** The HTTP client (W = its work context). */
    public static class HttpClient {
        public Object W = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The JWE message transformer (K = decrypt a response, V = its error reporter, W = its config). */
    public static class Transformer {
        public Object V;
        public Object W;

        public Object K(String content) {
            throw new UnsupportedOperationException("no 3DS2 keys here: nothing can be decrypted");
        }
    }

    public static String a(t0_2 executor, Object requestJson) {
        throw new UnsupportedOperationException("no 3DS2 keys here: nothing can be encrypted");
    }
}
