// Stand-in for Stripe's DurationProvider under the name qp.d_2 (a type only here).
package qp;

public interface d_2 {
}
