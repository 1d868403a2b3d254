// Stand-in for Stripe Link's options (only passed on here) under the name nq.o0_2.
package nq;

public interface o0_2 {
}
