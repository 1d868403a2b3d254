// Stand-in for Stripe Link's repository (only passed on here) under the name oq.z_2.
package oq;

public interface z_2 {
}
