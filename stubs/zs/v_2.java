// Stand-in for Stripe's AddressLauncherResult under the obfuscated name zs.v_2; only passed on.
package zs;

public interface v_2 {
}
