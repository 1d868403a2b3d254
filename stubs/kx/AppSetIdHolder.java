// Stand-in for Crashlytics' development platform provider's holder under the name kx.AppSetIdHolder
// (U = the application context).
package kx;

public class AppSetIdHolder {
    public final Object U;

    public AppSetIdHolder(android.content.Context context) {
        this.U = context;
    }
}
