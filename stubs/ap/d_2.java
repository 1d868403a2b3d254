// Stand-in for Stripe's CVC recollection field state under the name ap.d_2 (ap.a_2 a CVC given,
// ap.b_2 none given, ap.c_2 no recollection).
package ap;

public interface d_2 {
}
