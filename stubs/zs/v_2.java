// Stand-in for Stripe's AddressLauncherResult under the obfuscated name zs.v_2 (a = the activity
// result code it finishes with). Types only.
package zs;

public interface v_2 {
    int a();
}
