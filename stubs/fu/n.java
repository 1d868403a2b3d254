// Stand-in for Stripe 3DS2's challenge request executor config under the obfuscated name fu.n; only passed on.
package fu;

public interface n {
}
