// Stand-in for R8-merged Stripe embedded sheet callbacks under the name embedded.sheet.content.DependencyCallback
// (made with what they act on, passed on).
package embedded.sheet.content;

public class DependencyCallback {
    public final Object first;
    public final Object second;

    public DependencyCallback(com.google.android.gms.internal.consent_sdk.c_2 dependencies, int kind) {
        this.first = dependencies;
        this.second = kind;
    }
}
