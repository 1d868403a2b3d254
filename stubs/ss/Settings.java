// Stand-in for Stripe's payment configuration under the name ss.Settings (a type only).
package ss;

public interface Settings {
}
