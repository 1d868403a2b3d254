// Stand-in for Stripe Financial Connections lite's view model under the obfuscated name bq.i_2 (Y its
// events, Z its state).
package bq;

public class i_2 {
    public final wz.FlowRef Y = new wz.FlowRef();
    public final wz.FlowRef Z = new wz.FlowRef();

    /** Logs an error (its logger). */
    public void g(String message, Throwable error) {
        android.util.Log.e("FinancialConnections", message, error);
    }
}
