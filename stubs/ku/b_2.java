// Stand-in for Stripe's card scan launcher under the name ku.b_2 (a type only).
package ku;

public interface b_2 {
}
