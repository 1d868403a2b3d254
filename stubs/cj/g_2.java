// Stand-in for Firebase's FirebaseApp under the name cj.g_2: a subclass of appcore.Receiver with its
// options (c: h project ID, a API key); a = checkNotDeleted.
package cj;
public class g_2 extends appcore.Receiver {
    public final Options c;
    public g_2(android.content.Context context, String name, String applicationId, Options options) {
        super(context, name, applicationId);
        this.c = options;
    }
    public void a() {
        ensureInitialized();
    }
    public static final class Options {
        public final String a;
        public final String h;
        public Options(String apiKey, String projectId) {
            this.a = apiKey;
            this.h = projectId;
        }
    }
}
