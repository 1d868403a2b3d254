// Stand-in for a Stripe form list's selection under the name zs.b0_2 (a type only).
package zs;

public class b0_2 {
}
