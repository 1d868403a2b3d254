// Stand-in for Stripe Link's navigation manager (only passed on here) under the name bv.g_2.
package bv;

public interface g_2 {
}
