// Stand-in for a Stripe listener under the name et.b_2 (held).
package et;

public interface b_2 {
}
